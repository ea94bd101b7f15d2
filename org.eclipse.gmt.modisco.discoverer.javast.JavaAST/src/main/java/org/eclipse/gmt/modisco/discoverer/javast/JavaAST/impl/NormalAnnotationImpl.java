/*
 * NormalAnnotationImpl extends ExpressionImpl, not MarkerAnnotationImpl, and differs from its base
 * only by returning NORMAL_ANNOTATION as its EMF metaclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.NormalAnnotation;

public class NormalAnnotationImpl extends ExpressionImpl implements NormalAnnotation {
	protected NormalAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.NORMAL_ANNOTATION;
	}
}
