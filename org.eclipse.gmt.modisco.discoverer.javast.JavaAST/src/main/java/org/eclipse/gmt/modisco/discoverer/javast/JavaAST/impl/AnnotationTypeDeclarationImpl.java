/*
 * Concrete class over AbstractTypeDeclarationImpl. It overrides eStaticClass once more, so
 * instances report ANNOTATION_TYPE_DECLARATION and not the abstract parent's EClass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AnnotationTypeDeclaration;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class AnnotationTypeDeclarationImpl extends AbstractTypeDeclarationImpl implements AnnotationTypeDeclaration {
	protected AnnotationTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ANNOTATION_TYPE_DECLARATION;
	}
}
