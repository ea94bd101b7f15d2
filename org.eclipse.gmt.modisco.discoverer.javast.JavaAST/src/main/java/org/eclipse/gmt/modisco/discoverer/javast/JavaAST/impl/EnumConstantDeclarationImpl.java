/*
 * Node derived straight from ASTNodeImpl that only declares its EClass, ENUM_CONSTANT_DECLARATION;
 * instances come from createEnumConstantDeclaration via the protected constructor.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EnumConstantDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class EnumConstantDeclarationImpl extends ASTNodeImpl implements EnumConstantDeclaration {
	protected EnumConstantDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ENUM_CONSTANT_DECLARATION;
	}
}
