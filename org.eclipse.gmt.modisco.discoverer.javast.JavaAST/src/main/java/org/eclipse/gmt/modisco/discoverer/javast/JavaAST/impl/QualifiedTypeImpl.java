/*
 * QualifiedTypeImpl is a TypeImpl subtype whose sole override returns QUALIFIED_TYPE, the
 * metaclass EMF reports through eClass() for these objects.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.QualifiedType;

public class QualifiedTypeImpl extends TypeImpl implements QualifiedType {
	protected QualifiedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.QUALIFIED_TYPE;
	}
}
