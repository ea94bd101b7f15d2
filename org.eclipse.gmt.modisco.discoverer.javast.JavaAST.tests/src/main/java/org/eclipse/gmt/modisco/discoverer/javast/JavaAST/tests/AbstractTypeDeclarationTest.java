package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.tests;

import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AbstractTypeDeclaration;

/**
 * A test case for the model object '<em><b>Abstract Type Declaration</b></em>'.
 */
public abstract class AbstractTypeDeclarationTest
	extends ASTNodeTest
{

	public AbstractTypeDeclarationTest(String name) {
		super(name);
	}

	/**
	 * Narrows the shared fixture; throws ClassCastException if another node kind was set.
	 */
	@Override
	protected AbstractTypeDeclaration getFixture() {
		return (AbstractTypeDeclaration)fixture;
	}

}
