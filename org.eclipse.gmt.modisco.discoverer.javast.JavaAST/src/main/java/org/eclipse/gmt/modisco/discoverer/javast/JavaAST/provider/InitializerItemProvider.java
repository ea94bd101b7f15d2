/*
 * Inherits every behaviour of ASTNodeItemProvider unchanged; the constructor only passes the
 * factory on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class InitializerItemProvider extends ASTNodeItemProvider {
	public InitializerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
