/*
 * No logic of its own: the constructor passes the adapter factory to ExpressionItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SuperFieldAccessItemProvider extends ExpressionItemProvider {
	public SuperFieldAccessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
