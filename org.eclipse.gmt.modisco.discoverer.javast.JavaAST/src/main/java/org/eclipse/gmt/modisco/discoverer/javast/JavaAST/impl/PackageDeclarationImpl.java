/*
 * Gives the PackageDeclaration node its EMF metaclass, PACKAGE_DECLARATION, on top of ASTNodeImpl;
 * no fields or extra operations are defined here.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PackageDeclaration;

public class PackageDeclarationImpl extends ASTNodeImpl implements PackageDeclaration {
	protected PackageDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.PACKAGE_DECLARATION;
	}
}
