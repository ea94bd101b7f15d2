/*
 * Expression node with no features of its own; being concrete with a protected constructor, it is
 * created by same-package code or subclasses, typed as THIS_EXPRESSION.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ThisExpression;

public class ThisExpressionImpl extends ExpressionImpl implements ThisExpression {
	protected ThisExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.THIS_EXPRESSION;
	}
}
