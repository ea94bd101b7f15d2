/*
 * Concrete StatementImpl subclass with no features of its own; the protected constructor and
 * WHILE_STATEMENT class follow the same pattern as its siblings.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.WhileStatement;

public class WhileStatementImpl extends StatementImpl implements WhileStatement {
	protected WhileStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.WHILE_STATEMENT;
	}
}
