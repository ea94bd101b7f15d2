package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.textui.TestRunner;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.WhileStatement;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>While Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class WhileStatementTest
	extends StatementTest
{

	/**
	 * Constructs a new While Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WhileStatementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this While Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WhileStatement getFixture() {
		return (WhileStatement)fixture;
	}

	/**
	 * The main method for running tests in batch mode.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(WhileStatementTest.class);
	}

	@Override
	protected void setUp()
		throws Exception
	{
		setFixture(JavaASTFactory.eINSTANCE.createWhileStatement());
	}

	@Override
	protected void tearDown()
		throws Exception
	{
		setFixture(null);
	}
}
