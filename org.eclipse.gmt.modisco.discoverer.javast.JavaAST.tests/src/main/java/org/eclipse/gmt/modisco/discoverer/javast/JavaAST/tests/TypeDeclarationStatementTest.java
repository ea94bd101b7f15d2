package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.textui.TestRunner;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclarationStatement;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Type Declaration Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class TypeDeclarationStatementTest
	extends StatementTest
{

	/**
	 * Constructs a new Type Declaration Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDeclarationStatementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Type Declaration Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeDeclarationStatement getFixture() {
		return (TypeDeclarationStatement)fixture;
	}

	/**
	 * The main method for running tests in batch mode.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(TypeDeclarationStatementTest.class);
	}

	@Override
	protected void setUp()
		throws Exception
	{
		setFixture(JavaASTFactory.eINSTANCE.createTypeDeclarationStatement());
	}

	@Override
	protected void tearDown()
		throws Exception
	{
		setFixture(null);
	}
}
