/*
 * Expression node with no added features; EMF's eClass() falls back to the SUPER_FIELD_ACCESS
 * class returned here when no dynamic class has been set.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SuperFieldAccess;

public class SuperFieldAccessImpl extends ExpressionImpl implements SuperFieldAccess {
	protected SuperFieldAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SUPER_FIELD_ACCESS;
	}
}
