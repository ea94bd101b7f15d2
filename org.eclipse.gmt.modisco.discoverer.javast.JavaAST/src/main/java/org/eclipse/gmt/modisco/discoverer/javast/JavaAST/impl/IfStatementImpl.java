/*
 * Statement node with nothing but an EClass override, IF_STATEMENT; the factory builds it through
 * the protected constructor.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.IfStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class IfStatementImpl extends StatementImpl implements IfStatement {
	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.IF_STATEMENT;
	}
}
