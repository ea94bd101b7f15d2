/*
 * Abstract middle class that only changes the reported EClass to ABSTRACT_TYPE_DECLARATION.
 * Subclasses such as AnnotationTypeDeclarationImpl inherit the dynamic lexical-form storage
 * unchanged.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AbstractTypeDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public abstract class AbstractTypeDeclarationImpl extends ASTNodeImpl implements AbstractTypeDeclaration {
	protected AbstractTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ABSTRACT_TYPE_DECLARATION;
	}
}
