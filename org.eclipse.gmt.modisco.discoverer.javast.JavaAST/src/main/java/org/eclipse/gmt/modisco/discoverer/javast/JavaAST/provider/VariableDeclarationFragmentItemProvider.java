/*
 * Adds no members to ASTNodeItemProvider; its constructor forwards the adapter factory and
 * everything else is inherited.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class VariableDeclarationFragmentItemProvider extends ASTNodeItemProvider {
	public VariableDeclarationFragmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
