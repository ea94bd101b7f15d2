/*
 * Statement node with no features of its own, built on StatementImpl; its eStaticClass override is
 * what lets EMF tell it apart from other StatementImpl subclasses.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SuperConstructorInvocation;

public class SuperConstructorInvocationImpl extends StatementImpl implements SuperConstructorInvocation {
	protected SuperConstructorInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SUPER_CONSTRUCTOR_INVOCATION;
	}
}
