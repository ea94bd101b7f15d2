/*
 * PrefixExpressionImpl has the same shape as the postfix class, extending ExpressionImpl and
 * returning PREFIX_EXPRESSION from eStaticClass so EMF identifies its metaclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PrefixExpression;

public class PrefixExpressionImpl extends ExpressionImpl implements PrefixExpression {
	protected PrefixExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.PREFIX_EXPRESSION;
	}
}
