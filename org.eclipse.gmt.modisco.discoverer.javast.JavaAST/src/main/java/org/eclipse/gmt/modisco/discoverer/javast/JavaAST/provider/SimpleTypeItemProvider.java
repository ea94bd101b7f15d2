/*
 * Relies wholly on ASTNodeItemProvider; the constructor only forwards the adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SimpleTypeItemProvider extends ASTNodeItemProvider {
	public SimpleTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
