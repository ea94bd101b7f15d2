/*
 * Expression node with no accessors of its own; its eStaticClass override to INFIX_EXPRESSION is
 * the class's entire behaviour beyond ExpressionImpl.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.InfixExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class InfixExpressionImpl extends ExpressionImpl implements InfixExpression {
	protected InfixExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.INFIX_EXPRESSION;
	}
}
