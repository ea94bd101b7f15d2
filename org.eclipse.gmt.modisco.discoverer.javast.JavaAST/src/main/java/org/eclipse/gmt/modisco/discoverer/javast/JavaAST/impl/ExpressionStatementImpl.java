/*
 * Statement node with no fields or accessors; its eStaticClass returns EXPRESSION_STATEMENT, the
 * ID the factory's create switch routes to createExpressionStatement.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ExpressionStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ExpressionStatementImpl extends StatementImpl implements ExpressionStatement {
	protected ExpressionStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.EXPRESSION_STATEMENT;
	}
}
