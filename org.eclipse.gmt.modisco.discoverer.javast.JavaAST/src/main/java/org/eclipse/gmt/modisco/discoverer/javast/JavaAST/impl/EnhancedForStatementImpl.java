/*
 * Statement node for the ENHANCED_FOR_STATEMENT class, with no state of its own.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.EnhancedForStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class EnhancedForStatementImpl extends StatementImpl implements EnhancedForStatement {
	protected EnhancedForStatementImpl() {
		super();
	}

	/**
	 * Replaces StatementImpl's answer so reflection and the factory's switch agree on this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ENHANCED_FOR_STATEMENT;
	}
}
