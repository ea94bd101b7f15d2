/*
 * MethodInvocationImpl inherits its structure from ExpressionImpl and overrides eStaticClass
 * alone, returning METHOD_INVOCATION so reflective EMF access sees that metaclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodInvocation;

public class MethodInvocationImpl extends ExpressionImpl implements MethodInvocation {
	protected MethodInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.METHOD_INVOCATION;
	}
}
