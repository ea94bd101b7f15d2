/*
 * NumberLiteralImpl adds nothing to ExpressionImpl except an eStaticClass override that returns
 * NUMBER_LITERAL, the metaclass EMF reports for these instances.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.NumberLiteral;

public class NumberLiteralImpl extends ExpressionImpl implements NumberLiteral {
	protected NumberLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.NUMBER_LITERAL;
	}
}
