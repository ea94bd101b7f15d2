package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.textui.TestRunner;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationStatement;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Variable Declaration Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class VariableDeclarationStatementTest
	extends StatementTest
{

	/**
	 * Constructs a new Variable Declaration Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDeclarationStatementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Variable Declaration Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableDeclarationStatement getFixture() {
		return (VariableDeclarationStatement)fixture;
	}

	/**
	 * The main method for running tests in batch mode.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(VariableDeclarationStatementTest.class);
	}

	@Override
	protected void setUp()
		throws Exception
	{
		setFixture(JavaASTFactory.eINSTANCE.createVariableDeclarationStatement());
	}

	@Override
	protected void tearDown()
		throws Exception
	{
		setFixture(null);
	}
}
