package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.textui.TestRunner;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclaration;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Type Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class TypeDeclarationTest
	extends AbstractTypeDeclarationTest
{

	/**
	 * Constructs a new Type Declaration test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDeclarationTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Type Declaration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeDeclaration getFixture() {
		return (TypeDeclaration)fixture;
	}

	/**
	 * The main method for running tests in batch mode.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(TypeDeclarationTest.class);
	}

	@Override
	protected void setUp()
		throws Exception
	{
		setFixture(JavaASTFactory.eINSTANCE.createTypeDeclaration());
	}

	@Override
	protected void tearDown()
		throws Exception
	{
		setFixture(null);
	}
}
