/*
 * Adds no members beyond a constructor that passes the adapter factory to ASTNodeItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class PrimitiveTypeItemProvider extends ASTNodeItemProvider {
	public PrimitiveTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
