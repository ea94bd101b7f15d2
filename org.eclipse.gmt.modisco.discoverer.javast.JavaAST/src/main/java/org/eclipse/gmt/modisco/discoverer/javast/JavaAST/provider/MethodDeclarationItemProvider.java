/*
 * Overrides nothing from ASTNodeItemProvider; the constructor just passes the adapter factory on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MethodDeclarationItemProvider extends ASTNodeItemProvider {
	public MethodDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
