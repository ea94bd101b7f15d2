/*
 * Builds the Ecore metamodel for a Java syntax tree at run time and publishes it in the global EMF
 * package registry. A caller goes through the static init, which makes or reuses one package
 * object and then runs two build phases on it in a fixed order. createPackageContents makes every
 * EClass and the few attributes and references that classes own. initializePackageContents then
 * names them, wires supertypes, binds each to its Java interface and types the features. After
 * init freezes and registers the package, the getters hand out the cached EClass objects, and the
 * feature getters pick features by their position in each class's feature list.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AST;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ASTNode;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AbstractTypeDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AnnotationTypeDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AnnotationTypeMemberDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AnonymousClassDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayAccess;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayCreation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayInitializer;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayType;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AssertStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Assignment;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Block;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.BlockComment;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.BooleanLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.BreakStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CastExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CatchClause;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CharacterLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ClassInstanceCreation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CompilationUnit;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConditionalExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConstructorInvocation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ContinueStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.DoStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EmptyStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EnhancedForStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EnumConstantDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EnumDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Expression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ExpressionStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.FieldAccess;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.FieldDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ForStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.IfStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ImportDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.InfixExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Initializer;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.InstanceofExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Javadoc;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.LabeledStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.LineComment;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MarkerAnnotation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MemberRef;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MemberValuePair;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodInvocation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodRef;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodRefParameter;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Modifier;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.NormalAnnotation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.NullLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.NumberLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PackageDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ParameterizedType;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ParenthesizedExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PostfixExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PrefixExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PrimitiveType;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.QualifiedName;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.QualifiedType;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ReturnStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SimpleName;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SimpleType;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SingleMemberAnnotation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SingleVariableDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Statement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.StringLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SuperConstructorInvocation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SuperFieldAccess;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SuperMethodInvocation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchCase;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SynchronizedStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TagElement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TextElement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ThisExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ThrowStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TryStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Type;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclarationStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeParameter;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationFragment;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.WhileStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.WildcardType;

/**
 * Ecore package for the Java syntax model: one EClass field per node kind, three guard flags, a
 * registry-aware static init and the two build phases that fill the fields. Only the private
 * constructor creates instances, so outside code reaches the package through init or through
 * whatever the registry already holds for the namespace URI. Before createPackageContents has run,
 * every getter returns null and every feature getter fails on a null class, so the build order set
 * in init must hold.
 */
public class JavaASTPackageImpl extends EPackageImpl implements JavaASTPackage {
	/**
	 * Every EClass field stays null until createPackageContents assigns it; the getters below
	 * return these fields unchanged. ASTNode is the root type that every other class here reaches
	 * through its supertype chain.
	 */
	private EClass astNodeEClass = null;
	private EClass astEClass = null;
	private EClass anonymousClassDeclarationEClass = null;
	private EClass catchClauseEClass = null;
	private EClass compilationUnitEClass = null;
	private EClass importDeclarationEClass = null;
	private EClass memberRefEClass = null;
	private EClass memberValuePairEClass = null;
	private EClass methodRefEClass = null;
	private EClass methodRefParameterEClass = null;
	private EClass modifierEClass = null;
	private EClass packageDeclarationEClass = null;
	private EClass tagElementEClass = null;
	private EClass textElementEClass = null;
	private EClass typeParameterEClass = null;
	private EClass annotationTypeMemberDeclarationEClass = null;
	private EClass enumConstantDeclarationEClass = null;
	private EClass fieldDeclarationEClass = null;
	private EClass initializerEClass = null;
	private EClass methodDeclarationEClass = null;
	private EClass abstractTypeDeclarationEClass = null;
	private EClass annotationTypeDeclarationEClass = null;
	private EClass enumDeclarationEClass = null;
	private EClass typeDeclarationEClass = null;
	private EClass blockCommentEClass = null;
	private EClass javadocEClass = null;
	private EClass lineCommentEClass = null;
	/**
	 * Abstract base for expression nodes; it is one of only two classes that own attributes in
	 * this package, namely boxing, typeBinding and unboxing.
	 */
	private EClass expressionEClass = null;
	private EClass arrayAccessEClass = null;
	private EClass arrayCreationEClass = null;
	private EClass arrayInitializerEClass = null;
	private EClass assignmentEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass castExpressionEClass = null;
	private EClass characterLiteralEClass = null;
	private EClass classInstanceCreationEClass = null;
	private EClass conditionalExpressionEClass = null;
	private EClass fieldAccessEClass = null;
	private EClass infixExpressionEClass = null;
	private EClass instanceofExpressionEClass = null;
	private EClass methodInvocationEClass = null;
	private EClass nullLiteralEClass = null;
	private EClass numberLiteralEClass = null;
	private EClass parenthesizedExpressionEClass = null;
	private EClass postfixExpressionEClass = null;
	private EClass prefixExpressionEClass = null;
	private EClass stringLiteralEClass = null;
	private EClass superFieldAccessEClass = null;
	private EClass superMethodInvocationEClass = null;
	private EClass thisExpressionEClass = null;
	private EClass typeLiteralEClass = null;
	private EClass variableDeclarationExpressionEClass = null;
	/**
	 * Abstract base shared by every statement kind declared below it in this field list.
	 */
	private EClass statementEClass = null;
	private EClass assertStatementEClass = null;
	private EClass blockEClass = null;
	private EClass breakStatementEClass = null;
	private EClass constructorInvocationEClass = null;
	private EClass continueStatementEClass = null;
	private EClass doStatementEClass = null;
	private EClass emptyStatementEClass = null;
	private EClass enhancedForStatementEClass = null;
	private EClass expressionStatementEClass = null;
	private EClass forStatementEClass = null;
	private EClass ifStatementEClass = null;
	private EClass labeledStatementEClass = null;
	private EClass returnStatementEClass = null;
	private EClass superConstructorInvocationEClass = null;
	private EClass switchCaseEClass = null;
	private EClass switchStatementEClass = null;
	private EClass synchronizedStatementEClass = null;
	private EClass throwStatementEClass = null;
	private EClass tryStatementEClass = null;
	private EClass typeDeclarationStatementEClass = null;
	private EClass variableDeclarationStatementEClass = null;
	private EClass whileStatementEClass = null;
	/**
	 * Abstract base for the type nodes listed right after it, from array types through wildcard
	 * types.
	 */
	private EClass typeEClass = null;
	private EClass arrayTypeEClass = null;
	private EClass parameterizedTypeEClass = null;
	private EClass primitiveTypeEClass = null;
	private EClass qualifiedTypeEClass = null;
	private EClass simpleTypeEClass = null;
	private EClass wildcardTypeEClass = null;
	/**
	 * Abstract base for the two variable declaration forms, single variable declarations and
	 * declaration fragments.
	 */
	private EClass variableDeclarationEClass = null;
	private EClass singleVariableDeclarationEClass = null;
	private EClass variableDeclarationFragmentEClass = null;
	/**
	 * Names and the three annotation kinds get Expression, not ASTNode, as their direct supertype
	 * in initializePackageContents, so they inherit the boxing, typeBinding and unboxing
	 * attributes.
	 */
	private EClass qualifiedNameEClass = null;
	private EClass simpleNameEClass = null;
	private EClass markerAnnotationEClass = null;
	private EClass normalAnnotationEClass = null;
	private EClass singleMemberAnnotationEClass = null;

