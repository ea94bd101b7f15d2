/*
 * Hands the adapter factory to ASTNodeItemProvider and overrides nothing, leaving all behaviour
 * inherited.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ParameterizedTypeItemProvider extends ASTNodeItemProvider {
	public ParameterizedTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
