package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.textui.TestRunner;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationExpression;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Variable Declaration Expression</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class VariableDeclarationExpressionTest
	extends ExpressionTest
{

	/**
	 * Constructs a new Variable Declaration Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDeclarationExpressionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Variable Declaration Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableDeclarationExpression getFixture() {
		return (VariableDeclarationExpression)fixture;
	}

	/**
	 * The main method for running tests in batch mode.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(VariableDeclarationExpressionTest.class);
	}

	@Override
	protected void setUp()
		throws Exception
	{
		setFixture(JavaASTFactory.eINSTANCE.createVariableDeclarationExpression());
	}

	@Override
	protected void tearDown()
		throws Exception
	{
		setFixture(null);
	}
}
