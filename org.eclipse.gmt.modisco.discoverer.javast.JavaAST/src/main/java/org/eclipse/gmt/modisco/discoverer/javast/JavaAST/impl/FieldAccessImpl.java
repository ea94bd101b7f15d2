/*
 * Expression node that only overrides eStaticClass, naming FIELD_ACCESS in place of the EXPRESSION
 * class ExpressionImpl reports.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.FieldAccess;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class FieldAccessImpl extends ExpressionImpl implements FieldAccess {
	protected FieldAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.FIELD_ACCESS;
	}
}
