/*
 * SimpleNameImpl, like QualifiedNameImpl, is an ExpressionImpl subtype whose only override hands
 * EMF the SIMPLE_NAME metaclass; it holds no state of its own.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SimpleName;

public class SimpleNameImpl extends ExpressionImpl implements SimpleName {
	protected SimpleNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.SIMPLE_NAME;
	}
}
