/*
 * Adds nothing to ExpressionItemProvider; labels, icons and change handling all come from the
 * superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class CastExpressionItemProvider extends ExpressionItemProvider {
	public CastExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
