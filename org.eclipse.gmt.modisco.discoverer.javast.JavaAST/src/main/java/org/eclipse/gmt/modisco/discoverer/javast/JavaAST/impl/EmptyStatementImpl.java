/*
 * Featureless statement node; createEmptyStatement in the factory builds it, and its eStaticClass
 * override makes instances report EMPTY_STATEMENT.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EmptyStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class EmptyStatementImpl extends StatementImpl implements EmptyStatement {
	protected EmptyStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.EMPTY_STATEMENT;
	}
}
