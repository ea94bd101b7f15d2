/*
 * Concrete EMF node class that adds no features to ExpressionImpl; its only behaviour is reporting
 * SINGLE_MEMBER_ANNOTATION as its static EClass for reflection.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SingleMemberAnnotation;

public class SingleMemberAnnotationImpl extends ExpressionImpl implements SingleMemberAnnotation {
	protected SingleMemberAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SINGLE_MEMBER_ANNOTATION;
	}
}
