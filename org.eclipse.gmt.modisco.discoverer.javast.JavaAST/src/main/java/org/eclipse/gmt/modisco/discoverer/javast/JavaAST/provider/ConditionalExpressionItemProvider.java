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
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConditionalExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

/**
 * This is the item provider adapter for a {@link org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConditionalExpression} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionalExpressionItemProvider
	extends ExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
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
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION);
			childrenFeatures
					.add(JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION);
			childrenFeatures
					.add(JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ConditionalExpression.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConditionalExpression")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ConditionalExpression) object).getLexicalForm();
		return label == null || label.length() == 0
				? getString("_UI_ConditionalExpression_type") //$NON-NLS-1$
				: getString("_UI_ConditionalExpression_type") + " " + label;//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ConditionalExpression.class)) {
			case JavaASTPackage.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION :
			case JavaASTPackage.CONDITIONAL_EXPRESSION__EXPRESSION :
			case JavaASTPackage.CONDITIONAL_EXPRESSION__THEN_EXPRESSION :
				fireNotifyChanged(new ViewerNotification(notification,
						notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayInitializer()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createAssignment()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createCharacterLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createClassInstanceCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createConditionalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createInfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createInstanceofExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createNullLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createNumberLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createParenthesizedExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createTypeLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createVariableDeclarationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createQualifiedName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createSimpleName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createMarkerAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE.createNormalAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createSingleMemberAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayInitializer()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createAssignment()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createCharacterLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createClassInstanceCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createConditionalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createInfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createInstanceofExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNullLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNumberLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createParenthesizedExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createTypeLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createVariableDeclarationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createQualifiedName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSimpleName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createMarkerAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createNormalAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION,
						JavaASTFactory.eINSTANCE.createSingleMemberAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createArrayInitializer()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createAssignment()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createBooleanLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createCharacterLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createClassInstanceCreation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createConditionalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createInfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createInstanceofExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createNullLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createNumberLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createParenthesizedExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperFieldAccess()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createSuperMethodInvocation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createTypeLiteral()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createVariableDeclarationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createQualifiedName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createSimpleName()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createMarkerAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE.createNormalAnnotation()));

		newChildDescriptors
				.add(createChildParameter(
						JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION,
						JavaASTFactory.eINSTANCE
								.createSingleMemberAnnotation()));
	}

	/**
	 * This returns the label text for creating a child, qualified with the feature
	 * for the condition, then and else expressions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify = childFeature == JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION
				|| childFeature == JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION
				|| childFeature == JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] {
					getTypeText(childObject), getFeatureText(childFeature),
					getTypeText(owner)});
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
