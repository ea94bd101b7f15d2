/*
 * StatementImpl subclass with no features of its own; its EClass is CONSTRUCTOR_INVOCATION, and
 * the factory in this package reaches its protected constructor through
 * createConstructorInvocation.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConstructorInvocation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ConstructorInvocationImpl extends StatementImpl implements ConstructorInvocation {
	protected ConstructorInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.CONSTRUCTOR_INVOCATION;
	}
}
