/*
 * Statement node that carries no state of its own; JavaASTFactoryImpl.createBreakStatement
 * instantiates it, since the constructor is protected and both classes share this package.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.BreakStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class BreakStatementImpl extends StatementImpl implements BreakStatement {
	protected BreakStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.BREAK_STATEMENT;
	}
}
