/*
 * Base implementation for the node classes, built on EMF's minimal container object. Instances
 * report AST_NODE unless a subclass overrides eStaticClass. The lexical form is kept in a dynamic
 * setting addressed by both the feature ID and the feature object from JavaASTPackage.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ASTNode;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public abstract class ASTNodeImpl extends MinimalEObjectImpl.Container implements ASTNode {
	protected ASTNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.AST_NODE;
	}

	/**
	 * Features are kept in dynamic settings, so none of them is static.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getLexicalForm() {
		// Returns whatever the dynamic setting holds, cast to String, with resolve and coreType
		// both passed as true.
		return (String)eDynamicGet(JavaASTPackage.AST_NODE__LEXICAL_FORM, JavaASTPackage.Literals.AST_NODE__LEXICAL_FORM, true, true);
	}

	public void setLexicalForm(String newLexicalForm) {
		eDynamicSet(JavaASTPackage.AST_NODE__LEXICAL_FORM, JavaASTPackage.Literals.AST_NODE__LEXICAL_FORM, newLexicalForm);
	}
}
