/*
 * LabeledStatementImpl adds no fields to StatementImpl; its only override hands EMF the
 * LABELED_STATEMENT literal, so eClass() and reflective feature lookups resolve against that
 * metaclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.LabeledStatement;

public class LabeledStatementImpl extends StatementImpl implements LabeledStatement {
	protected LabeledStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.LABELED_STATEMENT;
	}
}
