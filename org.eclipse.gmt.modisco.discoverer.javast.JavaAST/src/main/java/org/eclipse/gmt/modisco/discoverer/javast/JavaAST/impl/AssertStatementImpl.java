/*
 * Concrete class on StatementImpl that adds no state. Its eStaticClass override makes instances
 * report ASSERT_STATEMENT, and its protected constructor limits direct construction.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AssertStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class AssertStatementImpl extends StatementImpl implements AssertStatement {
	protected AssertStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ASSERT_STATEMENT;
	}
}
