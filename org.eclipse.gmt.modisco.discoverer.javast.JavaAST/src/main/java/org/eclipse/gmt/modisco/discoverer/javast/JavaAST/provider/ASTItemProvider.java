/*
 * Subclass of ASTNodeItemProvider that overrides nothing, so it inherits all label, icon and
 * notification behaviour.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ASTItemProvider extends ASTNodeItemProvider {
	public ASTItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
