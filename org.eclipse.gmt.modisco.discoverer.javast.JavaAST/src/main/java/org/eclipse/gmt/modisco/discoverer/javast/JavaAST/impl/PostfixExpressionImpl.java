/*
 * Binds PostfixExpressionImpl to the POSTFIX_EXPRESSION metaclass; like the prefix class it
 * inherits all state from ExpressionImpl and adds nothing else.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PostfixExpression;

public class PostfixExpressionImpl extends ExpressionImpl implements PostfixExpression {
	protected PostfixExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.POSTFIX_EXPRESSION;
	}
}
