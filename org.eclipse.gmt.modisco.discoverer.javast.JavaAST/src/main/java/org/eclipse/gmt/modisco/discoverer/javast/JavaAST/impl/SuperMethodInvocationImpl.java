/*
 * Adds nothing to ExpressionImpl except its static class, SUPER_METHOD_INVOCATION, which EMF
 * reflection and the item providers' name-based label and icon lookups depend on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SuperMethodInvocation;

public class SuperMethodInvocationImpl extends ExpressionImpl implements SuperMethodInvocation {
	protected SuperMethodInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SUPER_METHOD_INVOCATION;
	}
}
