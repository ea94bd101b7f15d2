/*
 * Overrides nothing, so it uses ExpressionItemProvider's label refresh for boxing, type-binding
 * and unboxing changes.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ArrayAccessItemProvider extends ExpressionItemProvider {
	public ArrayAccessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
