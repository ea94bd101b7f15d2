/*
 * Concrete node extending VariableDeclarationImpl with no new features; overriding eStaticClass
 * makes EMF report SINGLE_VARIABLE_DECLARATION instead of the abstract parent's
 * VARIABLE_DECLARATION.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SingleVariableDeclaration;

public class SingleVariableDeclarationImpl extends VariableDeclarationImpl implements SingleVariableDeclaration {
	protected SingleVariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SINGLE_VARIABLE_DECLARATION;
	}
}
