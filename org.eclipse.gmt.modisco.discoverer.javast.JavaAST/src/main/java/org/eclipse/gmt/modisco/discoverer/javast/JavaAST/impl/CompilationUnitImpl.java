/*
 * ASTNodeImpl subclass whose sole override names COMPILATION_UNIT; the factory's create switch
 * maps that same ID back to this class.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.CompilationUnit;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class CompilationUnitImpl extends ASTNodeImpl implements CompilationUnit {
	protected CompilationUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.COMPILATION_UNIT;
	}
}
