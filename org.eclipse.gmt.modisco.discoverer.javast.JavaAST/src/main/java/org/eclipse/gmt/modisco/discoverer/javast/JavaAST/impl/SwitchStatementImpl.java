/*
 * Switch statement node holding one expression reference and a list of statements, both kept in
 * EMF's dynamic settings through eDynamicGet and eDynamicSet rather than in Java fields.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Expression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Statement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchStatement;

public class SwitchStatementImpl extends StatementImpl implements SwitchStatement {
	protected SwitchStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SWITCH_STATEMENT;
	}

	/**
	 * Passes resolve as true, so a proxy held in the slot is resolved before the cast; the result
	 * is null until an expression has been set.
	 */
	public Expression getExpression() {
		return (Expression)eDynamicGet(JavaASTPackage.SWITCH_STATEMENT__EXPRESSION, JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION, true, true);
	}

	public void setExpression(Expression newExpression) {
		eDynamicSet(JavaASTPackage.SWITCH_STATEMENT__EXPRESSION, JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION, newExpression);
	}

	/**
	 * There is no setter: callers change the statements by editing the returned EList itself, and
	 * the unchecked cast relies on the feature being typed as a Statement list.
	 */
	@SuppressWarnings("unchecked")
	public EList<Statement> getStatements() {
		return (EList<Statement>)eDynamicGet(JavaASTPackage.SWITCH_STATEMENT__STATEMENTS, JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS, true, true);
	}
}
