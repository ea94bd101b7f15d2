/*
 * Sibling of SingleVariableDeclarationImpl under the abstract VariableDeclarationImpl; both add no
 * features and differ only in the static EClass they report, here VARIABLE_DECLARATION_FRAGMENT.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.VariableDeclarationFragment;

public class VariableDeclarationFragmentImpl extends VariableDeclarationImpl implements VariableDeclarationFragment {
	protected VariableDeclarationFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.VARIABLE_DECLARATION_FRAGMENT;
	}
}
