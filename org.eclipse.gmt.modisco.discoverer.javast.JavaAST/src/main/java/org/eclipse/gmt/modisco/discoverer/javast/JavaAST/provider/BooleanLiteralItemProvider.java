/*
 * Inherits ExpressionItemProvider unchanged, so boxing, type-binding and unboxing changes refresh
 * its label.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class BooleanLiteralItemProvider extends ExpressionItemProvider {
	public BooleanLiteralItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
