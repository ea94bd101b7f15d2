/*
 * Concrete class on TypeImpl that adds no state. Overriding eStaticClass gives instances the
 * ARRAY_TYPE EClass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayType;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ArrayTypeImpl extends TypeImpl implements ArrayType {
	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ARRAY_TYPE;
	}
}
