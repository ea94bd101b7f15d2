/*
 * Statement node with no features of its own; returning SWITCH_CASE keeps its EClass name, and so
 * its item provider label and icon keys, distinct from other statements.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchCase;

public class SwitchCaseImpl extends StatementImpl implements SwitchCase {
	protected SwitchCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SWITCH_CASE;
	}
}
