package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import junit.framework.TestCase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ASTNode;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;

/**
 * A test case for the model object '<em><b>AST Node</b></em>'.
 */
public abstract class ASTNodeTest
	extends TestCase
{

	/**
	 * The fixture for this AST Node test case.
	 */
	protected ASTNode fixture = null;

	/**
	 * The name is the test method JUnit 3 runs.
	 */
	public ASTNodeTest(String name) {
		super(name);
	}

	/**
	 * Subclasses set this in setUp; it stays null until then.
	 */
	protected void setFixture(ASTNode fixture) {
		this.fixture = fixture;
	}

	protected ASTNode getFixture() {
		return fixture;
	}

	/**
	 * The factory's reflective create on the fixture's class gives an object of that same class.
	 */
	public void testReflectiveCreate() {
		// A null fixture makes this throw NullPointerException, so subclasses must call setFixture
		// first.
		EObject created = JavaASTFactory.eINSTANCE.create(getFixture().eClass());
		assertSame(getFixture().eClass(), created.eClass());
		assertSame(getFixture().getClass(), created.getClass());
	}

}
