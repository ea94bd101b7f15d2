/*
 * Binds ModifierImpl, an ASTNodeImpl subtype with no members of its own, to the MODIFIER literal
 * that eStaticClass reports to EMF.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Modifier;

public class ModifierImpl extends ASTNodeImpl implements Modifier {
	protected ModifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.MODIFIER;
	}
}
