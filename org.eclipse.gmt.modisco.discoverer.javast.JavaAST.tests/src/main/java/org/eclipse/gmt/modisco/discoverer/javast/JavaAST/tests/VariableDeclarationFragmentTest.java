package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.textui.TestRunner;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationFragment;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Variable Declaration Fragment</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class VariableDeclarationFragmentTest
	extends VariableDeclarationTest
{

	/**
	 * Constructs a new Variable Declaration Fragment test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDeclarationFragmentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Variable Declaration Fragment test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableDeclarationFragment getFixture() {
		return (VariableDeclarationFragment)fixture;
	}

	/**
	 * The main method for running tests in batch mode.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(VariableDeclarationFragmentTest.class);
	}

	@Override
	protected void setUp()
		throws Exception
	{
		setFixture(JavaASTFactory.eINSTANCE.createVariableDeclarationFragment());
	}

	@Override
	protected void tearDown()
		throws Exception
	{
		setFixture(null);
	}
}
