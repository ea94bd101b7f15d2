/*
 * Adds nothing to ASTNodeItemProvider; the constructor only hands the adapter factory to it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ImportDeclarationItemProvider extends ASTNodeItemProvider {
	public ImportDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
