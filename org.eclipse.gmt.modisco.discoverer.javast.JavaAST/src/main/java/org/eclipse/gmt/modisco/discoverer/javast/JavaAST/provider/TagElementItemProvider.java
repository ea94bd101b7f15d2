/*
 * Subclass of ASTNodeItemProvider that overrides nothing and just forwards the adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TagElementItemProvider extends ASTNodeItemProvider {
	public TagElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
