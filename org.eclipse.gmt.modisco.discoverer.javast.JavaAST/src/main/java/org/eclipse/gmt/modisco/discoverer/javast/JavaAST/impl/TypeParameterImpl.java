/*
 * Node extending ASTNodeImpl directly with no features of its own; its one override makes EMF
 * report TYPE_PARAMETER as its class.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeParameter;

public class TypeParameterImpl extends ASTNodeImpl implements TypeParameter {
	protected TypeParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TYPE_PARAMETER;
	}
}
