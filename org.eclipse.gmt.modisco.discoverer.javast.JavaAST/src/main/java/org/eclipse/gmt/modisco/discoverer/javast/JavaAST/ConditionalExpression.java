/*
 * Expression node with three Expression-valued properties, then, else and a plain expression, each
 * read and replaced by its own getter and setter.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

public interface ConditionalExpression extends Expression {
	Expression getElseExpression();

	void setElseExpression(Expression value);

	Expression getExpression();

	void setExpression(Expression value);

	Expression getThenExpression();

	void setThenExpression(Expression value);
}
