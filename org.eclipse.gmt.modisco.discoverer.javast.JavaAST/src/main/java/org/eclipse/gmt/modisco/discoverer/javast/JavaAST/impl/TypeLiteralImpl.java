/*
 * Concrete ExpressionImpl subclass carrying no extra state; overriding eStaticClass is its only
 * behaviour, and it reports TYPE_LITERAL to EMF reflection.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeLiteral;

public class TypeLiteralImpl extends ExpressionImpl implements TypeLiteral {
	protected TypeLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TYPE_LITERAL;
	}
}
