/*
 * ParenthesizedExpressionImpl is an ExpressionImpl subtype with no fields; its protected
 * constructor defers to the base and eStaticClass names PARENTHESIZED_EXPRESSION as the EMF
 * metaclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ParenthesizedExpression;

public class ParenthesizedExpressionImpl extends ExpressionImpl implements ParenthesizedExpression {
	protected ParenthesizedExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.PARENTHESIZED_EXPRESSION;
	}
}
