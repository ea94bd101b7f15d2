/*
 * Adapts a SwitchStatement model object for EMF editors: it supplies its tree children, icon,
 * label text, change notifications and the new-child choices for its two containment features. The
 * children features are built lazily on the first call and cached in an inherited field, with the
 * expression first and the statements second, so that order also fixes the child order.
 * notifyChanged refreshes viewers for changes to these two features and passes every other change
 * to StatementItemProvider. collectNewChildDescriptors lets the superclass contribute first and
 * then offers 29 expression kinds and 22 statement kinds as prototypes.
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
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchStatement;

/**
 * Inherits its property descriptors and lexical-form handling from StatementItemProvider and adds
 * only the switch-specific children, icon, label and notification routing.
 */
public class SwitchStatementItemProvider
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
	public SwitchStatementItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory is kept by the superclass and is used to reach the adapters of
		// related model objects.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited itemPropertyDescriptors field is null until the first call, so the
		// superclass runs only once per provider instance and later calls return the cached list
		// unchanged.
		if (itemPropertyDescriptors == null) {
			// No descriptors are added here, so the properties shown for a switch statement are
			// exactly those the superclass registers.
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
		// The superclass call creates and fills childrenFeatures with any inherited features, so
		// the two adds must come after it and only on this first call; running them again would
		// list each feature twice and show the children twice.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Adding the expression before the statements makes the tree show the switch selector
			// above its body entries.
			childrenFeatures.add(JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION);
			childrenFeatures.add(JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * Returns whatever feature the superclass picks for a child; there is no switch-specific
	 * choice, so an add command lands in the feature that the inherited lookup selects.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the
		// proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SwitchStatement icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through the plug-in's resource locator, and overlayImage can
		// decorate the base image according to the object's state.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SwitchStatement"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label uses the node's lexical form, meaning the source text the node was built from.
		String label = ((SwitchStatement) object).getLexicalForm();
		// A null or empty lexical form yields only the localized type name; otherwise a space and
		// the text follow it, so if the type name resolves to "Switch Statement" and the form is
		// "switch (k)", the label is "Switch Statement switch (k)".
		return label == null || label.length() == 0 ? getString("_UI_SwitchStatement_type")
				: getString("_UI_SwitchStatement_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that cached child wrappers match the new model state before any viewer is
		// told to refresh.
		updateChildren(notification);

		// Maps the changed feature to its ID as seen from SwitchStatement, so inherited features
		// get their superclass IDs and fall through to the default branch.
		switch (notification.getFeatureID(SwitchStatement.class)) {
		// A change to either containment feature alters the children shown under this node, so the
		// viewer refreshes the subtree; the label stays as it is because it comes from the lexical
		// form, not from these features.
		case JavaASTPackage.SWITCH_STATEMENT__EXPRESSION:
		case JavaASTPackage.SWITCH_STATEMENT__STATEMENTS:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		}
		// Changes to any other feature, such as those declared on a superclass, are left to
		// StatementItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// The superclass adds its own descriptors first, so those appear ahead of the
		// switch-specific choices in the list.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each descriptor pairs a feature with a fresh prototype made by the factory singleton;
		// this run offers 29 expression kinds, from array access through names and the three
		// annotation kinds, for the single selector expression.
		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayInitializer()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createAssignment()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createCharacterLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createClassInstanceCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createConditionalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createInfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createInstanceofExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNullLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNumberLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createParenthesizedExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createTypeLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createVariableDeclarationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createQualifiedName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSimpleName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createMarkerAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNormalAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createSingleMemberAnnotation()));

		// This second run offers 22 statement kinds for the statements list, from assert through
		// while.
		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createAssertStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createBlock()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createBreakStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createConstructorInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createContinueStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createDoStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createEmptyStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createEnhancedForStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createExpressionStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createForStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createLabeledStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createReturnStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createSuperConstructorInvocation()));

		// Switch cases go into the same statements list as ordinary statements, so case labels and
		// the statements they govern share one ordered sequence.
		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createSwitchCase()));

		// A switch statement is itself one of the options, which allows switches to nest inside
		// this one's statements.
		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createSwitchStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createSynchronizedStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createThrowStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createTryStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createTypeDeclarationStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE
								.createVariableDeclarationStatement()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS,
						JavaASTFactory.eINSTANCE.createWhileStatement()));
	}

}
