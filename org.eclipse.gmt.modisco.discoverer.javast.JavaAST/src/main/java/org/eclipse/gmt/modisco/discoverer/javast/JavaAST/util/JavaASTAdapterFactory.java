/*
 * Maps each object of the JavaAST model to an adapter chosen by its class. createAdapter first
 * checks through isFactoryForType that the target belongs to the package held in the static
 * modelPackage, then switches on the class's classifier ID and calls the one create method for
 * that class. Every create method returns null, so this class by itself attaches no adapters;
 * subclasses supply them by overriding the methods for the classes they handle. modelPackage stays
 * null until the first instance is constructed, after which every instance and subclass shares
 * that one value. Targets outside the package, and classes with no case, get null.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

/**
 * Creates an adapter per model class through its create method; each returns null here and is
 * meant to be overridden.
 */
public class JavaASTAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is set once by whichever instance is constructed first and read by every
	 * instance afterwards; isFactoryForType compares against it by identity, not equals.
	 */
	protected static JavaASTPackage modelPackage;

	/**
	 * Every construction after the first finds the field already set and skips the assignment, so
	 * all instances compare against the same package object.
	 */
	public JavaASTAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JavaASTPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself and for the objects of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity test against the shared package, so only that exact instance passes here.
		if (object == modelPackage) {
			return true;
		}
		// Any other model object passes only when its class belongs to this same package, e.g. a
		// SwitchStatement made by the package's factory; objects of classes from other packages
		// fail, and values that are not EObjects, such as a String or a Class key, fall through to
		// false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// null also ends here, since it is neither the package nor an EObject.
		return false;
	}

	/**
	 * AdapterFactoryImpl calls this when a target has no adapter from this factory yet; a non-null
	 * result is what gets attached to the target. The result depends only on the target's class,
	 * never on its field values.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// Guarding with isFactoryForType keeps objects of foreign packages out of the switch,
		// where a classifier ID from another package could equal one of these constants and pick
		// the wrong create method.
		if (isFactoryForType(target)) {
			// Dispatch on the class's ID within the package: for a SwitchStatement,
			// getClassifierID() equals JavaASTPackage.SWITCH_STATEMENT, so
			// createSwitchStatementAdapter runs and its result is returned at once; every case
			// returns, so none falls through to the next. The 84 cases match the 84 create methods
			// one to one and in the same order.
			switch (((EObject)target).eClass().getClassifierID()) {
				case JavaASTPackage.AST: return createASTAdapter();
				case JavaASTPackage.ANONYMOUS_CLASS_DECLARATION: return createAnonymousClassDeclarationAdapter();
				case JavaASTPackage.CATCH_CLAUSE: return createCatchClauseAdapter();
				case JavaASTPackage.COMPILATION_UNIT: return createCompilationUnitAdapter();
				case JavaASTPackage.IMPORT_DECLARATION: return createImportDeclarationAdapter();
				case JavaASTPackage.MEMBER_REF: return createMemberRefAdapter();
				case JavaASTPackage.MEMBER_VALUE_PAIR: return createMemberValuePairAdapter();
				case JavaASTPackage.METHOD_REF: return createMethodRefAdapter();
				case JavaASTPackage.METHOD_REF_PARAMETER: return createMethodRefParameterAdapter();
				case JavaASTPackage.MODIFIER: return createModifierAdapter();
				case JavaASTPackage.PACKAGE_DECLARATION: return createPackageDeclarationAdapter();
				case JavaASTPackage.TAG_ELEMENT: return createTagElementAdapter();
				case JavaASTPackage.TEXT_ELEMENT: return createTextElementAdapter();
				case JavaASTPackage.TYPE_PARAMETER: return createTypeParameterAdapter();
				case JavaASTPackage.ANNOTATION_TYPE_MEMBER_DECLARATION: return createAnnotationTypeMemberDeclarationAdapter();
				case JavaASTPackage.ENUM_CONSTANT_DECLARATION: return createEnumConstantDeclarationAdapter();
				case JavaASTPackage.FIELD_DECLARATION: return createFieldDeclarationAdapter();
				case JavaASTPackage.INITIALIZER: return createInitializerAdapter();
				case JavaASTPackage.METHOD_DECLARATION: return createMethodDeclarationAdapter();
				case JavaASTPackage.ANNOTATION_TYPE_DECLARATION: return createAnnotationTypeDeclarationAdapter();
				case JavaASTPackage.ENUM_DECLARATION: return createEnumDeclarationAdapter();
				case JavaASTPackage.TYPE_DECLARATION: return createTypeDeclarationAdapter();
				case JavaASTPackage.BLOCK_COMMENT: return createBlockCommentAdapter();
				case JavaASTPackage.JAVADOC: return createJavadocAdapter();
				case JavaASTPackage.LINE_COMMENT: return createLineCommentAdapter();
				case JavaASTPackage.ARRAY_ACCESS: return createArrayAccessAdapter();
				case JavaASTPackage.ARRAY_CREATION: return createArrayCreationAdapter();
				case JavaASTPackage.ARRAY_INITIALIZER: return createArrayInitializerAdapter();
				case JavaASTPackage.ASSIGNMENT: return createAssignmentAdapter();
				case JavaASTPackage.BOOLEAN_LITERAL: return createBooleanLiteralAdapter();
				case JavaASTPackage.CAST_EXPRESSION: return createCastExpressionAdapter();
				case JavaASTPackage.CHARACTER_LITERAL: return createCharacterLiteralAdapter();
				case JavaASTPackage.CLASS_INSTANCE_CREATION: return createClassInstanceCreationAdapter();
				case JavaASTPackage.CONDITIONAL_EXPRESSION: return createConditionalExpressionAdapter();
				case JavaASTPackage.FIELD_ACCESS: return createFieldAccessAdapter();
				case JavaASTPackage.INFIX_EXPRESSION: return createInfixExpressionAdapter();
				case JavaASTPackage.INSTANCEOF_EXPRESSION: return createInstanceofExpressionAdapter();
				case JavaASTPackage.METHOD_INVOCATION: return createMethodInvocationAdapter();
				case JavaASTPackage.NULL_LITERAL: return createNullLiteralAdapter();
				case JavaASTPackage.NUMBER_LITERAL: return createNumberLiteralAdapter();
				case JavaASTPackage.PARENTHESIZED_EXPRESSION: return createParenthesizedExpressionAdapter();
				case JavaASTPackage.POSTFIX_EXPRESSION: return createPostfixExpressionAdapter();
				case JavaASTPackage.PREFIX_EXPRESSION: return createPrefixExpressionAdapter();
				case JavaASTPackage.STRING_LITERAL: return createStringLiteralAdapter();
				case JavaASTPackage.SUPER_FIELD_ACCESS: return createSuperFieldAccessAdapter();
				case JavaASTPackage.SUPER_METHOD_INVOCATION: return createSuperMethodInvocationAdapter();
				case JavaASTPackage.THIS_EXPRESSION: return createThisExpressionAdapter();
				case JavaASTPackage.TYPE_LITERAL: return createTypeLiteralAdapter();
				case JavaASTPackage.VARIABLE_DECLARATION_EXPRESSION: return createVariableDeclarationExpressionAdapter();
				case JavaASTPackage.ASSERT_STATEMENT: return createAssertStatementAdapter();
				case JavaASTPackage.BLOCK: return createBlockAdapter();
				case JavaASTPackage.BREAK_STATEMENT: return createBreakStatementAdapter();
				case JavaASTPackage.CONSTRUCTOR_INVOCATION: return createConstructorInvocationAdapter();
				case JavaASTPackage.CONTINUE_STATEMENT: return createContinueStatementAdapter();
				case JavaASTPackage.DO_STATEMENT: return createDoStatementAdapter();
				case JavaASTPackage.EMPTY_STATEMENT: return createEmptyStatementAdapter();
				case JavaASTPackage.ENHANCED_FOR_STATEMENT: return createEnhancedForStatementAdapter();
				case JavaASTPackage.EXPRESSION_STATEMENT: return createExpressionStatementAdapter();
				case JavaASTPackage.FOR_STATEMENT: return createForStatementAdapter();
				case JavaASTPackage.IF_STATEMENT: return createIfStatementAdapter();
				case JavaASTPackage.LABELED_STATEMENT: return createLabeledStatementAdapter();
				case JavaASTPackage.RETURN_STATEMENT: return createReturnStatementAdapter();
				case JavaASTPackage.SUPER_CONSTRUCTOR_INVOCATION: return createSuperConstructorInvocationAdapter();
				case JavaASTPackage.SWITCH_CASE: return createSwitchCaseAdapter();
				case JavaASTPackage.SWITCH_STATEMENT: return createSwitchStatementAdapter();
				case JavaASTPackage.SYNCHRONIZED_STATEMENT: return createSynchronizedStatementAdapter();
				case JavaASTPackage.THROW_STATEMENT: return createThrowStatementAdapter();
				case JavaASTPackage.TRY_STATEMENT: return createTryStatementAdapter();
				case JavaASTPackage.TYPE_DECLARATION_STATEMENT: return createTypeDeclarationStatementAdapter();
				case JavaASTPackage.VARIABLE_DECLARATION_STATEMENT: return createVariableDeclarationStatementAdapter();
				case JavaASTPackage.WHILE_STATEMENT: return createWhileStatementAdapter();
				case JavaASTPackage.ARRAY_TYPE: return createArrayTypeAdapter();
				case JavaASTPackage.PARAMETERIZED_TYPE: return createParameterizedTypeAdapter();
				case JavaASTPackage.PRIMITIVE_TYPE: return createPrimitiveTypeAdapter();
				case JavaASTPackage.QUALIFIED_TYPE: return createQualifiedTypeAdapter();
				case JavaASTPackage.SIMPLE_TYPE: return createSimpleTypeAdapter();
				case JavaASTPackage.WILDCARD_TYPE: return createWildcardTypeAdapter();
				case JavaASTPackage.SINGLE_VARIABLE_DECLARATION: return createSingleVariableDeclarationAdapter();
				case JavaASTPackage.VARIABLE_DECLARATION_FRAGMENT: return createVariableDeclarationFragmentAdapter();
				case JavaASTPackage.QUALIFIED_NAME: return createQualifiedNameAdapter();
				case JavaASTPackage.SIMPLE_NAME: return createSimpleNameAdapter();
				case JavaASTPackage.MARKER_ANNOTATION: return createMarkerAnnotationAdapter();
				case JavaASTPackage.NORMAL_ANNOTATION: return createNormalAnnotationAdapter();
				case JavaASTPackage.SINGLE_MEMBER_ANNOTATION: return createSingleMemberAnnotationAdapter();
			}
		}
		// Reached for targets that fail isFactoryForType and for classifier IDs with no case, such
		// as any class of the package not listed above; null means no adapter is attached.
		return null;
	}

	/**
	 * Create methods take no arguments, so the adapter they return is chosen by class alone and
	 * this call does not tell it which object it will serve; an override may return a new adapter
	 * per call or share one. This and the next 21 methods answer the cases from AST through
	 * TYPE_DECLARATION.
	 */
	public Adapter createASTAdapter() {
		return null;
	}

	public Adapter createAnonymousClassDeclarationAdapter() {
		return null;
	}

	public Adapter createCatchClauseAdapter() {
		return null;
	}

	public Adapter createCompilationUnitAdapter() {
		return null;
	}

	public Adapter createImportDeclarationAdapter() {
		return null;
	}

	public Adapter createMemberRefAdapter() {
		return null;
	}

	public Adapter createMemberValuePairAdapter() {
		return null;
	}

	public Adapter createMethodRefAdapter() {
		return null;
	}

	public Adapter createMethodRefParameterAdapter() {
		return null;
	}

	public Adapter createModifierAdapter() {
		return null;
	}

	public Adapter createPackageDeclarationAdapter() {
		return null;
	}

	public Adapter createTagElementAdapter() {
		return null;
	}

	public Adapter createTextElementAdapter() {
		return null;
	}

	public Adapter createTypeParameterAdapter() {
		return null;
	}

	public Adapter createAnnotationTypeMemberDeclarationAdapter() {
		return null;
	}

	public Adapter createEnumConstantDeclarationAdapter() {
		return null;
	}

	public Adapter createFieldDeclarationAdapter() {
		return null;
	}

	public Adapter createInitializerAdapter() {
		return null;
	}

	public Adapter createMethodDeclarationAdapter() {
		return null;
	}

	public Adapter createAnnotationTypeDeclarationAdapter() {
		return null;
	}

	public Adapter createEnumDeclarationAdapter() {
		return null;
	}

	public Adapter createTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * This and the next two serve the BLOCK_COMMENT, JAVADOC and LINE_COMMENT cases.
	 */
	public Adapter createBlockCommentAdapter() {
		return null;
	}

	public Adapter createJavadocAdapter() {
		return null;
	}

	public Adapter createLineCommentAdapter() {
		return null;
	}

	/**
	 * This and the next 23 methods, through createVariableDeclarationExpressionAdapter, serve the
	 * 24 cases from ARRAY_ACCESS to VARIABLE_DECLARATION_EXPRESSION.
	 */
	public Adapter createArrayAccessAdapter() {
		return null;
	}

	public Adapter createArrayCreationAdapter() {
		return null;
	}

	public Adapter createArrayInitializerAdapter() {
		return null;
	}

	public Adapter createAssignmentAdapter() {
		return null;
	}

	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	public Adapter createCastExpressionAdapter() {
		return null;
	}

	public Adapter createCharacterLiteralAdapter() {
		return null;
	}

	public Adapter createClassInstanceCreationAdapter() {
		return null;
	}

	public Adapter createConditionalExpressionAdapter() {
		return null;
	}

	public Adapter createFieldAccessAdapter() {
		return null;
	}

	public Adapter createInfixExpressionAdapter() {
		return null;
	}

	public Adapter createInstanceofExpressionAdapter() {
		return null;
	}

	public Adapter createMethodInvocationAdapter() {
		return null;
	}

	public Adapter createNullLiteralAdapter() {
		return null;
	}

	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	public Adapter createParenthesizedExpressionAdapter() {
		return null;
	}

	public Adapter createPostfixExpressionAdapter() {
		return null;
	}

	public Adapter createPrefixExpressionAdapter() {
		return null;
	}

	public Adapter createStringLiteralAdapter() {
		return null;
	}

	public Adapter createSuperFieldAccessAdapter() {
		return null;
	}

	public Adapter createSuperMethodInvocationAdapter() {
		return null;
	}

	public Adapter createThisExpressionAdapter() {
		return null;
	}

	public Adapter createTypeLiteralAdapter() {
		return null;
	}

	public Adapter createVariableDeclarationExpressionAdapter() {
		return null;
	}

	/**
	 * The 22 methods from here to createWhileStatementAdapter serve the cases ASSERT_STATEMENT
	 * through WHILE_STATEMENT, in the switch's order.
	 */
	public Adapter createAssertStatementAdapter() {
		return null;
	}

	public Adapter createBlockAdapter() {
		return null;
	}

	public Adapter createBreakStatementAdapter() {
		return null;
	}

	public Adapter createConstructorInvocationAdapter() {
		return null;
	}

	public Adapter createContinueStatementAdapter() {
		return null;
	}

	public Adapter createDoStatementAdapter() {
		return null;
	}

	public Adapter createEmptyStatementAdapter() {
		return null;
	}

	public Adapter createEnhancedForStatementAdapter() {
		return null;
	}

	public Adapter createExpressionStatementAdapter() {
		return null;
	}

	public Adapter createForStatementAdapter() {
		return null;
	}

	public Adapter createIfStatementAdapter() {
		return null;
	}

	public Adapter createLabeledStatementAdapter() {
		return null;
	}

	public Adapter createReturnStatementAdapter() {
		return null;
	}

	public Adapter createSuperConstructorInvocationAdapter() {
		return null;
	}

	public Adapter createSwitchCaseAdapter() {
		return null;
	}

	public Adapter createSwitchStatementAdapter() {
		return null;
	}

	public Adapter createSynchronizedStatementAdapter() {
		return null;
	}

	public Adapter createThrowStatementAdapter() {
		return null;
	}

	public Adapter createTryStatementAdapter() {
		return null;
	}

	public Adapter createTypeDeclarationStatementAdapter() {
		return null;
	}

	public Adapter createVariableDeclarationStatementAdapter() {
		return null;
	}

	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Six methods, through createWildcardTypeAdapter, serve the cases ARRAY_TYPE to WILDCARD_TYPE.
	 */
	public Adapter createArrayTypeAdapter() {
		return null;
	}

	public Adapter createParameterizedTypeAdapter() {
		return null;
	}

	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	public Adapter createQualifiedTypeAdapter() {
		return null;
	}

	public Adapter createSimpleTypeAdapter() {
		return null;
	}

	public Adapter createWildcardTypeAdapter() {
		return null;
	}

	/**
	 * This and the next serve SINGLE_VARIABLE_DECLARATION and VARIABLE_DECLARATION_FRAGMENT.
	 */
	public Adapter createSingleVariableDeclarationAdapter() {
		return null;
	}

	public Adapter createVariableDeclarationFragmentAdapter() {
		return null;
	}

	/**
	 * Serves QUALIFIED_NAME; the next method serves SIMPLE_NAME.
	 */
	public Adapter createQualifiedNameAdapter() {
		return null;
	}

	public Adapter createSimpleNameAdapter() {
		return null;
	}

	/**
	 * This and the last two serve the MARKER_ANNOTATION, NORMAL_ANNOTATION and
	 * SINGLE_MEMBER_ANNOTATION cases.
	 */
	public Adapter createMarkerAnnotationAdapter() {
		return null;
	}

	public Adapter createNormalAnnotationAdapter() {
		return null;
	}

	/**
	 * Last of the 84 create methods; a class added to the package needs both a new case in
	 * createAdapter and a matching method here, or its objects fall to the final null.
	 */
	public Adapter createSingleMemberAnnotationAdapter() {
		return null;
	}
}
