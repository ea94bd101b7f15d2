/*
 * PrimitiveTypeImpl extends TypeImpl with nothing but an eStaticClass override reporting
 * PRIMITIVE_TYPE as the EClass for these model objects.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.PrimitiveType;

public class PrimitiveTypeImpl extends TypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.PRIMITIVE_TYPE;
	}
}
