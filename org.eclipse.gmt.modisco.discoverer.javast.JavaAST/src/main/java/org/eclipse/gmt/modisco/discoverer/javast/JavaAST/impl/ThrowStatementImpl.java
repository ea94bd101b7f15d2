/*
 * Statement subclass adding only its static EClass, THROW_STATEMENT; the item providers derive its
 * label key and icon path from that EClass's name.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ThrowStatement;

public class ThrowStatementImpl extends StatementImpl implements ThrowStatement {
	protected ThrowStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.THROW_STATEMENT;
	}
}
