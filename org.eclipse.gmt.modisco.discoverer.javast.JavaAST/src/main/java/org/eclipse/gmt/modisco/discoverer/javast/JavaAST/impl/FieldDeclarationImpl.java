/*
 * ASTNodeImpl subclass with no state of its own, identified as FIELD_DECLARATION and instantiated
 * by the factory's createFieldDeclaration.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.FieldDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class FieldDeclarationImpl extends ASTNodeImpl implements FieldDeclaration {
	protected FieldDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.FIELD_DECLARATION;
	}
}
