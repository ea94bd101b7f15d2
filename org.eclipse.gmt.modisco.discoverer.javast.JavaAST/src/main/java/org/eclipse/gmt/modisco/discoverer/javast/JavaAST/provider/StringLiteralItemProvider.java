/*
 * Forwards the adapter factory to ExpressionItemProvider and overrides none of its methods.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class StringLiteralItemProvider extends ExpressionItemProvider {
	public StringLiteralItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
