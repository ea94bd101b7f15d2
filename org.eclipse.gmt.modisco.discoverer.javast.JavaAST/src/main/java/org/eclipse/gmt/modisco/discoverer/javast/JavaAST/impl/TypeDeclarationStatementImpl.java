/*
 * Statement node with no added features; it reports TYPE_DECLARATION_STATEMENT, separate from
 * TypeDeclarationImpl's TYPE_DECLARATION, so the two kinds stay distinct in EMF reflection.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclarationStatement;

public class TypeDeclarationStatementImpl extends StatementImpl implements TypeDeclarationStatement {
	protected TypeDeclarationStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TYPE_DECLARATION_STATEMENT;
	}
}
