package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.util.JavaASTAdapterFactory;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers.
 */
public class JavaASTItemProviderAdapterFactory extends JavaASTAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * This keeps track of the parent adapter factory that delegates
	 * to this adapter factory. 
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement
	 * IChangeNotifier.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by
	 * isFactoryForType.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This keeps track of the one adapter used for all AST instances.
	 */
	protected ASTItemProvider astItemProvider;

	/**
	 * This keeps track of the one adapter used for all AnonymousClassDeclaration instances.
	 */
	protected AnonymousClassDeclarationItemProvider anonymousClassDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all CatchClause instances.
	 */
	protected CatchClauseItemProvider catchClauseItemProvider;

	/**
	 * This keeps track of the one adapter used for all CompilationUnit instances.
	 */
	protected CompilationUnitItemProvider compilationUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all ImportDeclaration instances.
	 */
	protected ImportDeclarationItemProvider importDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all MemberRef instances.
	 */
	protected MemberRefItemProvider memberRefItemProvider;

	/**
	 * This keeps track of the one adapter used for all MemberValuePair instances.
	 */
	protected MemberValuePairItemProvider memberValuePairItemProvider;

	/**
	 * This keeps track of the one adapter used for all MethodRef instances.
	 */
	protected MethodRefItemProvider methodRefItemProvider;

	/**
	 * This keeps track of the one adapter used for all MethodRefParameter instances.
	 */
	protected MethodRefParameterItemProvider methodRefParameterItemProvider;

	/**
	 * This keeps track of the one adapter used for all Modifier instances.
	 */
	protected ModifierItemProvider modifierItemProvider;

	/**
	 * This keeps track of the one adapter used for all PackageDeclaration instances.
	 */
	protected PackageDeclarationItemProvider packageDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all TagElement instances.
	 */
	protected TagElementItemProvider tagElementItemProvider;

	/**
	 * This keeps track of the one adapter used for all TextElement instances.
	 */
	protected TextElementItemProvider textElementItemProvider;

	/**
	 * This keeps track of the one adapter used for all TypeParameter instances.
	 */
	protected TypeParameterItemProvider typeParameterItemProvider;

	/**
	 * This keeps track of the one adapter used for all AnnotationTypeMemberDeclaration instances.
	 */
	protected AnnotationTypeMemberDeclarationItemProvider annotationTypeMemberDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all EnumConstantDeclaration instances.
	 */
	protected EnumConstantDeclarationItemProvider enumConstantDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all FieldDeclaration instances.
	 */
	protected FieldDeclarationItemProvider fieldDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all Initializer instances.
	 */
	protected InitializerItemProvider initializerItemProvider;

	/**
	 * This keeps track of the one adapter used for all MethodDeclaration instances.
	 */
	protected MethodDeclarationItemProvider methodDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all AnnotationTypeDeclaration instances.
	 */
	protected AnnotationTypeDeclarationItemProvider annotationTypeDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all EnumDeclaration instances.
	 */
	protected EnumDeclarationItemProvider enumDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all TypeDeclaration instances.
	 */
	protected TypeDeclarationItemProvider typeDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all BlockComment instances.
	 */
	protected BlockCommentItemProvider blockCommentItemProvider;

	/**
	 * This keeps track of the one adapter used for all Javadoc instances.
	 */
	protected JavadocItemProvider javadocItemProvider;

	/**
	 * This keeps track of the one adapter used for all LineComment instances.
	 */
	protected LineCommentItemProvider lineCommentItemProvider;

	/**
	 * This keeps track of the one adapter used for all ArrayAccess instances.
	 */
	protected ArrayAccessItemProvider arrayAccessItemProvider;

	/**
	 * This keeps track of the one adapter used for all ArrayCreation instances.
	 */
	protected ArrayCreationItemProvider arrayCreationItemProvider;

	/**
	 * This keeps track of the one adapter used for all ArrayInitializer instances.
	 */
	protected ArrayInitializerItemProvider arrayInitializerItemProvider;

	/**
	 * This keeps track of the one adapter used for all Assignment instances.
	 */
	protected AssignmentItemProvider assignmentItemProvider;

	/**
	 * This keeps track of the one adapter used for all BooleanLiteral instances.
	 */
	protected BooleanLiteralItemProvider booleanLiteralItemProvider;

	/**
	 * This keeps track of the one adapter used for all CastExpression instances.
	 */
	protected CastExpressionItemProvider castExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all CharacterLiteral instances.
	 */
	protected CharacterLiteralItemProvider characterLiteralItemProvider;

	/**
	 * This keeps track of the one adapter used for all ClassInstanceCreation instances.
	 */
	protected ClassInstanceCreationItemProvider classInstanceCreationItemProvider;

	/**
	 * This keeps track of the one adapter used for all ConditionalExpression instances.
	 */
	protected ConditionalExpressionItemProvider conditionalExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all FieldAccess instances.
	 */
	protected FieldAccessItemProvider fieldAccessItemProvider;

	/**
	 * This keeps track of the one adapter used for all InfixExpression instances.
	 */
	protected InfixExpressionItemProvider infixExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all InstanceofExpression instances.
	 */
	protected InstanceofExpressionItemProvider instanceofExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all MethodInvocation instances.
	 */
	protected MethodInvocationItemProvider methodInvocationItemProvider;

	/**
	 * This keeps track of the one adapter used for all NullLiteral instances.
	 */
	protected NullLiteralItemProvider nullLiteralItemProvider;

	/**
	 * This keeps track of the one adapter used for all NumberLiteral instances.
	 */
	protected NumberLiteralItemProvider numberLiteralItemProvider;

	/**
	 * This keeps track of the one adapter used for all ParenthesizedExpression instances.
	 */
	protected ParenthesizedExpressionItemProvider parenthesizedExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all PostfixExpression instances.
	 */
	protected PostfixExpressionItemProvider postfixExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all PrefixExpression instances.
	 */
	protected PrefixExpressionItemProvider prefixExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all StringLiteral instances.
	 */
	protected StringLiteralItemProvider stringLiteralItemProvider;

	/**
	 * This keeps track of the one adapter used for all SuperFieldAccess instances.
	 */
	protected SuperFieldAccessItemProvider superFieldAccessItemProvider;

	/**
	 * This keeps track of the one adapter used for all SuperMethodInvocation instances.
	 */
	protected SuperMethodInvocationItemProvider superMethodInvocationItemProvider;

	/**
	 * This keeps track of the one adapter used for all ThisExpression instances.
	 */
	protected ThisExpressionItemProvider thisExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all TypeLiteral instances.
	 */
	protected TypeLiteralItemProvider typeLiteralItemProvider;

	/**
	 * This keeps track of the one adapter used for all VariableDeclarationExpression instances.
	 */
	protected VariableDeclarationExpressionItemProvider variableDeclarationExpressionItemProvider;

	/**
	 * This keeps track of the one adapter used for all AssertStatement instances.
	 */
	protected AssertStatementItemProvider assertStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all Block instances.
	 */
	protected BlockItemProvider blockItemProvider;

	/**
	 * This keeps track of the one adapter used for all BreakStatement instances.
	 */
	protected BreakStatementItemProvider breakStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all ConstructorInvocation instances.
	 */
	protected ConstructorInvocationItemProvider constructorInvocationItemProvider;

	/**
	 * This keeps track of the one adapter used for all ContinueStatement instances.
	 */
	protected ContinueStatementItemProvider continueStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all DoStatement instances.
	 */
	protected DoStatementItemProvider doStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all EmptyStatement instances.
	 */
	protected EmptyStatementItemProvider emptyStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all EnhancedForStatement instances.
	 */
	protected EnhancedForStatementItemProvider enhancedForStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all ExpressionStatement instances.
	 */
	protected ExpressionStatementItemProvider expressionStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all ForStatement instances.
	 */
	protected ForStatementItemProvider forStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all IfStatement instances.
	 */
	protected IfStatementItemProvider ifStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all LabeledStatement instances.
	 */
	protected LabeledStatementItemProvider labeledStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all ReturnStatement instances.
	 */
	protected ReturnStatementItemProvider returnStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all SuperConstructorInvocation instances.
	 */
	protected SuperConstructorInvocationItemProvider superConstructorInvocationItemProvider;

	/**
	 * This keeps track of the one adapter used for all SwitchCase instances.
	 */
	protected SwitchCaseItemProvider switchCaseItemProvider;

	/**
	 * This keeps track of the one adapter used for all SwitchStatement instances.
	 */
	protected SwitchStatementItemProvider switchStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all SynchronizedStatement instances.
	 */
	protected SynchronizedStatementItemProvider synchronizedStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all ThrowStatement instances.
	 */
	protected ThrowStatementItemProvider throwStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all TryStatement instances.
	 */
	protected TryStatementItemProvider tryStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all TypeDeclarationStatement instances.
	 */
	protected TypeDeclarationStatementItemProvider typeDeclarationStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all VariableDeclarationStatement instances.
	 */
	protected VariableDeclarationStatementItemProvider variableDeclarationStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all WhileStatement instances.
	 */
	protected WhileStatementItemProvider whileStatementItemProvider;

	/**
	 * This keeps track of the one adapter used for all ArrayType instances.
	 */
	protected ArrayTypeItemProvider arrayTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all ParameterizedType instances.
	 */
	protected ParameterizedTypeItemProvider parameterizedTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all PrimitiveType instances.
	 */
	protected PrimitiveTypeItemProvider primitiveTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all QualifiedType instances.
	 */
	protected QualifiedTypeItemProvider qualifiedTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all SimpleType instances.
	 */
	protected SimpleTypeItemProvider simpleTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all WildcardType instances.
	 */
	protected WildcardTypeItemProvider wildcardTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all SingleVariableDeclaration instances.
	 */
	protected SingleVariableDeclarationItemProvider singleVariableDeclarationItemProvider;

	/**
	 * This keeps track of the one adapter used for all VariableDeclarationFragment instances.
	 */
	protected VariableDeclarationFragmentItemProvider variableDeclarationFragmentItemProvider;

	/**
	 * This keeps track of the one adapter used for all QualifiedName instances.
	 */
	protected QualifiedNameItemProvider qualifiedNameItemProvider;

	/**
	 * This keeps track of the one adapter used for all SimpleName instances.
	 */
	protected SimpleNameItemProvider simpleNameItemProvider;

	/**
	 * This keeps track of the one adapter used for all MarkerAnnotation instances.
	 */
	protected MarkerAnnotationItemProvider markerAnnotationItemProvider;

	/**
	 * This keeps track of the one adapter used for all NormalAnnotation instances.
	 */
	protected NormalAnnotationItemProvider normalAnnotationItemProvider;

	/**
	 * This keeps track of the one adapter used for all SingleMemberAnnotation instances.
	 */
	protected SingleMemberAnnotationItemProvider singleMemberAnnotationItemProvider;

	/**
	 * This constructs an instance.
	 */
	public JavaASTItemProviderAdapterFactory() {
		// These five interfaces are what adapt checks before creating anything. A viewer asking
		// for an interface not listed here gets null, unless the inherited isFactoryForType
		// accepts that type.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This returns the adapter used for all AST instances.
	 */
	@Override
	public Adapter createASTAdapter() {
		// The provider is created on first request and then reused for every AST instance. Each
		// create method below follows the same pattern. Passing this lets the provider find its
		// factory again, for example to reach the root adapter factory or to fire change
		// notifications.
		if (astItemProvider == null) {
			astItemProvider = new ASTItemProvider(this);
		}

		// Every later call returns this same instance. The field keeps it alive until dispose.
		return astItemProvider;
	}

	/**
	 * This returns the adapter used for all AnonymousClassDeclaration instances.
	 */
	@Override
	public Adapter createAnonymousClassDeclarationAdapter() {
		if (anonymousClassDeclarationItemProvider == null) {
			anonymousClassDeclarationItemProvider = new AnonymousClassDeclarationItemProvider(this);
		}

		return anonymousClassDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all CatchClause instances.
	 */
	@Override
	public Adapter createCatchClauseAdapter() {
		if (catchClauseItemProvider == null) {
			catchClauseItemProvider = new CatchClauseItemProvider(this);
		}

		return catchClauseItemProvider;
	}

	/**
	 * This returns the adapter used for all CompilationUnit instances.
	 */
	@Override
	public Adapter createCompilationUnitAdapter() {
		if (compilationUnitItemProvider == null) {
			compilationUnitItemProvider = new CompilationUnitItemProvider(this);
		}

		return compilationUnitItemProvider;
	}

	/**
	 * This returns the adapter used for all ImportDeclaration instances.
	 */
	@Override
	public Adapter createImportDeclarationAdapter() {
		if (importDeclarationItemProvider == null) {
			importDeclarationItemProvider = new ImportDeclarationItemProvider(this);
		}

		return importDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all MemberRef instances.
	 */
	@Override
	public Adapter createMemberRefAdapter() {
		if (memberRefItemProvider == null) {
			memberRefItemProvider = new MemberRefItemProvider(this);
		}

		return memberRefItemProvider;
	}

	/**
	 * This returns the adapter used for all MemberValuePair instances.
	 */
	@Override
	public Adapter createMemberValuePairAdapter() {
		if (memberValuePairItemProvider == null) {
			memberValuePairItemProvider = new MemberValuePairItemProvider(this);
		}

		return memberValuePairItemProvider;
	}

	/**
	 * This returns the adapter used for all MethodRef instances.
	 */
	@Override
	public Adapter createMethodRefAdapter() {
		if (methodRefItemProvider == null) {
			methodRefItemProvider = new MethodRefItemProvider(this);
		}

		return methodRefItemProvider;
	}

	/**
	 * This returns the adapter used for all MethodRefParameter instances.
	 */
	@Override
	public Adapter createMethodRefParameterAdapter() {
		if (methodRefParameterItemProvider == null) {
			methodRefParameterItemProvider = new MethodRefParameterItemProvider(this);
		}

		return methodRefParameterItemProvider;
	}

	/**
	 * This returns the adapter used for all Modifier instances.
	 */
	@Override
	public Adapter createModifierAdapter() {
		if (modifierItemProvider == null) {
			modifierItemProvider = new ModifierItemProvider(this);
		}

		return modifierItemProvider;
	}

	/**
	 * This returns the adapter used for all PackageDeclaration instances.
	 */
	@Override
	public Adapter createPackageDeclarationAdapter() {
		if (packageDeclarationItemProvider == null) {
			packageDeclarationItemProvider = new PackageDeclarationItemProvider(this);
		}

		return packageDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all TagElement instances.
	 */
	@Override
	public Adapter createTagElementAdapter() {
		if (tagElementItemProvider == null) {
			tagElementItemProvider = new TagElementItemProvider(this);
		}

		return tagElementItemProvider;
	}

	/**
	 * This returns the adapter used for all TextElement instances.
	 */
	@Override
	public Adapter createTextElementAdapter() {
		if (textElementItemProvider == null) {
			textElementItemProvider = new TextElementItemProvider(this);
		}

		return textElementItemProvider;
	}

	/**
	 * This returns the adapter used for all TypeParameter instances.
	 */
	@Override
	public Adapter createTypeParameterAdapter() {
		if (typeParameterItemProvider == null) {
			typeParameterItemProvider = new TypeParameterItemProvider(this);
		}

		return typeParameterItemProvider;
	}

	/**
	 * This returns the adapter used for all AnnotationTypeMemberDeclaration instances.
	 */
	@Override
	public Adapter createAnnotationTypeMemberDeclarationAdapter() {
		if (annotationTypeMemberDeclarationItemProvider == null) {
			annotationTypeMemberDeclarationItemProvider = new AnnotationTypeMemberDeclarationItemProvider(this);
		}

		return annotationTypeMemberDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all EnumConstantDeclaration instances.
	 */
	@Override
	public Adapter createEnumConstantDeclarationAdapter() {
		if (enumConstantDeclarationItemProvider == null) {
			enumConstantDeclarationItemProvider = new EnumConstantDeclarationItemProvider(this);
		}

		return enumConstantDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all FieldDeclaration instances.
	 */
	@Override
	public Adapter createFieldDeclarationAdapter() {
		if (fieldDeclarationItemProvider == null) {
			fieldDeclarationItemProvider = new FieldDeclarationItemProvider(this);
		}

		return fieldDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all Initializer instances.
	 */
	@Override
	public Adapter createInitializerAdapter() {
		if (initializerItemProvider == null) {
			initializerItemProvider = new InitializerItemProvider(this);
		}

		return initializerItemProvider;
	}

	/**
	 * This returns the adapter used for all MethodDeclaration instances.
	 */
	@Override
	public Adapter createMethodDeclarationAdapter() {
		if (methodDeclarationItemProvider == null) {
			methodDeclarationItemProvider = new MethodDeclarationItemProvider(this);
		}

		return methodDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all AnnotationTypeDeclaration instances.
	 */
	@Override
	public Adapter createAnnotationTypeDeclarationAdapter() {
		if (annotationTypeDeclarationItemProvider == null) {
			annotationTypeDeclarationItemProvider = new AnnotationTypeDeclarationItemProvider(this);
		}

		return annotationTypeDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all EnumDeclaration instances.
	 */
	@Override
	public Adapter createEnumDeclarationAdapter() {
		if (enumDeclarationItemProvider == null) {
			enumDeclarationItemProvider = new EnumDeclarationItemProvider(this);
		}

		return enumDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all TypeDeclaration instances.
	 */
	@Override
	public Adapter createTypeDeclarationAdapter() {
		if (typeDeclarationItemProvider == null) {
			typeDeclarationItemProvider = new TypeDeclarationItemProvider(this);
		}

		return typeDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all BlockComment instances.
	 */
	@Override
	public Adapter createBlockCommentAdapter() {
		if (blockCommentItemProvider == null) {
			blockCommentItemProvider = new BlockCommentItemProvider(this);
		}

		return blockCommentItemProvider;
	}

	/**
	 * This returns the adapter used for all Javadoc instances.
	 */
	@Override
	public Adapter createJavadocAdapter() {
		if (javadocItemProvider == null) {
			javadocItemProvider = new JavadocItemProvider(this);
		}

		return javadocItemProvider;
	}

	/**
	 * This returns the adapter used for all LineComment instances.
	 */
	@Override
	public Adapter createLineCommentAdapter() {
		if (lineCommentItemProvider == null) {
			lineCommentItemProvider = new LineCommentItemProvider(this);
		}

		return lineCommentItemProvider;
	}

	/**
	 * This returns the adapter used for all ArrayAccess instances.
	 */
	@Override
	public Adapter createArrayAccessAdapter() {
		if (arrayAccessItemProvider == null) {
			arrayAccessItemProvider = new ArrayAccessItemProvider(this);
		}

		return arrayAccessItemProvider;
	}

	/**
	 * This returns the adapter used for all ArrayCreation instances.
	 */
	@Override
	public Adapter createArrayCreationAdapter() {
		if (arrayCreationItemProvider == null) {
			arrayCreationItemProvider = new ArrayCreationItemProvider(this);
		}

		return arrayCreationItemProvider;
	}

	/**
	 * This returns the adapter used for all ArrayInitializer instances.
	 */
	@Override
	public Adapter createArrayInitializerAdapter() {
		if (arrayInitializerItemProvider == null) {
			arrayInitializerItemProvider = new ArrayInitializerItemProvider(this);
		}

		return arrayInitializerItemProvider;
	}

	/**
	 * This returns the adapter used for all Assignment instances.
	 */
	@Override
	public Adapter createAssignmentAdapter() {
		if (assignmentItemProvider == null) {
			assignmentItemProvider = new AssignmentItemProvider(this);
		}

		return assignmentItemProvider;
	}

	/**
	 * This returns the adapter used for all BooleanLiteral instances.
	 */
	@Override
	public Adapter createBooleanLiteralAdapter() {
		if (booleanLiteralItemProvider == null) {
			booleanLiteralItemProvider = new BooleanLiteralItemProvider(this);
		}

		return booleanLiteralItemProvider;
	}

	/**
	 * This returns the adapter used for all CastExpression instances.
	 */
	@Override
	public Adapter createCastExpressionAdapter() {
		if (castExpressionItemProvider == null) {
			castExpressionItemProvider = new CastExpressionItemProvider(this);
		}

		return castExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all CharacterLiteral instances.
	 */
	@Override
	public Adapter createCharacterLiteralAdapter() {
		if (characterLiteralItemProvider == null) {
			characterLiteralItemProvider = new CharacterLiteralItemProvider(this);
		}

		return characterLiteralItemProvider;
	}

	/**
	 * This returns the adapter used for all ClassInstanceCreation instances.
	 */
	@Override
	public Adapter createClassInstanceCreationAdapter() {
		if (classInstanceCreationItemProvider == null) {
			classInstanceCreationItemProvider = new ClassInstanceCreationItemProvider(this);
		}

		return classInstanceCreationItemProvider;
	}

	/**
	 * This returns the adapter used for all ConditionalExpression instances.
	 */
	@Override
	public Adapter createConditionalExpressionAdapter() {
		if (conditionalExpressionItemProvider == null) {
			conditionalExpressionItemProvider = new ConditionalExpressionItemProvider(this);
		}

		return conditionalExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all FieldAccess instances.
	 */
	@Override
	public Adapter createFieldAccessAdapter() {
		if (fieldAccessItemProvider == null) {
			fieldAccessItemProvider = new FieldAccessItemProvider(this);
		}

		return fieldAccessItemProvider;
	}

	/**
	 * This returns the adapter used for all InfixExpression instances.
	 */
	@Override
	public Adapter createInfixExpressionAdapter() {
		if (infixExpressionItemProvider == null) {
			infixExpressionItemProvider = new InfixExpressionItemProvider(this);
		}

		return infixExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all InstanceofExpression instances.
	 */
	@Override
	public Adapter createInstanceofExpressionAdapter() {
		if (instanceofExpressionItemProvider == null) {
			instanceofExpressionItemProvider = new InstanceofExpressionItemProvider(this);
		}

		return instanceofExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all MethodInvocation instances.
	 */
	@Override
	public Adapter createMethodInvocationAdapter() {
		if (methodInvocationItemProvider == null) {
			methodInvocationItemProvider = new MethodInvocationItemProvider(this);
		}

		return methodInvocationItemProvider;
	}

	/**
	 * This returns the adapter used for all NullLiteral instances.
	 */
	@Override
	public Adapter createNullLiteralAdapter() {
		if (nullLiteralItemProvider == null) {
			nullLiteralItemProvider = new NullLiteralItemProvider(this);
		}

		return nullLiteralItemProvider;
	}

	/**
	 * This returns the adapter used for all NumberLiteral instances.
	 */
	@Override
	public Adapter createNumberLiteralAdapter() {
		if (numberLiteralItemProvider == null) {
			numberLiteralItemProvider = new NumberLiteralItemProvider(this);
		}

		return numberLiteralItemProvider;
	}

	/**
	 * This returns the adapter used for all ParenthesizedExpression instances.
	 */
	@Override
	public Adapter createParenthesizedExpressionAdapter() {
		if (parenthesizedExpressionItemProvider == null) {
			parenthesizedExpressionItemProvider = new ParenthesizedExpressionItemProvider(this);
		}

		return parenthesizedExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all PostfixExpression instances.
	 */
	@Override
	public Adapter createPostfixExpressionAdapter() {
		if (postfixExpressionItemProvider == null) {
			postfixExpressionItemProvider = new PostfixExpressionItemProvider(this);
		}

		return postfixExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all PrefixExpression instances.
	 */
	@Override
	public Adapter createPrefixExpressionAdapter() {
		if (prefixExpressionItemProvider == null) {
			prefixExpressionItemProvider = new PrefixExpressionItemProvider(this);
		}

		return prefixExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all StringLiteral instances.
	 */
	@Override
	public Adapter createStringLiteralAdapter() {
		if (stringLiteralItemProvider == null) {
			stringLiteralItemProvider = new StringLiteralItemProvider(this);
		}

		return stringLiteralItemProvider;
	}

	/**
	 * This returns the adapter used for all SuperFieldAccess instances.
	 */
	@Override
	public Adapter createSuperFieldAccessAdapter() {
		if (superFieldAccessItemProvider == null) {
			superFieldAccessItemProvider = new SuperFieldAccessItemProvider(this);
		}

		return superFieldAccessItemProvider;
	}

	/**
	 * This returns the adapter used for all SuperMethodInvocation instances.
	 */
	@Override
	public Adapter createSuperMethodInvocationAdapter() {
		if (superMethodInvocationItemProvider == null) {
			superMethodInvocationItemProvider = new SuperMethodInvocationItemProvider(this);
		}

		return superMethodInvocationItemProvider;
	}

	/**
	 * This returns the adapter used for all ThisExpression instances.
	 */
	@Override
	public Adapter createThisExpressionAdapter() {
		if (thisExpressionItemProvider == null) {
			thisExpressionItemProvider = new ThisExpressionItemProvider(this);
		}

		return thisExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all TypeLiteral instances.
	 */
	@Override
	public Adapter createTypeLiteralAdapter() {
		if (typeLiteralItemProvider == null) {
			typeLiteralItemProvider = new TypeLiteralItemProvider(this);
		}

		return typeLiteralItemProvider;
	}

	/**
	 * This returns the adapter used for all VariableDeclarationExpression instances.
	 */
	@Override
	public Adapter createVariableDeclarationExpressionAdapter() {
		if(variableDeclarationExpressionItemProvider == null) {
			variableDeclarationExpressionItemProvider = new VariableDeclarationExpressionItemProvider(this);
		}

		return variableDeclarationExpressionItemProvider;
	}

	/**
	 * This returns the adapter used for all AssertStatement instances.
	 */
	@Override
	public Adapter createAssertStatementAdapter() {
		if (assertStatementItemProvider == null) {
			assertStatementItemProvider = new AssertStatementItemProvider(this);
		}

		return assertStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all Block instances.
	 */
	@Override
	public Adapter createBlockAdapter() {
		if (blockItemProvider == null) {
			blockItemProvider = new BlockItemProvider(this);
		}

		return blockItemProvider;
	}

	/**
	 * This returns the adapter used for all BreakStatement instances.
	 */
	@Override
	public Adapter createBreakStatementAdapter() {
		if (breakStatementItemProvider == null) {
			breakStatementItemProvider = new BreakStatementItemProvider(this);
		}

		return breakStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all ConstructorInvocation instances.
	 */
	@Override
	public Adapter createConstructorInvocationAdapter() {
		if (constructorInvocationItemProvider == null) {
			constructorInvocationItemProvider = new ConstructorInvocationItemProvider(this);
		}

		return constructorInvocationItemProvider;
	}

	/**
	 * This returns the adapter used for all ContinueStatement instances.
	 */
	@Override
	public Adapter createContinueStatementAdapter() {
		if (continueStatementItemProvider == null) {
			continueStatementItemProvider = new ContinueStatementItemProvider(this);
		}

		return continueStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all DoStatement instances.
	 */
	@Override
	public Adapter createDoStatementAdapter() {
		if (doStatementItemProvider == null) {
			doStatementItemProvider = new DoStatementItemProvider(this);
		}

		return doStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all EmptyStatement instances.
	 */
	@Override
	public Adapter createEmptyStatementAdapter() {
		if (emptyStatementItemProvider == null) {
			emptyStatementItemProvider = new EmptyStatementItemProvider(this);
		}

		return emptyStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all EnhancedForStatement instances.
	 */
	@Override
	public Adapter createEnhancedForStatementAdapter() {
		if (enhancedForStatementItemProvider == null) {
			enhancedForStatementItemProvider = new EnhancedForStatementItemProvider(this);
		}

		return enhancedForStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all ExpressionStatement instances.
	 */
	@Override
	public Adapter createExpressionStatementAdapter() {
		if (expressionStatementItemProvider == null) {
			expressionStatementItemProvider = new ExpressionStatementItemProvider(this);
		}

		return expressionStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all ForStatement instances.
	 */
	@Override
	public Adapter createForStatementAdapter() {
		if (forStatementItemProvider == null) {
			forStatementItemProvider = new ForStatementItemProvider(this);
		}

		return forStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all IfStatement instances.
	 */
	@Override
	public Adapter createIfStatementAdapter() {
		if (ifStatementItemProvider == null) {
			ifStatementItemProvider = new IfStatementItemProvider(this);
		}

		return ifStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all LabeledStatement instances.
	 */
	@Override
	public Adapter createLabeledStatementAdapter() {
		if (labeledStatementItemProvider == null) {
			labeledStatementItemProvider = new LabeledStatementItemProvider(this);
		}

		return labeledStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all ReturnStatement instances.
	 */
	@Override
	public Adapter createReturnStatementAdapter() {
		if (returnStatementItemProvider == null) {
			returnStatementItemProvider = new ReturnStatementItemProvider(this);
		}

		return returnStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all SuperConstructorInvocation instances.
	 */
	@Override
	public Adapter createSuperConstructorInvocationAdapter() {
		if (superConstructorInvocationItemProvider == null) {
			superConstructorInvocationItemProvider = new SuperConstructorInvocationItemProvider(this);
		}

		return superConstructorInvocationItemProvider;
	}

	/**
	 * This returns the adapter used for all SwitchCase instances.
	 */
	@Override
	public Adapter createSwitchCaseAdapter() {
		if (switchCaseItemProvider == null) {
			switchCaseItemProvider = new SwitchCaseItemProvider(this);
		}

		return switchCaseItemProvider;
	}

	/**
	 * This returns the adapter used for all SwitchStatement instances.
	 */
	@Override
	public Adapter createSwitchStatementAdapter() {
		if (switchStatementItemProvider == null) {
			switchStatementItemProvider = new SwitchStatementItemProvider(this);
		}

		return switchStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all SynchronizedStatement instances.
	 */
	@Override
	public Adapter createSynchronizedStatementAdapter() {
		if (synchronizedStatementItemProvider == null) {
			synchronizedStatementItemProvider = new SynchronizedStatementItemProvider(this);
		}

		return synchronizedStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all ThrowStatement instances.
	 */
	@Override
	public Adapter createThrowStatementAdapter() {
		if (throwStatementItemProvider == null) {
			throwStatementItemProvider = new ThrowStatementItemProvider(this);
		}

		return throwStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all TryStatement instances.
	 */
	@Override
	public Adapter createTryStatementAdapter() {
		if (tryStatementItemProvider == null) {
			tryStatementItemProvider = new TryStatementItemProvider(this);
		}

		return tryStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all TypeDeclarationStatement instances.
	 */
	@Override
	public Adapter createTypeDeclarationStatementAdapter() {
		if (typeDeclarationStatementItemProvider == null) {
			typeDeclarationStatementItemProvider = new TypeDeclarationStatementItemProvider(this);
		}

		return typeDeclarationStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all VariableDeclarationStatement instances.
	 */
	@Override
	public Adapter createVariableDeclarationStatementAdapter() {
		if(variableDeclarationStatementItemProvider == null) {
			variableDeclarationStatementItemProvider = new VariableDeclarationStatementItemProvider(this);
		}

		return variableDeclarationStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all WhileStatement instances.
	 */
	@Override
	public Adapter createWhileStatementAdapter() {
		if (whileStatementItemProvider == null) {
			whileStatementItemProvider = new WhileStatementItemProvider(this);
		}

		return whileStatementItemProvider;
	}

	/**
	 * This returns the adapter used for all ArrayType instances.
	 */
	@Override
	public Adapter createArrayTypeAdapter() {
		if (arrayTypeItemProvider == null) {
			arrayTypeItemProvider = new ArrayTypeItemProvider(this);
		}

		return arrayTypeItemProvider;
	}

	/**
	 * This returns the adapter used for all ParameterizedType instances.
	 */
	@Override
	public Adapter createParameterizedTypeAdapter() {
		if (parameterizedTypeItemProvider == null) {
			parameterizedTypeItemProvider = new ParameterizedTypeItemProvider(this);
		}

		return parameterizedTypeItemProvider;
	}

	/**
	 * This returns the adapter used for all PrimitiveType instances.
	 */
	@Override
	public Adapter createPrimitiveTypeAdapter() {
		if (primitiveTypeItemProvider == null) {
			primitiveTypeItemProvider = new PrimitiveTypeItemProvider(this);
		}

		return primitiveTypeItemProvider;
	}

	/**
	 * This returns the adapter used for all QualifiedType instances.
	 */
	@Override
	public Adapter createQualifiedTypeAdapter() {
		if (qualifiedTypeItemProvider == null) {
			qualifiedTypeItemProvider = new QualifiedTypeItemProvider(this);
		}

		return qualifiedTypeItemProvider;
	}

	/**
	 * This returns the adapter used for all SimpleType instances.
	 */
	@Override
	public Adapter createSimpleTypeAdapter() {
		if (simpleTypeItemProvider == null) {
			simpleTypeItemProvider = new SimpleTypeItemProvider(this);
		}

		return simpleTypeItemProvider;
	}

	/**
	 * This returns the adapter used for all WildcardType instances.
	 */
	@Override
	public Adapter createWildcardTypeAdapter() {
		if (wildcardTypeItemProvider == null) {
			wildcardTypeItemProvider = new WildcardTypeItemProvider(this);
		}

		return wildcardTypeItemProvider;
	}

	/**
	 * This returns the adapter used for all SingleVariableDeclaration instances.
	 */
	@Override
	public Adapter createSingleVariableDeclarationAdapter() {
		if (singleVariableDeclarationItemProvider == null) {
			singleVariableDeclarationItemProvider = new SingleVariableDeclarationItemProvider(this);
		}

		return singleVariableDeclarationItemProvider;
	}

	/**
	 * This returns the adapter used for all VariableDeclarationFragment instances.
	 */
	@Override
	public Adapter createVariableDeclarationFragmentAdapter() {
		if (variableDeclarationFragmentItemProvider == null) {
			variableDeclarationFragmentItemProvider = new VariableDeclarationFragmentItemProvider(this);
		}

		return variableDeclarationFragmentItemProvider;
	}

	/**
	 * This returns the adapter used for all QualifiedName instances.
	 */
	@Override
	public Adapter createQualifiedNameAdapter() {
		if (qualifiedNameItemProvider == null) {
			qualifiedNameItemProvider = new QualifiedNameItemProvider(this);
		}

		return qualifiedNameItemProvider;
	}

	/**
	 * This returns the adapter used for all SimpleName instances.
	 */
	@Override
	public Adapter createSimpleNameAdapter() {
		if (simpleNameItemProvider == null) {
			simpleNameItemProvider = new SimpleNameItemProvider(this);
		}

		return simpleNameItemProvider;
	}

	/**
	 * This returns the adapter used for all MarkerAnnotation instances.
	 */
	@Override
	public Adapter createMarkerAnnotationAdapter() {
		if (markerAnnotationItemProvider == null) {
			markerAnnotationItemProvider = new MarkerAnnotationItemProvider(this);
		}

		return markerAnnotationItemProvider;
	}

	/**
	 * This returns the adapter used for all NormalAnnotation instances.
	 */
	@Override
	public Adapter createNormalAnnotationAdapter() {
		if (normalAnnotationItemProvider == null) {
			normalAnnotationItemProvider = new NormalAnnotationItemProvider(this);
		}

		return normalAnnotationItemProvider;
	}

	/**
	 * This returns the adapter used for all SingleMemberAnnotation instances.
	 */
	@Override
	public Adapter createSingleMemberAnnotationAdapter() {
		if (singleMemberAnnotationItemProvider == null) {
			singleMemberAnnotationItemProvider = new SingleMemberAnnotationItemProvider(this);
		}

		return singleMemberAnnotationItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// The call recurses up through the chain of parent factories until it reaches the
		// outermost one. A factory with no parent is its own root, so this never returns null.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 */
	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		// Null is accepted and makes this factory its own root again. It also stops notifications
		// from being forwarded upward.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// A type counts as supported if it is one of the item-provider interfaces added in the
		// constructor, or if the inherited check accepts it.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Every requested interface is replaced by the factory itself as the key. As a result, a
		// notifier gets at most one adapter from this factory, and that single item provider
		// serves all five interfaces listed in supportedTypes. Passing the caller's type through
		// instead would create a separate adapter for each interface on the same object.
		return super.adapt(notifier, this);
	}

	/**
	 * Returns the adapter only if it is an instance of the requested type, otherwise null.
	 */
	@Override
	public Object adapt(Object object, Object type) {
		// Types this factory does not support return null without creating an adapter. That lets a
		// composed factory move on and ask the next child factory.
		if (isFactoryForType(type)) {
			// The key is the requested type here. The other adapt overload then swaps it for the
			// factory, so the item provider that comes back is the shared one.
			Object adapter = super.adapt(object, type);
			// A Class key is checked against the adapter, so a caller asking for a given interface
			// never receives an object that does not implement it. A key that is not a Class
			// cannot be checked this way, and the adapter is returned as is.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		// Null covers two cases: the type is not supported, or the adapter does not implement the
		// requested Class.
		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		// Listeners are held by the delegate changeNotifier, not by the item providers.
		// fireNotifyChanged reaches them all from one place.
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		// Only listeners added through addListener are affected. Listeners on the parent factory
		// stay in place.
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Notifies the own listeners, then forwards the notification to the parent factory.
	 */
	public void fireNotifyChanged(Notification notification) {
		// Listeners registered on this factory hear about a change before the parent does. The
		// parent then repeats the notification to its own listeners and its own parent.
		changeNotifier.fireNotifyChanged(notification);

		// Without a parent, the notification stays with this factory's listeners.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory. 
	 */
	public void dispose() {
		// The providers are created lazily, so any field may still be null if no object of that
		// kind was ever adapted. That is why each dispose call is guarded.
		if (astItemProvider != null) {
			// The field keeps its reference after this call.
			astItemProvider.dispose();
		}

		if (anonymousClassDeclarationItemProvider != null) {
			anonymousClassDeclarationItemProvider.dispose();
		}

		if (catchClauseItemProvider != null) {
			catchClauseItemProvider.dispose();
		}

		if (compilationUnitItemProvider != null) {
			compilationUnitItemProvider.dispose();
		}

		if (importDeclarationItemProvider != null) {
			importDeclarationItemProvider.dispose();
		}

		if (memberRefItemProvider != null) {
			memberRefItemProvider.dispose();
		}

		if (memberValuePairItemProvider != null) {
			memberValuePairItemProvider.dispose();
		}

		if (methodRefItemProvider != null) {
			methodRefItemProvider.dispose();
		}

		if (methodRefParameterItemProvider != null) {
			methodRefParameterItemProvider.dispose();
		}

		if (modifierItemProvider != null) {
			modifierItemProvider.dispose();
		}

		if (packageDeclarationItemProvider != null) {
			packageDeclarationItemProvider.dispose();
		}

		if (tagElementItemProvider != null) {
			tagElementItemProvider.dispose();
		}

		if (textElementItemProvider != null) {
			textElementItemProvider.dispose();
		}

		if (typeParameterItemProvider != null) {
			typeParameterItemProvider.dispose();
		}

		if (annotationTypeMemberDeclarationItemProvider != null) {
			annotationTypeMemberDeclarationItemProvider.dispose();
		}

		if (enumConstantDeclarationItemProvider != null) {
			enumConstantDeclarationItemProvider.dispose();
		}

		if (fieldDeclarationItemProvider != null) {
			fieldDeclarationItemProvider.dispose();
		}

		if (initializerItemProvider != null) {
			initializerItemProvider.dispose();
		}

		if (methodDeclarationItemProvider != null) {
			methodDeclarationItemProvider.dispose();
		}

		if (annotationTypeDeclarationItemProvider != null) {
			annotationTypeDeclarationItemProvider.dispose();
		}

		if (enumDeclarationItemProvider != null) {
			enumDeclarationItemProvider.dispose();
		}

		if (typeDeclarationItemProvider != null) {
			typeDeclarationItemProvider.dispose();
		}

		if (blockCommentItemProvider != null) {
			blockCommentItemProvider.dispose();
		}

		if (javadocItemProvider != null) {
			javadocItemProvider.dispose();
		}

		if (lineCommentItemProvider != null) {
			lineCommentItemProvider.dispose();
		}

		if (arrayAccessItemProvider != null) {
			arrayAccessItemProvider.dispose();
		}

		if (arrayCreationItemProvider != null) {
			arrayCreationItemProvider.dispose();
		}

		if (arrayInitializerItemProvider != null) {
			arrayInitializerItemProvider.dispose();
		}

		if (assignmentItemProvider != null) {
			assignmentItemProvider.dispose();
		}

		if (booleanLiteralItemProvider != null) {
			booleanLiteralItemProvider.dispose();
		}

		if (castExpressionItemProvider != null) {
			castExpressionItemProvider.dispose();
		}

		if (characterLiteralItemProvider != null) {
			characterLiteralItemProvider.dispose();
		}

		if (classInstanceCreationItemProvider != null) {
			classInstanceCreationItemProvider.dispose();
		}

		if (conditionalExpressionItemProvider != null) {
			conditionalExpressionItemProvider.dispose();
		}

		if (fieldAccessItemProvider != null) {
			fieldAccessItemProvider.dispose();
		}

		if (infixExpressionItemProvider != null) {
			infixExpressionItemProvider.dispose();
		}

		if (instanceofExpressionItemProvider != null) {
			instanceofExpressionItemProvider.dispose();
		}

		if (methodInvocationItemProvider != null) {
			methodInvocationItemProvider.dispose();
		}

		if (nullLiteralItemProvider != null) {
			nullLiteralItemProvider.dispose();
		}

		if (numberLiteralItemProvider != null) {
			numberLiteralItemProvider.dispose();
		}

		if (parenthesizedExpressionItemProvider != null) {
			parenthesizedExpressionItemProvider.dispose();
		}

		if (postfixExpressionItemProvider != null) {
			postfixExpressionItemProvider.dispose();
		}

		if (prefixExpressionItemProvider != null) {
			prefixExpressionItemProvider.dispose();
		}

		if (stringLiteralItemProvider != null) {
			stringLiteralItemProvider.dispose();
		}

		if (superFieldAccessItemProvider != null) {
			superFieldAccessItemProvider.dispose();
		}

		if (superMethodInvocationItemProvider != null) {
			superMethodInvocationItemProvider.dispose();
		}

		if (thisExpressionItemProvider != null) {
			thisExpressionItemProvider.dispose();
		}

		if (typeLiteralItemProvider != null) {
			typeLiteralItemProvider.dispose();
		}

		if (variableDeclarationExpressionItemProvider != null) {
			variableDeclarationExpressionItemProvider.dispose();
		}

		if (assertStatementItemProvider != null) {
			assertStatementItemProvider.dispose();
		}

		if (blockItemProvider != null) {
			blockItemProvider.dispose();
		}

		if (breakStatementItemProvider != null) {
			breakStatementItemProvider.dispose();
		}

		if (constructorInvocationItemProvider != null) {
			constructorInvocationItemProvider.dispose();
		}

		if (continueStatementItemProvider != null) {
			continueStatementItemProvider.dispose();
		}

		if (doStatementItemProvider != null) {
			doStatementItemProvider.dispose();
		}

		if (emptyStatementItemProvider != null) {
			emptyStatementItemProvider.dispose();
		}

		if (enhancedForStatementItemProvider != null) {
			enhancedForStatementItemProvider.dispose();
		}

		if (expressionStatementItemProvider != null) {
			expressionStatementItemProvider.dispose();
		}

		if (forStatementItemProvider != null) {
			forStatementItemProvider.dispose();
		}

		if (ifStatementItemProvider != null) {
			ifStatementItemProvider.dispose();
		}

		if (labeledStatementItemProvider != null) {
			labeledStatementItemProvider.dispose();
		}

		if (returnStatementItemProvider != null) {
			returnStatementItemProvider.dispose();
		}

		if (superConstructorInvocationItemProvider != null) {
			superConstructorInvocationItemProvider.dispose();
		}

		if (switchCaseItemProvider != null) {
			switchCaseItemProvider.dispose();
		}

		if (switchStatementItemProvider != null) {
			switchStatementItemProvider.dispose();
		}

		if (synchronizedStatementItemProvider != null) {
			synchronizedStatementItemProvider.dispose();
		}

		if (throwStatementItemProvider != null) {
			throwStatementItemProvider.dispose();
		}

		if (tryStatementItemProvider != null) {
			tryStatementItemProvider.dispose();
		}

		if (typeDeclarationStatementItemProvider != null) {
			typeDeclarationStatementItemProvider.dispose();
		}

		if (variableDeclarationStatementItemProvider != null) {
			variableDeclarationStatementItemProvider.dispose();
		}

		if (whileStatementItemProvider != null) {
			whileStatementItemProvider.dispose();
		}

		if (arrayTypeItemProvider != null) {
			arrayTypeItemProvider.dispose();
		}

		if (parameterizedTypeItemProvider != null) {
			parameterizedTypeItemProvider.dispose();
		}

		if (primitiveTypeItemProvider != null) {
			primitiveTypeItemProvider.dispose();
		}

		if (qualifiedTypeItemProvider != null) {
			qualifiedTypeItemProvider.dispose();
		}

		if (simpleTypeItemProvider != null) {
			simpleTypeItemProvider.dispose();
		}

		if (wildcardTypeItemProvider != null) {
			wildcardTypeItemProvider.dispose();
		}

		if (singleVariableDeclarationItemProvider != null) {
			singleVariableDeclarationItemProvider.dispose();
		}

		if (variableDeclarationFragmentItemProvider != null) {
			variableDeclarationFragmentItemProvider.dispose();
		}

		if (qualifiedNameItemProvider != null) {
			qualifiedNameItemProvider.dispose();
		}

		if (simpleNameItemProvider != null) {
			simpleNameItemProvider.dispose();
		}

		if (markerAnnotationItemProvider != null) {
			markerAnnotationItemProvider.dispose();
		}

		if (normalAnnotationItemProvider != null) {
			normalAnnotationItemProvider.dispose();
		}

		if (singleMemberAnnotationItemProvider != null) {
			// This is the last provider field. A new model class that gets an item-provider field
			// also needs a guarded dispose call in this method.
			singleMemberAnnotationItemProvider.dispose();
		}
	}

}
