/*
 * Item provider with no logic of its own: the constructor passes the adapter factory straight to
 * ExpressionItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ParenthesizedExpressionItemProvider extends ExpressionItemProvider {
	public ParenthesizedExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
