/*
 * Statement node with no features of its own, extending StatementImpl rather than
 * VariableDeclarationImpl; its static EClass, VARIABLE_DECLARATION_STATEMENT, is all it adds.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationStatement;

public class VariableDeclarationStatementImpl extends StatementImpl implements VariableDeclarationStatement {
	protected VariableDeclarationStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.VARIABLE_DECLARATION_STATEMENT;
	}
}
