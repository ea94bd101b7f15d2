/*
 * Inherits ExpressionItemProvider unchanged, including its label refresh on boxing-related
 * changes.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class FieldAccessItemProvider extends ExpressionItemProvider {
	public FieldAccessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
