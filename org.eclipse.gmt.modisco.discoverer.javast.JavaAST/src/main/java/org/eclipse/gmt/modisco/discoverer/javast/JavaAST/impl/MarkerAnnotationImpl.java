/*
 * MarkerAnnotationImpl is an ExpressionImpl subtype with no members of its own, identified to EMF
 * as the MARKER_ANNOTATION metaclass returned by eStaticClass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MarkerAnnotation;

public class MarkerAnnotationImpl extends ExpressionImpl implements MarkerAnnotation {
	protected MarkerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.MARKER_ANNOTATION;
	}
}
