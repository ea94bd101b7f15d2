/*
 * Adapts a SynchronizedStatement model object for EMF editors by giving it tree children, an icon,
 * a label, change notifications and the new-child choices for its body and lock expression. Both
 * children features are added once, on the first request, into an inherited cached list with the
 * body ahead of the expression, and that order also sets the order of the children in the tree.
 * notifyChanged refreshes the viewer when either feature changes and hands every other change to
 * StatementItemProvider. collectNewChildDescriptors offers only a block for the body and 29
 * expression kinds for the lock.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SynchronizedStatement;

/**
 * Only the synchronized-specific parts live here; property descriptors and the lexical form come
 * from StatementItemProvider.
 */
public class SynchronizedStatementItemProvider
	extends StatementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SynchronizedStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Lazily initialised: the superclass fills the inherited cache on the first call, and
		// every later call returns that same list without adding descriptors of its own.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// The guard must hold before adding, because a second pass would append both features
		// again and each child would appear twice.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The body is listed ahead of the expression, so a tree shows the block above the lock
			// expression, unlike the source order.
			childrenFeatures.add(JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__BODY);
			childrenFeatures.add(JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * No type-based choice is made here, so the feature used for an added child is whatever the
	 * inherited lookup returns.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the
		// proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SynchronizedStatement icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// Looks up the icon by its resource key through the plug-in's resource locator and lets
		// overlayImage decorate it.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SynchronizedStatement"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the object is a SynchronizedStatement; any other object makes it throw
		// ClassCastException.
		String label = ((SynchronizedStatement) object).getLexicalForm();
		// An empty or missing lexical form leaves only the localized type name; otherwise the
		// label is that name, one space, then the source text.
		return label == null || label.length() == 0 ? getString("_UI_SynchronizedStatement_type")
				: getString("_UI_SynchronizedStatement_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before the refresh below so the viewer reads the new
		// children.
		updateChildren(notification);

		// Resolves the feature ID relative to SynchronizedStatement, so features declared on
		// supertypes do not match either case.
		switch (notification.getFeatureID(SynchronizedStatement.class)) {
		case JavaASTPackage.SYNCHRONIZED_STATEMENT__BODY:
		case JavaASTPackage.SYNCHRONIZED_STATEMENT__EXPRESSION:
			// Content change true, label update false: the children differ but the label, built
			// from the lexical form, does not.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Any other feature change is passed to StatementItemProvider unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors come first; the synchronized-specific entries are appended
		// after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// A block is the only prototype offered for the body, matching Java's rule that a
		// synchronized statement takes a braced block.
		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__BODY,
						JavaASTFactory.eINSTANCE.createBlock()));

		// The lock expression is offered the same 29 expression kinds that a switch selector gets,
		// each as a fresh prototype from the factory singleton.
		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayInitializer()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createAssignment()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createCharacterLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createClassInstanceCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createConditionalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createInfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createInstanceofExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNullLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNumberLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createParenthesizedExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createTypeLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createVariableDeclarationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createQualifiedName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSimpleName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createMarkerAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNormalAnnotation()));

		// The three annotation kinds close the list, so the expression choices run from array
		// access through names to annotations.
		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createSingleMemberAnnotation()));
	}

}
