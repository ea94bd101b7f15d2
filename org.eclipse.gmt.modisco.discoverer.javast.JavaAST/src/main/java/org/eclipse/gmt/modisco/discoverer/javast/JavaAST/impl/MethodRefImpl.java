/*
 * Supplies the METHOD_REF metaclass to EMF for an ASTNodeImpl subtype that adds no state or
 * behaviour, and whose protected constructor just defers to the superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodRef;

public class MethodRefImpl extends ASTNodeImpl implements MethodRef {
	protected MethodRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.METHOD_REF;
	}
}
