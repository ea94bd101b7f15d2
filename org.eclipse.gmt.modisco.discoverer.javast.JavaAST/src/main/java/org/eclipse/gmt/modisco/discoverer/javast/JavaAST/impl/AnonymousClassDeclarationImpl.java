/*
 * Concrete class directly on ASTNodeImpl with no extra state. Overriding eStaticClass makes
 * instances report ANONYMOUS_CLASS_DECLARATION, and the constructor is protected.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AnonymousClassDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class AnonymousClassDeclarationImpl extends ASTNodeImpl implements AnonymousClassDeclaration {
	protected AnonymousClassDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ANONYMOUS_CLASS_DECLARATION;
	}
}
