/*
 * Statement node with a settable Expression and a settable Block body.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

public interface SynchronizedStatement extends Statement {
	Block getBody();

	void setBody(Block value);

	Expression getExpression();

	void setExpression(Expression value);
}
