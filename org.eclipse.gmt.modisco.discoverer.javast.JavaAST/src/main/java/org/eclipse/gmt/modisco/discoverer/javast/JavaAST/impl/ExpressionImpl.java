/*
 * Abstract base for the expression nodes here; the factory's create switch has no EXPRESSION case,
 * so asking it for that class throws.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Expression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public abstract class ExpressionImpl extends ASTNodeImpl implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.EXPRESSION;
	}
}
