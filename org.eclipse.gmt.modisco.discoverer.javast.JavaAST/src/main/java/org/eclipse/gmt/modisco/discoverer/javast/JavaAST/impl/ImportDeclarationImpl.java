/*
 * Node extending ASTNodeImpl directly; it holds no fields and reports IMPORT_DECLARATION, which
 * create in the factory maps back to this class.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ImportDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ImportDeclarationImpl extends ASTNodeImpl implements ImportDeclaration {
	protected ImportDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.IMPORT_DECLARATION;
	}
}
