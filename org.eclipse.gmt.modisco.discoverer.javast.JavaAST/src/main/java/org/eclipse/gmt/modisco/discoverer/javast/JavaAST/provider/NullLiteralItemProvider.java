/*
 * Forwards the adapter factory to ExpressionItemProvider and inherits every behaviour from it
 * unchanged.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class NullLiteralItemProvider extends ExpressionItemProvider {
	public NullLiteralItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
