/*
 * AST node type that derives from ASTNodeImpl directly, not from StatementImpl or ExpressionImpl,
 * and only names its EClass, CATCH_CLAUSE.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CatchClause;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class CatchClauseImpl extends ASTNodeImpl implements CatchClause {
	protected CatchClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.CATCH_CLAUSE;
	}
}
