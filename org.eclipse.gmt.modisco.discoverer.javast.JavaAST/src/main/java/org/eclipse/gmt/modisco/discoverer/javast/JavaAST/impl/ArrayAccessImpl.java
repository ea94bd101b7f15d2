/*
 * Concrete class on ExpressionImpl with no state of its own. By default its instances report the
 * ARRAY_ACCESS EClass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ArrayAccess;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ArrayAccessImpl extends ExpressionImpl implements ArrayAccess {
	protected ArrayAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ARRAY_ACCESS;
	}
}
