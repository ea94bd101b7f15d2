/*
 * Overrides nothing, relying on ExpressionItemProvider for labels, icons and change handling.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class InfixExpressionItemProvider extends ExpressionItemProvider {
	public InfixExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
