/*
 * Subclass of ExpressionItemProvider that adds no members; its constructor only forwards the
 * adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class NormalAnnotationItemProvider extends ExpressionItemProvider {
	public NormalAnnotationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
