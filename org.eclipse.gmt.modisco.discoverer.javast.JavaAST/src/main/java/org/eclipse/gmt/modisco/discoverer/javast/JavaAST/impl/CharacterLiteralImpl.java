/*
 * Expression node for the CHARACTER_LITERAL class, holding no state of its own.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CharacterLiteral;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class CharacterLiteralImpl extends ExpressionImpl implements CharacterLiteral {
	protected CharacterLiteralImpl() {
		super();
	}

	/**
	 * Overrides ExpressionImpl's answer so instances report the concrete class rather than
	 * EXPRESSION.
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.CHARACTER_LITERAL;
	}
}
