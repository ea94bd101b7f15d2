/*
 * Only a constructor that forwards the adapter factory to ExpressionItemProvider; every other
 * method comes from that superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class PostfixExpressionItemProvider extends ExpressionItemProvider {
	public PostfixExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
