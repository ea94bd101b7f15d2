package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Type;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public abstract class TypeTest
	extends ASTNodeTest
{

	/**
	 * Constructs a new Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Type getFixture() {
		return (Type)fixture;
	}

}
