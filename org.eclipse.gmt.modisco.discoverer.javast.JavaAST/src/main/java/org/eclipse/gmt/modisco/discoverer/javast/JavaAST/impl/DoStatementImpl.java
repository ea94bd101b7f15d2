/*
 * Statement node identified to EMF by the DO_STATEMENT EClass; it declares no accessors and no
 * fields beyond those of StatementImpl.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.DoStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class DoStatementImpl extends StatementImpl implements DoStatement {
	protected DoStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.DO_STATEMENT;
	}
}
