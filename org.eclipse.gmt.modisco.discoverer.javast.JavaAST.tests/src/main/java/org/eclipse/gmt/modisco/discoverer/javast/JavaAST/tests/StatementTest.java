package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Statement;

/**
 * A test case for the model object '<em><b>Statement</b></em>'.
 */
public abstract class StatementTest
	extends ASTNodeTest
{

	public StatementTest(String name) {
		super(name);
	}

	/**
	 * Narrows the shared fixture; a non-Statement fixture throws ClassCastException.
	 */
	@Override
	protected Statement getFixture() {
		return (Statement)fixture;
	}

}
