/*
 * Inherits all behaviour from ExpressionItemProvider; the constructor just supplies the adapter
 * factory to it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class PrefixExpressionItemProvider extends ExpressionItemProvider {
	public PrefixExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
