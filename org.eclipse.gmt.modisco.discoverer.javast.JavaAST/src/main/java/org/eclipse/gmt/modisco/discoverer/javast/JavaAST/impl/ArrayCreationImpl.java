/*
 * Concrete class on ExpressionImpl that adds no state. Its eStaticClass override makes instances
 * report ARRAY_CREATION, and its protected constructor limits direct construction.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayCreation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ArrayCreationImpl extends ExpressionImpl implements ArrayCreation {
	protected ArrayCreationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ARRAY_CREATION;
	}
}
