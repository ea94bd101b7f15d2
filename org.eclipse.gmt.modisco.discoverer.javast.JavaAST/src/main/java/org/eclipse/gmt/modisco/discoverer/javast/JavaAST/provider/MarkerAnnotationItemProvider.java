/*
 * Extends ExpressionItemProvider, not ASTNodeItemProvider directly, and overrides nothing from it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MarkerAnnotationItemProvider extends ExpressionItemProvider {
	public MarkerAnnotationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
