/*
 * SimpleTypeImpl adds no state to TypeImpl and overrides eStaticClass alone, returning SIMPLE_TYPE
 * as the metaclass EMF associates with its instances.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SimpleType;

public class SimpleTypeImpl extends TypeImpl implements SimpleType {
	protected SimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SIMPLE_TYPE;
	}
}
