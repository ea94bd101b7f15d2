/*
 * An expression, not a VariableDeclarationImpl: it extends ExpressionImpl and reports
 * VARIABLE_DECLARATION_EXPRESSION, so in the Java hierarchy it is unrelated to the variable
 * declaration classes.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationExpression;

public class VariableDeclarationExpressionImpl extends ExpressionImpl implements VariableDeclarationExpression {
	protected VariableDeclarationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.VARIABLE_DECLARATION_EXPRESSION;
	}
}
