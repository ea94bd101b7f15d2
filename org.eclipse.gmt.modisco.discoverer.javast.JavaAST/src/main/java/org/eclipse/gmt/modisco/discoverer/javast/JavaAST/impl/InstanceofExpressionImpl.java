/*
 * Expression node holding no state of its own; it reports INSTANCEOF_EXPRESSION, and
 * createInstanceofExpression returns a fresh one on each call.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.InstanceofExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class InstanceofExpressionImpl extends ExpressionImpl implements InstanceofExpression {
	protected InstanceofExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.INSTANCEOF_EXPRESSION;
	}
}
