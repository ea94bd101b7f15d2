/*
 * Concrete class on ExpressionImpl that adds no state. Its eStaticClass override makes instances
 * report ARRAY_INITIALIZER, and its protected constructor limits direct construction.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayInitializer;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ArrayInitializerImpl extends ExpressionImpl implements ArrayInitializer {
	protected ArrayInitializerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ARRAY_INITIALIZER;
	}
}
