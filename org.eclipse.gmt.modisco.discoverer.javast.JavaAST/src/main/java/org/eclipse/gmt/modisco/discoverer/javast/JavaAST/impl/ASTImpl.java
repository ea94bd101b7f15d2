/*
 * Concrete node class that reports JavaASTPackage.Literals.AST as its EClass and otherwise keeps
 * ASTNodeImpl's dynamic feature storage.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.AST;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ASTImpl extends ASTNodeImpl implements AST {
	protected ASTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.AST;
	}
}
