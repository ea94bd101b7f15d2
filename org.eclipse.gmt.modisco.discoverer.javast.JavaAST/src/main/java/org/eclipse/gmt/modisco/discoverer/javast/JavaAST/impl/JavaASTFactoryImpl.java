/*
 * Builds every concrete JavaAST node object by two routes. The generic create(EClass), which EMF
 * uses when it builds objects reflectively, such as while loading a resource, switches on the
 * classifier ID and delegates to one typed createX method; callers that know the type call createX
 * directly and get the interface type without a cast. Each createX returns a new Impl instance on
 * every call, with no caching, so the factory keeps nothing between calls. init picks the instance
 * to use, preferring one already registered for the package namespace URI, and abstract classes
 * such as Expression have no case, so create rejects them.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AST;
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
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclarationStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeParameter;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationFragment;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.WhileStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.WildcardType;

public class JavaASTFactoryImpl extends EFactoryImpl implements JavaASTFactory {
	/**
	 * Looks up the factory registered in the global EPackage registry under the package namespace
	 * URI and returns it; only when none is registered does it build a fresh JavaASTFactoryImpl,
	 * which this method does not register. Calling it repeatedly before registration therefore
	 * yields distinct instances.
	 */
	public static JavaASTFactory init() {
		// The cast assumes that whatever factory is registered for this URI implements
		// JavaASTFactory; a factory of another type there would raise ClassCastException.
		JavaASTFactory theJavaASTFactory = (JavaASTFactory)EPackage.Registry.INSTANCE.getEFactory(JavaASTPackage.eNS_URI);
		return theJavaASTFactory != null ? theJavaASTFactory : new JavaASTFactoryImpl();
	}

	/**
	 * Public, unlike the protected node constructors, so init and code in other packages can build
	 * a factory; this class declares no fields of its own.
	 */
	public JavaASTFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Case order does not affect dispatch and each ID appears once, so adding a node class
			// means adding one case here and one createX method below.
			case JavaASTPackage.AST: return createAST();
			case JavaASTPackage.ANONYMOUS_CLASS_DECLARATION: return createAnonymousClassDeclaration();
			case JavaASTPackage.CATCH_CLAUSE: return createCatchClause();
			case JavaASTPackage.COMPILATION_UNIT: return createCompilationUnit();
			case JavaASTPackage.IMPORT_DECLARATION: return createImportDeclaration();
			case JavaASTPackage.MEMBER_REF: return createMemberRef();
			case JavaASTPackage.MEMBER_VALUE_PAIR: return createMemberValuePair();
			case JavaASTPackage.METHOD_REF: return createMethodRef();
			case JavaASTPackage.METHOD_REF_PARAMETER: return createMethodRefParameter();
			case JavaASTPackage.MODIFIER: return createModifier();
			case JavaASTPackage.PACKAGE_DECLARATION: return createPackageDeclaration();
			case JavaASTPackage.TAG_ELEMENT: return createTagElement();
			case JavaASTPackage.TEXT_ELEMENT: return createTextElement();
			case JavaASTPackage.TYPE_PARAMETER: return createTypeParameter();
			case JavaASTPackage.ANNOTATION_TYPE_MEMBER_DECLARATION: return createAnnotationTypeMemberDeclaration();
			case JavaASTPackage.ENUM_CONSTANT_DECLARATION: return createEnumConstantDeclaration();
			case JavaASTPackage.FIELD_DECLARATION: return createFieldDeclaration();
			case JavaASTPackage.INITIALIZER: return createInitializer();
			case JavaASTPackage.METHOD_DECLARATION: return createMethodDeclaration();
			case JavaASTPackage.ANNOTATION_TYPE_DECLARATION: return createAnnotationTypeDeclaration();
			case JavaASTPackage.ENUM_DECLARATION: return createEnumDeclaration();
			case JavaASTPackage.TYPE_DECLARATION: return createTypeDeclaration();
			case JavaASTPackage.BLOCK_COMMENT: return createBlockComment();
			case JavaASTPackage.JAVADOC: return createJavadoc();
			case JavaASTPackage.LINE_COMMENT: return createLineComment();
			case JavaASTPackage.ARRAY_ACCESS: return createArrayAccess();
			case JavaASTPackage.ARRAY_CREATION: return createArrayCreation();
			case JavaASTPackage.ARRAY_INITIALIZER: return createArrayInitializer();
			case JavaASTPackage.ASSIGNMENT: return createAssignment();
			case JavaASTPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case JavaASTPackage.CAST_EXPRESSION: return createCastExpression();
			case JavaASTPackage.CHARACTER_LITERAL: return createCharacterLiteral();
			case JavaASTPackage.CLASS_INSTANCE_CREATION: return createClassInstanceCreation();
			case JavaASTPackage.CONDITIONAL_EXPRESSION: return createConditionalExpression();
			case JavaASTPackage.FIELD_ACCESS: return createFieldAccess();
			case JavaASTPackage.INFIX_EXPRESSION: return createInfixExpression();
			case JavaASTPackage.INSTANCEOF_EXPRESSION: return createInstanceofExpression();
			case JavaASTPackage.METHOD_INVOCATION: return createMethodInvocation();
			case JavaASTPackage.NULL_LITERAL: return createNullLiteral();
			case JavaASTPackage.NUMBER_LITERAL: return createNumberLiteral();
			case JavaASTPackage.PARENTHESIZED_EXPRESSION: return createParenthesizedExpression();
			case JavaASTPackage.POSTFIX_EXPRESSION: return createPostfixExpression();
			case JavaASTPackage.PREFIX_EXPRESSION: return createPrefixExpression();
			case JavaASTPackage.STRING_LITERAL: return createStringLiteral();
			case JavaASTPackage.SUPER_FIELD_ACCESS: return createSuperFieldAccess();
			case JavaASTPackage.SUPER_METHOD_INVOCATION: return createSuperMethodInvocation();
			case JavaASTPackage.THIS_EXPRESSION: return createThisExpression();
			case JavaASTPackage.TYPE_LITERAL: return createTypeLiteral();
			case JavaASTPackage.VARIABLE_DECLARATION_EXPRESSION: return createVariableDeclarationExpression();
			case JavaASTPackage.ASSERT_STATEMENT: return createAssertStatement();
			case JavaASTPackage.BLOCK: return createBlock();
			case JavaASTPackage.BREAK_STATEMENT: return createBreakStatement();
			case JavaASTPackage.CONSTRUCTOR_INVOCATION: return createConstructorInvocation();
			case JavaASTPackage.CONTINUE_STATEMENT: return createContinueStatement();
			case JavaASTPackage.DO_STATEMENT: return createDoStatement();
			case JavaASTPackage.EMPTY_STATEMENT: return createEmptyStatement();
			case JavaASTPackage.ENHANCED_FOR_STATEMENT: return createEnhancedForStatement();
			case JavaASTPackage.EXPRESSION_STATEMENT: return createExpressionStatement();
			case JavaASTPackage.FOR_STATEMENT: return createForStatement();
			case JavaASTPackage.IF_STATEMENT: return createIfStatement();
			case JavaASTPackage.LABELED_STATEMENT: return createLabeledStatement();
			case JavaASTPackage.RETURN_STATEMENT: return createReturnStatement();
			case JavaASTPackage.SUPER_CONSTRUCTOR_INVOCATION: return createSuperConstructorInvocation();
			case JavaASTPackage.SWITCH_CASE: return createSwitchCase();
			case JavaASTPackage.SWITCH_STATEMENT: return createSwitchStatement();
			case JavaASTPackage.SYNCHRONIZED_STATEMENT: return createSynchronizedStatement();
			case JavaASTPackage.THROW_STATEMENT: return createThrowStatement();
			case JavaASTPackage.TRY_STATEMENT: return createTryStatement();
			case JavaASTPackage.TYPE_DECLARATION_STATEMENT: return createTypeDeclarationStatement();
			case JavaASTPackage.VARIABLE_DECLARATION_STATEMENT: return createVariableDeclarationStatement();
			case JavaASTPackage.WHILE_STATEMENT: return createWhileStatement();
			case JavaASTPackage.ARRAY_TYPE: return createArrayType();
			case JavaASTPackage.PARAMETERIZED_TYPE: return createParameterizedType();
			case JavaASTPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case JavaASTPackage.QUALIFIED_TYPE: return createQualifiedType();
			case JavaASTPackage.SIMPLE_TYPE: return createSimpleType();
			case JavaASTPackage.WILDCARD_TYPE: return createWildcardType();
			case JavaASTPackage.SINGLE_VARIABLE_DECLARATION: return createSingleVariableDeclaration();
			case JavaASTPackage.VARIABLE_DECLARATION_FRAGMENT: return createVariableDeclarationFragment();
			case JavaASTPackage.QUALIFIED_NAME: return createQualifiedName();
			case JavaASTPackage.SIMPLE_NAME: return createSimpleName();
			case JavaASTPackage.MARKER_ANNOTATION: return createMarkerAnnotation();
			case JavaASTPackage.NORMAL_ANNOTATION: return createNormalAnnotation();
			case JavaASTPackage.SINGLE_MEMBER_ANNOTATION: return createSingleMemberAnnotation();
			// Reached for any ID without a case, including abstract classes such as EXPRESSION,
			// whose Impl cannot be instantiated; the message carries the EClass name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Serves create's AST case as well as direct callers; each call yields a separate object.
	 */
	public AST createAST() {
		return new ASTImpl();
	}

	/**
	 * Target of the ANONYMOUS_CLASS_DECLARATION case in create.
	 */
	public AnonymousClassDeclaration createAnonymousClassDeclaration() {
		return new AnonymousClassDeclarationImpl();
	}

	/**
	 * The CatchClauseImpl made here reports CATCH_CLAUSE, the same literal create switched on, so
	 * the round trip is consistent.
	 */
	public CatchClause createCatchClause() {
		return new CatchClauseImpl();
	}

	/**
	 * Returned object reports COMPILATION_UNIT from eStaticClass, matching the case in create that
	 * calls this.
	 */
	public CompilationUnit createCompilationUnit() {
		return new CompilationUnitImpl();
	}

	/**
	 * Uses the protected constructor of ImportDeclarationImpl, reachable because both classes
	 * share this package.
	 */
	public ImportDeclaration createImportDeclaration() {
		return new ImportDeclarationImpl();
	}

	/**
	 * Target of the MEMBER_REF case; nothing is cached.
	 */
	public MemberRef createMemberRef() {
		return new MemberRefImpl();
	}

	/**
	 * Called for the MEMBER_VALUE_PAIR ID and by typed callers alike.
	 */
	public MemberValuePair createMemberValuePair() {
		return new MemberValuePairImpl();
	}

	/**
	 * Reached from the METHOD_REF case in create.
	 */
	public MethodRef createMethodRef() {
		return new MethodRefImpl();
	}

	/**
	 * Reached from the METHOD_REF_PARAMETER case; a new object per call.
	 */
	public MethodRefParameter createMethodRefParameter() {
		return new MethodRefParameterImpl();
	}

	/**
	 * Serves the MODIFIER case in create.
	 */
	public Modifier createModifier() {
		return new ModifierImpl();
	}

	/**
	 * Serves the PACKAGE_DECLARATION case and returns a distinct object on each call.
	 */
	public PackageDeclaration createPackageDeclaration() {
		return new PackageDeclarationImpl();
	}

	/**
	 * Target of the TAG_ELEMENT case in create.
	 */
	public TagElement createTagElement() {
		return new TagElementImpl();
	}

	/**
	 * Called from create when the ID is TEXT_ELEMENT.
	 */
	public TextElement createTextElement() {
		return new TextElementImpl();
	}

	/**
	 * Called from create when the ID is TYPE_PARAMETER.
	 */
	public TypeParameter createTypeParameter() {
		return new TypeParameterImpl();
	}

	/**
	 * Backs the ANNOTATION_TYPE_MEMBER_DECLARATION case.
	 */
	public AnnotationTypeMemberDeclaration createAnnotationTypeMemberDeclaration() {
		return new AnnotationTypeMemberDeclarationImpl();
	}

	/**
	 * Builds a node whose eStaticClass is ENUM_CONSTANT_DECLARATION, the ID create dispatches
	 * here.
	 */
	public EnumConstantDeclaration createEnumConstantDeclaration() {
		return new EnumConstantDeclarationImpl();
	}

	/**
	 * The new FieldDeclarationImpl reports FIELD_DECLARATION from eStaticClass, the same literal
	 * create switched on.
	 */
	public FieldDeclaration createFieldDeclaration() {
		return new FieldDeclarationImpl();
	}

	/**
	 * Instantiates InitializerImpl, whose only override names the INITIALIZER class that create
	 * matched.
	 */
	public Initializer createInitializer() {
		return new InitializerImpl();
	}

	/**
	 * Backs the METHOD_DECLARATION case; typed callers avoid the EObject return type of create.
	 */
	public MethodDeclaration createMethodDeclaration() {
		return new MethodDeclarationImpl();
	}

	/**
	 * Backs the ANNOTATION_TYPE_DECLARATION case.
	 */
	public AnnotationTypeDeclaration createAnnotationTypeDeclaration() {
		return new AnnotationTypeDeclarationImpl();
	}

	/**
	 * Yields an AbstractTypeDeclarationImpl subclass reporting ENUM_DECLARATION, matching the case
	 * in create.
	 */
	public EnumDeclaration createEnumDeclaration() {
		return new EnumDeclarationImpl();
	}

	/**
	 * Backs the TYPE_DECLARATION case in create.
	 */
	public TypeDeclaration createTypeDeclaration() {
		return new TypeDeclarationImpl();
	}

	/**
	 * The BlockCommentImpl made here extends ASTNodeImpl directly and reports BLOCK_COMMENT.
	 */
	public BlockComment createBlockComment() {
		return new BlockCommentImpl();
	}

	/**
	 * Called from create for the JAVADOC ID.
	 */
	public Javadoc createJavadoc() {
		return new JavadocImpl();
	}

	/**
	 * Called from create for the LINE_COMMENT ID.
	 */
	public LineComment createLineComment() {
		return new LineCommentImpl();
	}

	/**
	 * Target of ARRAY_ACCESS; a fresh instance each call.
	 */
	public ArrayAccess createArrayAccess() {
		return new ArrayAccessImpl();
	}

	/**
	 * Target of ARRAY_CREATION in create.
	 */
	public ArrayCreation createArrayCreation() {
		return new ArrayCreationImpl();
	}

	/**
	 * Target of ARRAY_INITIALIZER in create.
	 */
	public ArrayInitializer createArrayInitializer() {
		return new ArrayInitializerImpl();
	}

	/**
	 * Target of ASSIGNMENT in create.
	 */
	public Assignment createAssignment() {
		return new AssignmentImpl();
	}

	/**
	 * New BooleanLiteralImpl, an ExpressionImpl subclass reporting BOOLEAN_LITERAL, the ID create
	 * matched.
	 */
	public BooleanLiteral createBooleanLiteral() {
		return new BooleanLiteralImpl();
	}

	/**
	 * Returns a CastExpressionImpl; its eStaticClass, CAST_EXPRESSION, is the literal create
	 * dispatched on.
	 */
	public CastExpression createCastExpression() {
		return new CastExpressionImpl();
	}

	/**
	 * The CharacterLiteralImpl made here reports CHARACTER_LITERAL rather than the EXPRESSION
	 * class of its base.
	 */
	public CharacterLiteral createCharacterLiteral() {
		return new CharacterLiteralImpl();
	}

	/**
	 * Builds a ClassInstanceCreationImpl whose eStaticClass matches the CLASS_INSTANCE_CREATION
	 * case in create.
	 */
	public ClassInstanceCreation createClassInstanceCreation() {
		return new ClassInstanceCreationImpl();
	}

	/**
	 * Returns a ConditionalExpressionImpl, whose then, else and plain expression slots live in EMF
	 * dynamic settings.
	 */
	public ConditionalExpression createConditionalExpression() {
		return new ConditionalExpressionImpl();
	}

	/**
	 * The FieldAccessImpl from here reports FIELD_ACCESS, agreeing with the case in create.
	 */
	public FieldAccess createFieldAccess() {
		return new FieldAccessImpl();
	}

	/**
	 * Instantiates InfixExpressionImpl through its protected constructor, legal because it shares
	 * this package.
	 */
	public InfixExpression createInfixExpression() {
		return new InfixExpressionImpl();
	}

	/**
	 * New InstanceofExpressionImpl reporting INSTANCEOF_EXPRESSION, the literal create matched.
	 */
	public InstanceofExpression createInstanceofExpression() {
		return new InstanceofExpressionImpl();
	}

	/**
	 * Target of METHOD_INVOCATION in create.
	 */
	public MethodInvocation createMethodInvocation() {
		return new MethodInvocationImpl();
	}

	/**
	 * Target of NULL_LITERAL; each call gives its own object.
	 */
	public NullLiteral createNullLiteral() {
		return new NullLiteralImpl();
	}

	/**
	 * Target of NUMBER_LITERAL in create.
	 */
	public NumberLiteral createNumberLiteral() {
		return new NumberLiteralImpl();
	}

	/**
	 * Target of PARENTHESIZED_EXPRESSION in create.
	 */
	public ParenthesizedExpression createParenthesizedExpression() {
		return new ParenthesizedExpressionImpl();
	}

	/**
	 * Target of POSTFIX_EXPRESSION in create.
	 */
	public PostfixExpression createPostfixExpression() {
		return new PostfixExpressionImpl();
	}

	/**
	 * Target of PREFIX_EXPRESSION in create.
	 */
	public PrefixExpression createPrefixExpression() {
		return new PrefixExpressionImpl();
	}

	/**
	 * Target of STRING_LITERAL in create.
	 */
	public StringLiteral createStringLiteral() {
		return new StringLiteralImpl();
	}

	/**
	 * Target of SUPER_FIELD_ACCESS in create.
	 */
	public SuperFieldAccess createSuperFieldAccess() {
		return new SuperFieldAccessImpl();
	}

	/**
	 * Target of SUPER_METHOD_INVOCATION in create.
	 */
	public SuperMethodInvocation createSuperMethodInvocation() {
		return new SuperMethodInvocationImpl();
	}

	/**
	 * Target of THIS_EXPRESSION; a new object every call.
	 */
	public ThisExpression createThisExpression() {
		return new ThisExpressionImpl();
	}

	/**
	 * Target of TYPE_LITERAL in create.
	 */
	public TypeLiteral createTypeLiteral() {
		return new TypeLiteralImpl();
	}

	/**
	 * Target of VARIABLE_DECLARATION_EXPRESSION in create.
	 */
	public VariableDeclarationExpression createVariableDeclarationExpression() {
		return new VariableDeclarationExpressionImpl();
	}

	/**
	 * Target of ASSERT_STATEMENT in create.
	 */
	public AssertStatement createAssertStatement() {
		return new AssertStatementImpl();
	}

	/**
	 * The BlockImpl built here is a StatementImpl subclass reporting BLOCK, matching the case in
	 * create.
	 */
	public Block createBlock() {
		return new BlockImpl();
	}

	/**
	 * Returns a BreakStatementImpl whose eStaticClass agrees with the BREAK_STATEMENT case.
	 */
	public BreakStatement createBreakStatement() {
		return new BreakStatementImpl();
	}

	/**
	 * The ConstructorInvocationImpl from here reports CONSTRUCTOR_INVOCATION, the literal create
	 * switched on.
	 */
	public ConstructorInvocation createConstructorInvocation() {
		return new ConstructorInvocationImpl();
	}

	/**
	 * New ContinueStatementImpl, reporting CONTINUE_STATEMENT back to EMF reflection.
	 */
	public ContinueStatement createContinueStatement() {
		return new ContinueStatementImpl();
	}

	/**
	 * The DoStatementImpl made here reports DO_STATEMENT, consistent with create.
	 */
	public DoStatement createDoStatement() {
		return new DoStatementImpl();
	}

	/**
	 * Even the featureless EmptyStatementImpl is a new object per call, so identity comparisons
	 * tell two empty statements apart.
	 */
	public EmptyStatement createEmptyStatement() {
		return new EmptyStatementImpl();
	}

	/**
	 * Returns an EnhancedForStatementImpl reporting ENHANCED_FOR_STATEMENT, the case create
	 * matched.
	 */
	public EnhancedForStatement createEnhancedForStatement() {
		return new EnhancedForStatementImpl();
	}

	/**
	 * The ExpressionStatementImpl made here reports EXPRESSION_STATEMENT, matching the case in
	 * create.
	 */
	public ExpressionStatement createExpressionStatement() {
		return new ExpressionStatementImpl();
	}

	/**
	 * The ForStatementImpl from here reports FOR_STATEMENT, agreeing with create.
	 */
	public ForStatement createForStatement() {
		return new ForStatementImpl();
	}

	/**
	 * The IfStatementImpl made here reports IF_STATEMENT, agreeing with create.
	 */
	public IfStatement createIfStatement() {
		return new IfStatementImpl();
	}

	/**
	 * Target of LABELED_STATEMENT in create.
	 */
	public LabeledStatement createLabeledStatement() {
		return new LabeledStatementImpl();
	}

	/**
	 * Target of RETURN_STATEMENT in create.
	 */
	public ReturnStatement createReturnStatement() {
		return new ReturnStatementImpl();
	}

	/**
	 * Target of SUPER_CONSTRUCTOR_INVOCATION in create.
	 */
	public SuperConstructorInvocation createSuperConstructorInvocation() {
		return new SuperConstructorInvocationImpl();
	}

	/**
	 * Target of SWITCH_CASE in create.
	 */
	public SwitchCase createSwitchCase() {
		return new SwitchCaseImpl();
	}

	/**
	 * Target of SWITCH_STATEMENT in create.
	 */
	public SwitchStatement createSwitchStatement() {
		return new SwitchStatementImpl();
	}

	/**
	 * Target of SYNCHRONIZED_STATEMENT in create.
	 */
	public SynchronizedStatement createSynchronizedStatement() {
		return new SynchronizedStatementImpl();
	}

	/**
	 * Target of THROW_STATEMENT in create.
	 */
	public ThrowStatement createThrowStatement() {
		return new ThrowStatementImpl();
	}

	/**
	 * Target of TRY_STATEMENT in create.
	 */
	public TryStatement createTryStatement() {
		return new TryStatementImpl();
	}

	/**
	 * Target of TYPE_DECLARATION_STATEMENT in create.
	 */
	public TypeDeclarationStatement createTypeDeclarationStatement() {
		return new TypeDeclarationStatementImpl();
	}

	/**
	 * Target of VARIABLE_DECLARATION_STATEMENT in create.
	 */
	public VariableDeclarationStatement createVariableDeclarationStatement() {
		return new VariableDeclarationStatementImpl();
	}

	/**
	 * Target of WHILE_STATEMENT in create.
	 */
	public WhileStatement createWhileStatement() {
		return new WhileStatementImpl();
	}

	/**
	 * Target of ARRAY_TYPE in create.
	 */
	public ArrayType createArrayType() {
		return new ArrayTypeImpl();
	}

	/**
	 * Target of PARAMETERIZED_TYPE in create.
	 */
	public ParameterizedType createParameterizedType() {
		return new ParameterizedTypeImpl();
	}

	/**
	 * Target of PRIMITIVE_TYPE in create.
	 */
	public PrimitiveType createPrimitiveType() {
		return new PrimitiveTypeImpl();
	}

	/**
	 * Target of QUALIFIED_TYPE in create.
	 */
	public QualifiedType createQualifiedType() {
		return new QualifiedTypeImpl();
	}

	/**
	 * Target of SIMPLE_TYPE in create.
	 */
	public SimpleType createSimpleType() {
		return new SimpleTypeImpl();
	}

	/**
	 * Target of WILDCARD_TYPE in create.
	 */
	public WildcardType createWildcardType() {
		return new WildcardTypeImpl();
	}

	/**
	 * Target of SINGLE_VARIABLE_DECLARATION in create.
	 */
	public SingleVariableDeclaration createSingleVariableDeclaration() {
		return new SingleVariableDeclarationImpl();
	}

	/**
	 * Target of VARIABLE_DECLARATION_FRAGMENT in create.
	 */
	public VariableDeclarationFragment createVariableDeclarationFragment() {
		return new VariableDeclarationFragmentImpl();
	}

	/**
	 * Target of QUALIFIED_NAME in create.
	 */
	public QualifiedName createQualifiedName() {
		return new QualifiedNameImpl();
	}

	/**
	 * Target of SIMPLE_NAME in create.
	 */
	public SimpleName createSimpleName() {
		return new SimpleNameImpl();
	}

	/**
	 * Target of MARKER_ANNOTATION in create.
	 */
	public MarkerAnnotation createMarkerAnnotation() {
		return new MarkerAnnotationImpl();
	}

	/**
	 * Target of NORMAL_ANNOTATION in create.
	 */
	public NormalAnnotation createNormalAnnotation() {
		return new NormalAnnotationImpl();
	}

	/**
	 * Target of SINGLE_MEMBER_ANNOTATION, the last case before the default in create.
	 */
	public SingleMemberAnnotation createSingleMemberAnnotation() {
		return new SingleMemberAnnotationImpl();
	}
}
