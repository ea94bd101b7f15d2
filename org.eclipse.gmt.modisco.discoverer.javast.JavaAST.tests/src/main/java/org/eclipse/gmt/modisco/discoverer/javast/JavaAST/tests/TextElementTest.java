package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.textui.TestRunner;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TextElement;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Text Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class TextElementTest
	extends ASTNodeTest
{

	/**
	 * Constructs a new Text Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Text Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextElement getFixture() {
		return (TextElement)fixture;
	}

	/**
	 * The main method for running tests in batch mode.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(TextElementTest.class);
	}

	@Override
	protected void setUp()
		throws Exception
	{
		setFixture(JavaASTFactory.eINSTANCE.createTextElement());
	}

	@Override
	protected void tearDown()
		throws Exception
	{
		setFixture(null);
	}
}
