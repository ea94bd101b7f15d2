/*
 * ReturnStatementImpl extends StatementImpl without adding fields; eStaticClass returns
 * RETURN_STATEMENT so EMF reflection and eClass() resolve to that metaclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ReturnStatement;

public class ReturnStatementImpl extends StatementImpl implements ReturnStatement {
	protected ReturnStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.RETURN_STATEMENT;
	}
}
