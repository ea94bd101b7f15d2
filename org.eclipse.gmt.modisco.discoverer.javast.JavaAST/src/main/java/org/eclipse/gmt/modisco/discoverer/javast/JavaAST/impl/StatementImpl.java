/*
 * Abstract base for statement nodes, so it is never instantiated directly; subclasses such as
 * SwitchStatementImpl replace the STATEMENT class returned here.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Statement;

public abstract class StatementImpl extends ASTNodeImpl implements Statement {
	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.STATEMENT;
	}
}
