/*
 * Statement node set apart from the other StatementImpl subclasses only by returning FOR_STATEMENT
 * from eStaticClass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ForStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ForStatementImpl extends StatementImpl implements ForStatement {
	protected ForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.FOR_STATEMENT;
	}
}
