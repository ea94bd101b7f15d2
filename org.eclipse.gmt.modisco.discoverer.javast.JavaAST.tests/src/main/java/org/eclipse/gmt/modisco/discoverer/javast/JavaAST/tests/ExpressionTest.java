package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Expression;

/**
 * A test case for the model object '<em><b>Expression</b></em>'.
 */
public abstract class ExpressionTest
	extends ASTNodeTest
{

	public ExpressionTest(String name) {
		super(name);
	}

	/**
	 * Narrows the shared fixture; a non-Expression fixture throws ClassCastException.
	 */
	@Override
	protected Expression getFixture() {
		return (Expression)fixture;
	}

}
