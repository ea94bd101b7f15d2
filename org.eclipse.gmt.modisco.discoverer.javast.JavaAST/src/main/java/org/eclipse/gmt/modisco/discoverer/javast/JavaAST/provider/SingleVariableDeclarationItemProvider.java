/*
 * Overrides nothing in ASTNodeItemProvider, so everything it provides is inherited; the
 * constructor forwards the adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SingleVariableDeclarationItemProvider extends ASTNodeItemProvider {
	public SingleVariableDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
