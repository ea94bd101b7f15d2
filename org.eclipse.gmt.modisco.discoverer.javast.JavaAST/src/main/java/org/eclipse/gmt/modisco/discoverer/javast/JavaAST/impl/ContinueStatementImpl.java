/*
 * Statement node that stores nothing beyond what StatementImpl provides; returning
 * CONTINUE_STATEMENT from eStaticClass is what distinguishes it from sibling statements.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ContinueStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ContinueStatementImpl extends StatementImpl implements ContinueStatement {
	protected ContinueStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.CONTINUE_STATEMENT;
	}
}
