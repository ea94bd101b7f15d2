/*
 * Constructor-only subclass of ASTNodeItemProvider that passes the adapter factory up.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class WildcardTypeItemProvider extends ASTNodeItemProvider {
	public WildcardTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
