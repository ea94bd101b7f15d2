/*
 * Passes the adapter factory to ExpressionItemProvider and overrides nothing of it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TypeLiteralItemProvider extends ExpressionItemProvider {
	public TypeLiteralItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
