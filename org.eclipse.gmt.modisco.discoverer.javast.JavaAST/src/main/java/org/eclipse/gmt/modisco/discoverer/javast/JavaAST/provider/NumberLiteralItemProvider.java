/*
 * Declares only a constructor, which passes its adapter factory to ExpressionItemProvider; nothing
 * is overridden.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class NumberLiteralItemProvider extends ExpressionItemProvider {
	public NumberLiteralItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
