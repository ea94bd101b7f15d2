/*
 * Binds an EMF node object, built on ASTNodeImpl with no state of its own, to the JAVADOC
 * metaclass that reflective EMF calls report.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Javadoc;

public class JavadocImpl extends ASTNodeImpl implements Javadoc {
	protected JavadocImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.JAVADOC;
	}
}
