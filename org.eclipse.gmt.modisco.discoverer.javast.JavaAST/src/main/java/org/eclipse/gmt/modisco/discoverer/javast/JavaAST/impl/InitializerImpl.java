/*
 * ASTNodeImpl subclass with no fields that reports the INITIALIZER EClass; createInitializer in
 * the factory is what instantiates it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Initializer;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class InitializerImpl extends ASTNodeImpl implements Initializer {
	protected InitializerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.INITIALIZER;
	}
}