	/**
	 * Private so that init is the only path to a new package object; it passes the namespace URI
	 * and the shared factory instance to the EMF base class, which leaves the package empty until
	 * the two build phases run.
	 */
	private JavaASTPackageImpl() {
		super(eNS_URI, JavaASTFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance; once true, every later init
	 * call skips building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package under its namespace URI, once.
	 */
	public static JavaASTPackage init() {
		// Fast path for repeat calls: the package was built and registered on an earlier call, so
		// the registry lookup returns it without rebuilding anything.
		if (isInited) return (JavaASTPackage)EPackage.Registry.INSTANCE.getEPackage(JavaASTPackage.eNS_URI);

		// The raw registry value can be absent, a package object or some other entry such as a
		// descriptor, so it is read as a plain Object and tested before use.
		Object registeredJavaASTPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registered object only when it really is this implementation; in every other
		// case, including nothing being registered yet, a fresh package is constructed.
		JavaASTPackageImpl theJavaASTPackage = registeredJavaASTPackage instanceof JavaASTPackageImpl ? (JavaASTPackageImpl)registeredJavaASTPackage : new JavaASTPackageImpl();

		// Set before the build phases start, so any call to init made while the contents are still
		// being built takes the early return instead of constructing and building a second
		// package.
		isInited = true;

		// Must come first: it creates the EClass objects and their features that the next phase
		// reads by field and by list position.
		theJavaASTPackage.createPackageContents();
		// Fills in names, supertypes, instance classes and feature types on the objects created by
		// the previous call.
		theJavaASTPackage.initializePackageContents();
		// Marks the finished package as frozen in EMF, so the metamodel is treated as complete and
		// is not meant to be edited after this point.
		theJavaASTPackage.freeze();

		// Registration happens only after both build phases, so a lookup that succeeds here sees a
		// fully built package; a second put under the same URI replaces the earlier entry.
		EPackage.Registry.INSTANCE.put(JavaASTPackage.eNS_URI, theJavaASTPackage);
		return theJavaASTPackage;
	}

	/**
	 * Like every EClass getter in this class, it returns the cached field without building
	 * anything, so it gives null if createPackageContents has not yet run on this instance.
	 */
	public EClass getASTNode() {
		return astNodeEClass;
	}

	public EClass getAST() {
		return astEClass;
	}

	public EClass getAnonymousClassDeclaration() {
		return anonymousClassDeclarationEClass;
	}

	public EClass getCatchClause() {
		return catchClauseEClass;
	}

	public EClass getCompilationUnit() {
		return compilationUnitEClass;
	}

	public EClass getImportDeclaration() {
		return importDeclarationEClass;
	}

	public EClass getMemberRef() {
		return memberRefEClass;
	}

	public EClass getMemberValuePair() {
		return memberValuePairEClass;
	}

	/**
	 * Plain accessor; the same pattern repeats for each node kind below and none of them checks
	 * the build state.
	 */
	public EClass getMethodRef() {
		return methodRefEClass;
	}

	public EClass getMethodRefParameter() {
		return methodRefParameterEClass;
	}

	public EClass getModifier() {
		return modifierEClass;
	}

	public EClass getPackageDeclaration() {
		return packageDeclarationEClass;
	}

	public EClass getTagElement() {
		return tagElementEClass;
	}

	public EClass getTextElement() {
		return textElementEClass;
	}

	public EClass getTypeParameter() {
		return typeParameterEClass;
	}

	public EClass getAnnotationTypeMemberDeclaration() {
		return annotationTypeMemberDeclarationEClass;
	}

	public EClass getEnumConstantDeclaration() {
		return enumConstantDeclarationEClass;
	}

	public EClass getFieldDeclaration() {
		return fieldDeclarationEClass;
	}

	public EClass getInitializer() {
		return initializerEClass;
	}

	public EClass getMethodDeclaration() {
		return methodDeclarationEClass;
	}

	/**
	 * The returned class is abstract and is the supertype of the annotation type, enum and type
	 * declaration classes.
	 */
	public EClass getAbstractTypeDeclaration() {
		return abstractTypeDeclarationEClass;
	}

	public EClass getAnnotationTypeDeclaration() {
		return annotationTypeDeclarationEClass;
	}

	public EClass getEnumDeclaration() {
		return enumDeclarationEClass;
	}

	public EClass getTypeDeclaration() {
		return typeDeclarationEClass;
	}

	public EClass getBlockComment() {
		return blockCommentEClass;
	}

	public EClass getJavadoc() {
		return javadocEClass;
	}

	public EClass getLineComment() {
		return lineCommentEClass;
	}

	/**
	 * Needed during initializePackageContents as the supertype for many classes and as the target
	 * type of several references, so it must already be assigned by then.
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getArrayAccess() {
		return arrayAccessEClass;
	}

	public EClass getArrayCreation() {
		return arrayCreationEClass;
	}

	public EClass getArrayInitializer() {
		return arrayInitializerEClass;
	}

	public EClass getAssignment() {
		return assignmentEClass;
	}

	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	public EClass getCastExpression() {
		return castExpressionEClass;
	}

	public EClass getCharacterLiteral() {
		return characterLiteralEClass;
	}

	public EClass getClassInstanceCreation() {
		return classInstanceCreationEClass;
	}

	public EClass getConditionalExpression() {
		return conditionalExpressionEClass;
	}

	public EClass getFieldAccess() {
		return fieldAccessEClass;
	}

	public EClass getInfixExpression() {
		return infixExpressionEClass;
	}

	public EClass getInstanceofExpression() {
		return instanceofExpressionEClass;
	}

	public EClass getMethodInvocation() {
		return methodInvocationEClass;
	}

	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}

	public EClass getNumberLiteral() {
		return numberLiteralEClass;
	}

	public EClass getParenthesizedExpression() {
		return parenthesizedExpressionEClass;
	}

	public EClass getPostfixExpression() {
		return postfixExpressionEClass;
	}

	public EClass getPrefixExpression() {
		return prefixExpressionEClass;
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	public EClass getSuperFieldAccess() {
		return superFieldAccessEClass;
	}

	public EClass getSuperMethodInvocation() {
		return superMethodInvocationEClass;
	}

	public EClass getThisExpression() {
		return thisExpressionEClass;
	}

	public EClass getTypeLiteral() {
		return typeLiteralEClass;
	}

	public EClass getVariableDeclarationExpression() {
		return variableDeclarationExpressionEClass;
	}

	/**
	 * Used as a supertype and as the element type of the switch statements reference; it returns
	 * null before the create phase.
	 */
	public EClass getStatement() {
		return statementEClass;
	}

	public EClass getAssertStatement() {
		return assertStatementEClass;
	}

	public EClass getBlock() {
		return blockEClass;
	}

	public EClass getBreakStatement() {
		return breakStatementEClass;
	}

	public EClass getConstructorInvocation() {
		return constructorInvocationEClass;
	}

	public EClass getContinueStatement() {
		return continueStatementEClass;
	}

	public EClass getDoStatement() {
		return doStatementEClass;
	}

	public EClass getEmptyStatement() {
		return emptyStatementEClass;
	}

	public EClass getEnhancedForStatement() {
		return enhancedForStatementEClass;
	}

	public EClass getExpressionStatement() {
		return expressionStatementEClass;
	}

	public EClass getForStatement() {
		return forStatementEClass;
	}

	public EClass getIfStatement() {
		return ifStatementEClass;
	}

	public EClass getLabeledStatement() {
		return labeledStatementEClass;
	}

	public EClass getReturnStatement() {
		return returnStatementEClass;
	}

	public EClass getSuperConstructorInvocation() {
		return superConstructorInvocationEClass;
	}

	public EClass getSwitchCase() {
		return switchCaseEClass;
	}

	public EClass getSwitchStatement() {
		return switchStatementEClass;
	}

	public EClass getSynchronizedStatement() {
		return synchronizedStatementEClass;
	}

	public EClass getThrowStatement() {
		return throwStatementEClass;
	}

	public EClass getTryStatement() {
		return tryStatementEClass;
	}

	public EClass getTypeDeclarationStatement() {
		return typeDeclarationStatementEClass;
	}

	public EClass getVariableDeclarationStatement() {
		return variableDeclarationStatementEClass;
	}

	public EClass getWhileStatement() {
		return whileStatementEClass;
	}

	/**
	 * Returns the abstract base for all six concrete type-node classes.
	 */
	public EClass getType() {
		return typeEClass;
	}

	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	public EClass getParameterizedType() {
		return parameterizedTypeEClass;
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EClass getQualifiedType() {
		return qualifiedTypeEClass;
	}

	public EClass getSimpleType() {
		return simpleTypeEClass;
	}

	public EClass getWildcardType() {
		return wildcardTypeEClass;
	}

	/**
	 * Returns the abstract parent of single variable declarations and declaration fragments.
	 */
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	public EClass getSingleVariableDeclaration() {
		return singleVariableDeclarationEClass;
	}

	public EClass getVariableDeclarationFragment() {
		return variableDeclarationFragmentEClass;
	}

	public EClass getQualifiedName() {
		return qualifiedNameEClass;
	}

	public EClass getSimpleName() {
		return simpleNameEClass;
	}

	public EClass getMarkerAnnotation() {
		return markerAnnotationEClass;
	}

	public EClass getNormalAnnotation() {
		return normalAnnotationEClass;
	}

	public EClass getSingleMemberAnnotation() {
		return singleMemberAnnotationEClass;
	}

	/**
	 * Picks the feature by position, not by name: ASTNode gets length, lexicalForm and
	 * startPosition in that order, so index 1 is lexicalForm. Reordering the createEAttribute
	 * calls would make this cast return the wrong attribute without any error.
	 */
	public EAttribute getASTNode_LexicalForm() {
		return (EAttribute)astNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ConditionalExpression features are created as elseExpression, expression, thenExpression, so
	 * index 0 is the else branch; the position must track the create order.
	 */
	public EReference getConditionalExpression_ElseExpression() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the condition because it is the second reference created for this class.
	 */
	public EReference getConditionalExpression_Expression() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the then branch, the third and last reference created for ConditionalExpression.
	 */
	public EReference getConditionalExpression_ThenExpression() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * SwitchStatement creates expression before statements, so index 0 is the switch selector
	 * reference.
	 */
	public EReference getSwitchStatement_Expression() {
		return (EReference)switchStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the many-valued statements containment reference of the switch statement.
	 */
	public EReference getSwitchStatement_Statements() {
		return (EReference)switchStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SynchronizedStatement creates body before expression, so index 0 is the body block here,
	 * unlike the switch statement where index 0 is the expression.
	 */
	public EReference getSynchronizedStatement_Body() {
		return (EReference)synchronizedStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds the lock expression reference of the synchronized statement.
	 */
	public EReference getSynchronizedStatement_Expression() {
		return (EReference)synchronizedStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Per-instance guard so that creating contents twice on the same object does not add duplicate
	 * classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase: it creates each EClass and registers it in the package's classifier list,
	 * and adds bare attributes and references to the five classes that own features. Names, types
	 * and supertypes stay unset until initializePackageContents. The call order of
	 * createEAttribute and createEReference fixes each feature's index in its owner's list, which
	 * the feature getters and the get(0) and get(2) lookups in the next phase rely on.
	 */
	public void createPackageContents() {
		// Returns early on a second call, leaving the existing objects untouched.
		if (isCreated) return;
		isCreated = true;

		// The attributes are attached right after their class is created, giving index 0 for
		// length, 1 for lexicalForm and 2 for startPosition on ASTNode.
		astNodeEClass = createEClass(AST_NODE);
		createEAttribute(astNodeEClass, AST_NODE__LENGTH);
		createEAttribute(astNodeEClass, AST_NODE__LEXICAL_FORM);
		createEAttribute(astNodeEClass, AST_NODE__START_POSITION);
		// From here most classes are created with no features of their own; they get their
		// inherited features only once their supertypes are set in the next phase.
		astEClass = createEClass(AST);
		anonymousClassDeclarationEClass = createEClass(ANONYMOUS_CLASS_DECLARATION);
		catchClauseEClass = createEClass(CATCH_CLAUSE);
		compilationUnitEClass = createEClass(COMPILATION_UNIT);
		importDeclarationEClass = createEClass(IMPORT_DECLARATION);
		memberRefEClass = createEClass(MEMBER_REF);
		memberValuePairEClass = createEClass(MEMBER_VALUE_PAIR);
		methodRefEClass = createEClass(METHOD_REF);
		methodRefParameterEClass = createEClass(METHOD_REF_PARAMETER);
		modifierEClass = createEClass(MODIFIER);
		packageDeclarationEClass = createEClass(PACKAGE_DECLARATION);
		tagElementEClass = createEClass(TAG_ELEMENT);
		textElementEClass = createEClass(TEXT_ELEMENT);
		typeParameterEClass = createEClass(TYPE_PARAMETER);
		annotationTypeMemberDeclarationEClass = createEClass(ANNOTATION_TYPE_MEMBER_DECLARATION);
		enumConstantDeclarationEClass = createEClass(ENUM_CONSTANT_DECLARATION);
		fieldDeclarationEClass = createEClass(FIELD_DECLARATION);
		initializerEClass = createEClass(INITIALIZER);
		methodDeclarationEClass = createEClass(METHOD_DECLARATION);
		// Created here as a plain class; it becomes abstract and gains its three subclasses only
		// during initializePackageContents.
		abstractTypeDeclarationEClass = createEClass(ABSTRACT_TYPE_DECLARATION);
		annotationTypeDeclarationEClass = createEClass(ANNOTATION_TYPE_DECLARATION);
		enumDeclarationEClass = createEClass(ENUM_DECLARATION);
		typeDeclarationEClass = createEClass(TYPE_DECLARATION);
		blockCommentEClass = createEClass(BLOCK_COMMENT);
		javadocEClass = createEClass(JAVADOC);
		lineCommentEClass = createEClass(LINE_COMMENT);
		// Expression attributes land at index 0 for boxing, 1 for typeBinding and 2 for unboxing,
		// matching the direct list lookups used in the init phase.
		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__BOXING);
		createEAttribute(expressionEClass, EXPRESSION__TYPE_BINDING);
		createEAttribute(expressionEClass, EXPRESSION__UNBOXING);
		arrayAccessEClass = createEClass(ARRAY_ACCESS);
		arrayCreationEClass = createEClass(ARRAY_CREATION);
		arrayInitializerEClass = createEClass(ARRAY_INITIALIZER);
		assignmentEClass = createEClass(ASSIGNMENT);
		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		castExpressionEClass = createEClass(CAST_EXPRESSION);
		characterLiteralEClass = createEClass(CHARACTER_LITERAL);
		classInstanceCreationEClass = createEClass(CLASS_INSTANCE_CREATION);
		// The three references are created in alphabetical order, else, condition, then, which is
		// why the then branch sits at index 2 rather than next to the condition.
		conditionalExpressionEClass = createEClass(CONDITIONAL_EXPRESSION);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__ELSE_EXPRESSION);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__EXPRESSION);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__THEN_EXPRESSION);
		fieldAccessEClass = createEClass(FIELD_ACCESS);
		infixExpressionEClass = createEClass(INFIX_EXPRESSION);
		instanceofExpressionEClass = createEClass(INSTANCEOF_EXPRESSION);
		methodInvocationEClass = createEClass(METHOD_INVOCATION);
		nullLiteralEClass = createEClass(NULL_LITERAL);
		numberLiteralEClass = createEClass(NUMBER_LITERAL);
		parenthesizedExpressionEClass = createEClass(PARENTHESIZED_EXPRESSION);
		postfixExpressionEClass = createEClass(POSTFIX_EXPRESSION);
		prefixExpressionEClass = createEClass(PREFIX_EXPRESSION);
		stringLiteralEClass = createEClass(STRING_LITERAL);
		superFieldAccessEClass = createEClass(SUPER_FIELD_ACCESS);
		superMethodInvocationEClass = createEClass(SUPER_METHOD_INVOCATION);
		thisExpressionEClass = createEClass(THIS_EXPRESSION);
		typeLiteralEClass = createEClass(TYPE_LITERAL);
		variableDeclarationExpressionEClass = createEClass(VARIABLE_DECLARATION_EXPRESSION);
		statementEClass = createEClass(STATEMENT);
		assertStatementEClass = createEClass(ASSERT_STATEMENT);
		blockEClass = createEClass(BLOCK);
		breakStatementEClass = createEClass(BREAK_STATEMENT);
		constructorInvocationEClass = createEClass(CONSTRUCTOR_INVOCATION);
		continueStatementEClass = createEClass(CONTINUE_STATEMENT);
		doStatementEClass = createEClass(DO_STATEMENT);
		emptyStatementEClass = createEClass(EMPTY_STATEMENT);
		enhancedForStatementEClass = createEClass(ENHANCED_FOR_STATEMENT);
		expressionStatementEClass = createEClass(EXPRESSION_STATEMENT);
		forStatementEClass = createEClass(FOR_STATEMENT);
		ifStatementEClass = createEClass(IF_STATEMENT);
		labeledStatementEClass = createEClass(LABELED_STATEMENT);
		returnStatementEClass = createEClass(RETURN_STATEMENT);
		superConstructorInvocationEClass = createEClass(SUPER_CONSTRUCTOR_INVOCATION);
		switchCaseEClass = createEClass(SWITCH_CASE);
		// Two references follow: expression at index 0 and statements at index 1, read later
		// through the switch statement getters.
		switchStatementEClass = createEClass(SWITCH_STATEMENT);
		createEReference(switchStatementEClass, SWITCH_STATEMENT__EXPRESSION);
		createEReference(switchStatementEClass, SWITCH_STATEMENT__STATEMENTS);
		// Body is created first and expression second, so their indexes are 0 and 1 respectively.
		synchronizedStatementEClass = createEClass(SYNCHRONIZED_STATEMENT);
		createEReference(synchronizedStatementEClass, SYNCHRONIZED_STATEMENT__BODY);
		createEReference(synchronizedStatementEClass, SYNCHRONIZED_STATEMENT__EXPRESSION);
		throwStatementEClass = createEClass(THROW_STATEMENT);
		tryStatementEClass = createEClass(TRY_STATEMENT);
		typeDeclarationStatementEClass = createEClass(TYPE_DECLARATION_STATEMENT);
		variableDeclarationStatementEClass = createEClass(VARIABLE_DECLARATION_STATEMENT);
		whileStatementEClass = createEClass(WHILE_STATEMENT);
		// The type hierarchy begins here; the classes for names and annotations come after the
		// variable declaration classes.
		typeEClass = createEClass(TYPE);
		arrayTypeEClass = createEClass(ARRAY_TYPE);
		parameterizedTypeEClass = createEClass(PARAMETERIZED_TYPE);
		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);
		qualifiedTypeEClass = createEClass(QUALIFIED_TYPE);
		simpleTypeEClass = createEClass(SIMPLE_TYPE);
		wildcardTypeEClass = createEClass(WILDCARD_TYPE);
		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		singleVariableDeclarationEClass = createEClass(SINGLE_VARIABLE_DECLARATION);
		variableDeclarationFragmentEClass = createEClass(VARIABLE_DECLARATION_FRAGMENT);
		// Name and annotation classes are created last, yet they are wired under Expression, not
		// under a base of their own.
		qualifiedNameEClass = createEClass(QUALIFIED_NAME);
		simpleNameEClass = createEClass(SIMPLE_NAME);
		markerAnnotationEClass = createEClass(MARKER_ANNOTATION);
		normalAnnotationEClass = createEClass(NORMAL_ANNOTATION);
		singleMemberAnnotationEClass = createEClass(SINGLE_MEMBER_ANNOTATION);
	}

	/**
	 * Per-instance guard so that supertypes and features are not set up twice; a second run would
	 * add every supertype again.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase: it reads the classes and features made by createPackageContents and
	 * fills in what they lack. It names the package, sets each class's supertype, then binds every
	 * class to its Java interface and abstract flag and gives each feature its name, type and
	 * bounds. Finally it creates a resource for the package. Calling it before the create phase
	 * fails, because the class fields are still null.
	 */
	public void initializePackageContents() {
		// Returns early on repeat calls so that the supertype lists are not grown twice.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants of the package interface, so the
		// registry key used in init and the URI set here share one source.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Every supertype link uses the getters rather than the fields directly; either way the
		// target must already exist from the create phase. Setting supertypes before the
		// initEClass calls below means each class already knows its parents when it is bound.
		astEClass.getESuperTypes().add(this.getASTNode());
		anonymousClassDeclarationEClass.getESuperTypes().add(this.getASTNode());
		catchClauseEClass.getESuperTypes().add(this.getASTNode());
		compilationUnitEClass.getESuperTypes().add(this.getASTNode());
		importDeclarationEClass.getESuperTypes().add(this.getASTNode());
		memberRefEClass.getESuperTypes().add(this.getASTNode());
		memberValuePairEClass.getESuperTypes().add(this.getASTNode());
		methodRefEClass.getESuperTypes().add(this.getASTNode());
		methodRefParameterEClass.getESuperTypes().add(this.getASTNode());
		modifierEClass.getESuperTypes().add(this.getASTNode());
		packageDeclarationEClass.getESuperTypes().add(this.getASTNode());
		tagElementEClass.getESuperTypes().add(this.getASTNode());
		textElementEClass.getESuperTypes().add(this.getASTNode());
		typeParameterEClass.getESuperTypes().add(this.getASTNode());
		annotationTypeMemberDeclarationEClass.getESuperTypes().add(this.getASTNode());
		enumConstantDeclarationEClass.getESuperTypes().add(this.getASTNode());
		fieldDeclarationEClass.getESuperTypes().add(this.getASTNode());
		initializerEClass.getESuperTypes().add(this.getASTNode());
		methodDeclarationEClass.getESuperTypes().add(this.getASTNode());
		abstractTypeDeclarationEClass.getESuperTypes().add(this.getASTNode());
		// These three declarations form a second level of inheritance: they extend the abstract
		// type declaration class, which itself extends ASTNode.
		annotationTypeDeclarationEClass.getESuperTypes().add(this.getAbstractTypeDeclaration());
		enumDeclarationEClass.getESuperTypes().add(this.getAbstractTypeDeclaration());
		typeDeclarationEClass.getESuperTypes().add(this.getAbstractTypeDeclaration());
		blockCommentEClass.getESuperTypes().add(this.getASTNode());
		javadocEClass.getESuperTypes().add(this.getASTNode());
		lineCommentEClass.getESuperTypes().add(this.getASTNode());
		// Expression sits directly under ASTNode, and the expression kinds that follow take
		// Expression as their parent.
		expressionEClass.getESuperTypes().add(this.getASTNode());
		arrayAccessEClass.getESuperTypes().add(this.getExpression());
		arrayCreationEClass.getESuperTypes().add(this.getExpression());
		arrayInitializerEClass.getESuperTypes().add(this.getExpression());
		assignmentEClass.getESuperTypes().add(this.getExpression());
		booleanLiteralEClass.getESuperTypes().add(this.getExpression());
		castExpressionEClass.getESuperTypes().add(this.getExpression());
		characterLiteralEClass.getESuperTypes().add(this.getExpression());
		classInstanceCreationEClass.getESuperTypes().add(this.getExpression());
		conditionalExpressionEClass.getESuperTypes().add(this.getExpression());
		fieldAccessEClass.getESuperTypes().add(this.getExpression());
		infixExpressionEClass.getESuperTypes().add(this.getExpression());
		instanceofExpressionEClass.getESuperTypes().add(this.getExpression());
		methodInvocationEClass.getESuperTypes().add(this.getExpression());
		nullLiteralEClass.getESuperTypes().add(this.getExpression());
		numberLiteralEClass.getESuperTypes().add(this.getExpression());
		parenthesizedExpressionEClass.getESuperTypes().add(this.getExpression());
		postfixExpressionEClass.getESuperTypes().add(this.getExpression());
		prefixExpressionEClass.getESuperTypes().add(this.getExpression());
		stringLiteralEClass.getESuperTypes().add(this.getExpression());
		superFieldAccessEClass.getESuperTypes().add(this.getExpression());
		superMethodInvocationEClass.getESuperTypes().add(this.getExpression());
		thisExpressionEClass.getESuperTypes().add(this.getExpression());
		typeLiteralEClass.getESuperTypes().add(this.getExpression());
		variableDeclarationExpressionEClass.getESuperTypes().add(this.getExpression());
		// Statement sits directly under ASTNode; each statement kind through the while statement
		// is attached under it.
		statementEClass.getESuperTypes().add(this.getASTNode());
		assertStatementEClass.getESuperTypes().add(this.getStatement());
		blockEClass.getESuperTypes().add(this.getStatement());
		breakStatementEClass.getESuperTypes().add(this.getStatement());
		constructorInvocationEClass.getESuperTypes().add(this.getStatement());
		continueStatementEClass.getESuperTypes().add(this.getStatement());
		doStatementEClass.getESuperTypes().add(this.getStatement());
		emptyStatementEClass.getESuperTypes().add(this.getStatement());
		enhancedForStatementEClass.getESuperTypes().add(this.getStatement());
		expressionStatementEClass.getESuperTypes().add(this.getStatement());
		forStatementEClass.getESuperTypes().add(this.getStatement());
		ifStatementEClass.getESuperTypes().add(this.getStatement());
		labeledStatementEClass.getESuperTypes().add(this.getStatement());
		returnStatementEClass.getESuperTypes().add(this.getStatement());
		superConstructorInvocationEClass.getESuperTypes().add(this.getStatement());
		switchCaseEClass.getESuperTypes().add(this.getStatement());
		switchStatementEClass.getESuperTypes().add(this.getStatement());
		synchronizedStatementEClass.getESuperTypes().add(this.getStatement());
		throwStatementEClass.getESuperTypes().add(this.getStatement());
		tryStatementEClass.getESuperTypes().add(this.getStatement());
		typeDeclarationStatementEClass.getESuperTypes().add(this.getStatement());
		variableDeclarationStatementEClass.getESuperTypes().add(this.getStatement());
		whileStatementEClass.getESuperTypes().add(this.getStatement());
		// The type-node classes share this abstract parent, which itself extends ASTNode.
		typeEClass.getESuperTypes().add(this.getASTNode());
		arrayTypeEClass.getESuperTypes().add(this.getType());
		parameterizedTypeEClass.getESuperTypes().add(this.getType());
		primitiveTypeEClass.getESuperTypes().add(this.getType());
		qualifiedTypeEClass.getESuperTypes().add(this.getType());
		simpleTypeEClass.getESuperTypes().add(this.getType());
		wildcardTypeEClass.getESuperTypes().add(this.getType());
		// Both declaration forms below extend this abstract class rather than ASTNode directly.
		variableDeclarationEClass.getESuperTypes().add(this.getASTNode());
		singleVariableDeclarationEClass.getESuperTypes().add(this.getVariableDeclaration());
		variableDeclarationFragmentEClass.getESuperTypes().add(this.getVariableDeclaration());
		// Qualified and simple names plus the three annotation kinds take Expression as their
		// supertype, so they inherit its three attributes.
		qualifiedNameEClass.getESuperTypes().add(this.getExpression());
		simpleNameEClass.getESuperTypes().add(this.getExpression());
		markerAnnotationEClass.getESuperTypes().add(this.getExpression());
		normalAnnotationEClass.getESuperTypes().add(this.getExpression());
		singleMemberAnnotationEClass.getESuperTypes().add(this.getExpression());

		// ASTNode is bound as abstract, so EMF refuses to instantiate it directly; only the six
		// classes passed IS_ABSTRACT here (ASTNode, AbstractTypeDeclaration, Expression,
		// Statement, Type and VariableDeclaration) have this flag.
		initEClass(astNodeEClass, ASTNode.class, "ASTNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No getter exists for length, so the feature is fetched by its creation index 0. It is a
		// single-valued int, lower bound 0 and upper bound 1, stored, changeable and not derived,
		// with no default literal given.
		initEAttribute((EAttribute)astNodeEClass.getEStructuralFeatures().get(0), ecorePackage.getEInt(), "length", null, 0, 1, ASTNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as length but typed as a string; it goes through the getter, which resolves
		// index 1.
		initEAttribute(getASTNode_LexicalForm(), ecorePackage.getEString(), "lexicalForm", null, 0, 1, ASTNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index 2 is startPosition, read directly from the list like length; both ints use the
		// same bounds and flags.
		initEAttribute((EAttribute)astNodeEClass.getEStructuralFeatures().get(2), ecorePackage.getEInt(), "startPosition", null, 0, 1, ASTNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete and featureless: the class inherits its three attributes from ASTNode and binds
		// to the AST interface.
		initEClass(astEClass, AST.class, "AST", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(anonymousClassDeclarationEClass, AnonymousClassDeclaration.class, "AnonymousClassDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(catchClauseEClass, CatchClause.class, "CatchClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compilationUnitEClass, CompilationUnit.class, "CompilationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(importDeclarationEClass, ImportDeclaration.class, "ImportDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(memberRefEClass, MemberRef.class, "MemberRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(memberValuePairEClass, MemberValuePair.class, "MemberValuePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(methodRefEClass, MethodRef.class, "MethodRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(methodRefParameterEClass, MethodRefParameter.class, "MethodRefParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modifierEClass, Modifier.class, "Modifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(packageDeclarationEClass, PackageDeclaration.class, "PackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tagElementEClass, TagElement.class, "TagElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(textElementEClass, TextElement.class, "TextElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(typeParameterEClass, TypeParameter.class, "TypeParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(annotationTypeMemberDeclarationEClass, AnnotationTypeMemberDeclaration.class, "AnnotationTypeMemberDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumConstantDeclarationEClass, EnumConstantDeclaration.class, "EnumConstantDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fieldDeclarationEClass, FieldDeclaration.class, "FieldDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(initializerEClass, Initializer.class, "Initializer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(methodDeclarationEClass, MethodDeclaration.class, "MethodDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract, so a model can hold only one of its three subclasses, never a bare abstract
		// type declaration.
		initEClass(abstractTypeDeclarationEClass, AbstractTypeDeclaration.class, "AbstractTypeDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(annotationTypeDeclarationEClass, AnnotationTypeDeclaration.class, "AnnotationTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumDeclarationEClass, EnumDeclaration.class, "EnumDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(typeDeclarationEClass, TypeDeclaration.class, "TypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(blockCommentEClass, BlockComment.class, "BlockComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(javadocEClass, Javadoc.class, "Javadoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lineCommentEClass, LineComment.class, "LineComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract base; its three attributes below are inherited by every class wired under
		// Expression, names and annotations included.
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index 0 is boxing, a single-valued boolean; with no default literal it takes the type's
		// usual default.
		initEAttribute((EAttribute)expressionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBoolean(), "boxing", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index 1 is typeBinding, stored as an optional single string rather than as a reference
		// to another model element.
		initEAttribute((EAttribute)expressionEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "typeBinding", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index 2 is unboxing, the second boolean flag, with the same bounds as boxing.
		initEAttribute((EAttribute)expressionEClass.getEStructuralFeatures().get(2), ecorePackage.getEBoolean(), "unboxing", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(arrayAccessEClass, ArrayAccess.class, "ArrayAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(arrayCreationEClass, ArrayCreation.class, "ArrayCreation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(arrayInitializerEClass, ArrayInitializer.class, "ArrayInitializer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(castExpressionEClass, CastExpression.class, "CastExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(characterLiteralEClass, CharacterLiteral.class, "CharacterLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(classInstanceCreationEClass, ClassInstanceCreation.class, "ClassInstanceCreation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conditionalExpressionEClass, ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as Expression with no opposite and bounds 0 to 1, so the else branch may be
		// absent. IS_COMPOSITE makes it a containment reference: the conditional owns its branch
		// nodes, and assigning one to a second container moves it out of the first. Proxy
		// resolution is off, so contained nodes are held directly.
		initEReference(getConditionalExpression_ElseExpression(), this.getExpression(), null, "elseExpression", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The condition is also an optional contained Expression, at index 1.
		initEReference(getConditionalExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index 2, the then branch, follows the same containment rules as the else branch.
		initEReference(getConditionalExpression_ThenExpression(), this.getExpression(), null, "thenExpression", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fieldAccessEClass, FieldAccess.class, "FieldAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(infixExpressionEClass, InfixExpression.class, "InfixExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instanceofExpressionEClass, InstanceofExpression.class, "InstanceofExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(methodInvocationEClass, MethodInvocation.class, "MethodInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parenthesizedExpressionEClass, ParenthesizedExpression.class, "ParenthesizedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(postfixExpressionEClass, PostfixExpression.class, "PostfixExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prefixExpressionEClass, PrefixExpression.class, "PrefixExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(superFieldAccessEClass, SuperFieldAccess.class, "SuperFieldAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(superMethodInvocationEClass, SuperMethodInvocation.class, "SuperMethodInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(thisExpressionEClass, ThisExpression.class, "ThisExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(typeLiteralEClass, TypeLiteral.class, "TypeLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDeclarationExpressionEClass, VariableDeclarationExpression.class, "VariableDeclarationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract; only its subclasses are instantiable.
		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assertStatementEClass, AssertStatement.class, "AssertStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(breakStatementEClass, BreakStatement.class, "BreakStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(constructorInvocationEClass, ConstructorInvocation.class, "ConstructorInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(continueStatementEClass, ContinueStatement.class, "ContinueStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doStatementEClass, DoStatement.class, "DoStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(emptyStatementEClass, EmptyStatement.class, "EmptyStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enhancedForStatementEClass, EnhancedForStatement.class, "EnhancedForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(expressionStatementEClass, ExpressionStatement.class, "ExpressionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(forStatementEClass, ForStatement.class, "ForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(labeledStatementEClass, LabeledStatement.class, "LabeledStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(returnStatementEClass, ReturnStatement.class, "ReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(superConstructorInvocationEClass, SuperConstructorInvocation.class, "SuperConstructorInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(switchCaseEClass, SwitchCase.class, "SwitchCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(switchStatementEClass, SwitchStatement.class, "SwitchStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The selector is an optional single contained Expression, index 0 of the switch
		// statement's features.
		initEReference(getSwitchStatement_Expression(), this.getExpression(), null, "expression", null, 0, 1, SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so this is an ordered, contained list of Statement
		// nodes. Because SwitchCase extends Statement, case labels and the statements under them
		// sit in this one list in source order.
		initEReference(getSwitchStatement_Statements(), this.getStatement(), null, "statements", null, 0, -1, SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(synchronizedStatementEClass, SynchronizedStatement.class, "SynchronizedStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The body is typed as Block, not Statement, so only block nodes fit here; like the other
		// references it is optional and contained.
		initEReference(getSynchronizedStatement_Body(), this.getBlock(), null, "body", null, 0, 1, SynchronizedStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lock expression is an optional contained Expression at index 1.
		initEReference(getSynchronizedStatement_Expression(), this.getExpression(), null, "expression", null, 0, 1, SynchronizedStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(throwStatementEClass, ThrowStatement.class, "ThrowStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tryStatementEClass, TryStatement.class, "TryStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(typeDeclarationStatementEClass, TypeDeclarationStatement.class, "TypeDeclarationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDeclarationStatementEClass, VariableDeclarationStatement.class, "VariableDeclarationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract base; it is instantiable only through its six subclasses.
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterizedTypeEClass, ParameterizedType.class, "ParameterizedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(qualifiedTypeEClass, QualifiedType.class, "QualifiedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleTypeEClass, SimpleType.class, "SimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(wildcardTypeEClass, WildcardType.class, "WildcardType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract, so a variable declaration is always either a single variable declaration or a
		// fragment.
		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(singleVariableDeclarationEClass, SingleVariableDeclaration.class, "SingleVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDeclarationFragmentEClass, VariableDeclarationFragment.class, "VariableDeclarationFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(qualifiedNameEClass, QualifiedName.class, "QualifiedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleNameEClass, SimpleName.class, "SimpleName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(markerAnnotationEClass, MarkerAnnotation.class, "MarkerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(normalAnnotationEClass, NormalAnnotation.class, "NormalAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(singleMemberAnnotationEClass, SingleMemberAnnotation.class, "SingleMemberAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the finished package into a resource under its namespace URI, so that model objects
		// referring to these classes can be serialized with a resolvable reference to the
		// metamodel.
		createResource(eNS_URI);
	}
}
