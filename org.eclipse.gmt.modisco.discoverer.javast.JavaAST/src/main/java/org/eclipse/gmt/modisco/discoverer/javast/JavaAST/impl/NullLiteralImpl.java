/*
 * Maps NullLiteralImpl objects onto the NULL_LITERAL metaclass; all other state and behaviour is
 * inherited unchanged from ExpressionImpl.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.NullLiteral;

public class NullLiteralImpl extends ExpressionImpl implements NullLiteral {
	protected NullLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.NULL_LITERAL;
	}
}
