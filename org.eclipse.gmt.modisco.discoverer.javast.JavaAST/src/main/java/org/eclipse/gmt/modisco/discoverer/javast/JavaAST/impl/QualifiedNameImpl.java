/*
 * QualifiedNameImpl derives from ExpressionImpl, not TypeImpl, and only overrides eStaticClass,
 * returning QUALIFIED_NAME as its EMF metaclass for reflective access.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.QualifiedName;

public class QualifiedNameImpl extends ExpressionImpl implements QualifiedName {
	protected QualifiedNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.QUALIFIED_NAME;
	}
}
