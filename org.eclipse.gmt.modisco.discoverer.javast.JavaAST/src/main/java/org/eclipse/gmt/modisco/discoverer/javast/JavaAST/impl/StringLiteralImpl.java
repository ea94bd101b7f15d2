/*
 * Concrete expression node with no features of its own; the protected constructor limits creation
 * to this package and subclasses, and eStaticClass reports STRING_LITERAL.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.StringLiteral;

public class StringLiteralImpl extends ExpressionImpl implements StringLiteral {
	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.STRING_LITERAL;
	}
}
