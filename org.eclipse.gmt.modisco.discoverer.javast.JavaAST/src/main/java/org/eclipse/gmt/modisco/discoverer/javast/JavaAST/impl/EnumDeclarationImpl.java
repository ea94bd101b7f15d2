/*
 * Type-declaration node extending AbstractTypeDeclarationImpl; it adds nothing but the
 * ENUM_DECLARATION EClass, so everything else is inherited from that base.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EnumDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class EnumDeclarationImpl extends AbstractTypeDeclarationImpl implements EnumDeclaration {
	protected EnumDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ENUM_DECLARATION;
	}
}
