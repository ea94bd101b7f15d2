/*
 * ParameterizedTypeImpl sits under TypeImpl and only overrides eStaticClass to return
 * PARAMETERIZED_TYPE, which EMF then uses as the instance's metaclass for reflection.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ParameterizedType;

public class ParameterizedTypeImpl extends TypeImpl implements ParameterizedType {
	protected ParameterizedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.PARAMETERIZED_TYPE;
	}
}
