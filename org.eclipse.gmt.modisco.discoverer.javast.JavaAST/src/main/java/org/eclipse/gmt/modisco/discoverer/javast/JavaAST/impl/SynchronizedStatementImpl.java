/*
 * Synchronized statement node holding a body block and a lock expression, each read and written
 * reflectively through a feature ID paired with its EStructuralFeature literal in EMF's dynamic
 * settings.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Block;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Expression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SynchronizedStatement;

public class SynchronizedStatementImpl extends StatementImpl implements SynchronizedStatement {
	protected SynchronizedStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT;
	}

	public Block getBody() {
		// Resolves a proxy before casting, and returns null while no body has been set.
		return (Block)eDynamicGet(JavaASTPackage.SYNCHRONIZED_STATEMENT__BODY, JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__BODY, true, true);
	}

	/**
	 * Passing null clears the body; the ID and literal passed here must name the same feature.
	 */
	public void setBody(Block newBody) {
		eDynamicSet(JavaASTPackage.SYNCHRONIZED_STATEMENT__BODY, JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__BODY, newBody);
	}

	public Expression getExpression() {
		// Same lookup as getBody, but on the expression feature's ID and literal.
		return (Expression)eDynamicGet(JavaASTPackage.SYNCHRONIZED_STATEMENT__EXPRESSION, JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION, true, true);
	}

	public void setExpression(Expression newExpression) {
		// Replaces the stored expression; null clears it.
		eDynamicSet(JavaASTPackage.SYNCHRONIZED_STATEMENT__EXPRESSION, JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION, newExpression);
	}
}
