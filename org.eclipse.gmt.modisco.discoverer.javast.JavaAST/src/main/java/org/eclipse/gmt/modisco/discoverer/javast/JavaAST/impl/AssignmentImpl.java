/*
 * Concrete class on ExpressionImpl that keeps inherited storage. Overriding eStaticClass makes
 * each instance report the ASSIGNMENT EClass by default.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Assignment;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class AssignmentImpl extends ExpressionImpl implements Assignment {
	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.ASSIGNMENT;
	}
}
