/*
 * Expression node with no fields; everything beyond its EClass identity, CAST_EXPRESSION here, is
 * inherited from ExpressionImpl and ASTNodeImpl.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CastExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class CastExpressionImpl extends ExpressionImpl implements CastExpression {
	protected CastExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.CAST_EXPRESSION;
	}
}
