/*
 * Expression node holding three Expression references, read by getExpression, getThenExpression
 * and getElseExpression and written by the matching setters. No Java field backs them: each
 * accessor hands a feature ID and its feature literal to EMF's dynamic get or set, so every ID
 * must stay paired with its own literal.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConditionalExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Expression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ConditionalExpressionImpl extends ExpressionImpl implements ConditionalExpression {
	protected ConditionalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.CONDITIONAL_EXPRESSION;
	}

	public Expression getElseExpression() {
		// The first true makes EMF resolve a proxy value before returning it; the other two
		// getters pass the same flags.
		return (Expression)eDynamicGet(JavaASTPackage.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION, JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION, true, true);
	}

	public void setElseExpression(Expression newElseExpression) {
		// Stores into the slot getElseExpression reads, since both pass the same ID and literal.
		eDynamicSet(JavaASTPackage.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION, JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION, newElseExpression);
	}

	public Expression getExpression() {
		return (Expression)eDynamicGet(JavaASTPackage.CONDITIONAL_EXPRESSION__EXPRESSION, JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION, true, true);
	}

	public void setExpression(Expression newExpression) {
		eDynamicSet(JavaASTPackage.CONDITIONAL_EXPRESSION__EXPRESSION, JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__EXPRESSION, newExpression);
	}

	public Expression getThenExpression() {
		return (Expression)eDynamicGet(JavaASTPackage.CONDITIONAL_EXPRESSION__THEN_EXPRESSION, JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION, true, true);
	}

	public void setThenExpression(Expression newThenExpression) {
		eDynamicSet(JavaASTPackage.CONDITIONAL_EXPRESSION__THEN_EXPRESSION, JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__THEN_EXPRESSION, newThenExpression);
	}
}
