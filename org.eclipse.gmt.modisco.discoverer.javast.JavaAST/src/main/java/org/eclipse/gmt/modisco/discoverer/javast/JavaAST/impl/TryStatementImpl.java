/*
 * Concrete StatementImpl subclass with no stored features of its own; its eStaticClass result,
 * TRY_STATEMENT, identifies it in EMF's reflective calls.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TryStatement;

public class TryStatementImpl extends StatementImpl implements TryStatement {
	protected TryStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TRY_STATEMENT;
	}
}
