/*
 * Overrides nothing, so it uses ExpressionItemProvider's label-only refresh for boxing,
 * type-binding and unboxing changes.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ClassInstanceCreationItemProvider extends ExpressionItemProvider {
	public ClassInstanceCreationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
