/*
 * Declares the EMF object for METHOD_DECLARATION, extending ASTNodeImpl rather than a statement or
 * expression base and adding only the metaclass binding in eStaticClass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodDeclaration;

public class MethodDeclarationImpl extends ASTNodeImpl implements MethodDeclaration {
	protected MethodDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.METHOD_DECLARATION;
	}
}
