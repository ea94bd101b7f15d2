/*
 * Statement node with a settable Expression and a getter-only EList of Statements, edited in
 * place.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

import org.eclipse.emf.common.util.EList;

public interface SwitchStatement extends Statement {
	Expression getExpression();

	void setExpression(Expression value);

	EList<Statement> getStatements();
}
