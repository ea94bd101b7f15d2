/*
 * Abstract parent of SingleVariableDeclarationImpl and VariableDeclarationFragmentImpl; it holds
 * no features itself, and each of them replaces the VARIABLE_DECLARATION class returned here.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclaration;

public abstract class VariableDeclarationImpl extends ASTNodeImpl implements VariableDeclaration {
	protected VariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.VARIABLE_DECLARATION;
	}
}
