/*
 * MethodRefParameterImpl is a bare ASTNodeImpl subtype; its single override returns
 * METHOD_REF_PARAMETER, the EClass EMF uses for eClass() and reflective feature access on these
 * objects.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MethodRefParameter;

public class MethodRefParameterImpl extends ASTNodeImpl implements MethodRefParameter {
	protected MethodRefParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.METHOD_REF_PARAMETER;
	}
}
