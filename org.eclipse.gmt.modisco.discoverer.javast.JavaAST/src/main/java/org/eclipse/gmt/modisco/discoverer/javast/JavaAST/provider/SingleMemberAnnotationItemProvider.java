/*
 * Adds no members of its own to ExpressionItemProvider; the constructor simply forwards the
 * adapter factory upward.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SingleMemberAnnotationItemProvider extends ExpressionItemProvider {
	public SingleMemberAnnotationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
