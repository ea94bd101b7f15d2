/*
 * Adds nothing to ExpressionItemProvider, so boxing, type-binding and unboxing changes refresh its
 * label.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class InstanceofExpressionItemProvider extends ExpressionItemProvider {
	public InstanceofExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
