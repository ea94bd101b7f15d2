/*
 * Concrete node class built directly on ASTNodeImpl. Its only change is returning
 * ANNOTATION_TYPE_MEMBER_DECLARATION from eStaticClass, and its protected constructor limits
 * construction to this package and subclasses.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AnnotationTypeMemberDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class AnnotationTypeMemberDeclarationImpl extends ASTNodeImpl implements AnnotationTypeMemberDeclaration {
	protected AnnotationTypeMemberDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ANNOTATION_TYPE_MEMBER_DECLARATION;
	}
}
