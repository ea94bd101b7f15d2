/*
 * ExpressionImpl subclass whose only behaviour is reporting the BOOLEAN_LITERAL EClass, so
 * reflective lookups on instances resolve to that class instead of EXPRESSION.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.BooleanLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class BooleanLiteralImpl extends ExpressionImpl implements BooleanLiteral {
	protected BooleanLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.BOOLEAN_LITERAL;
	}
}
