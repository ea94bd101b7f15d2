/*
 * Declares only a constructor forwarding the adapter factory to ExpressionItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ThisExpressionItemProvider extends ExpressionItemProvider {
	public ThisExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
