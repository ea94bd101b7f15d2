/*
 * Hands its adapter factory to ASTNodeItemProvider; all other behaviour is inherited unchanged.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TextElementItemProvider extends ASTNodeItemProvider {
	public TextElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
