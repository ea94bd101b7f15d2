/*
 * Inherits every behaviour of ASTNodeItemProvider unchanged; the constructor only hands the
 * factory on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ModifierItemProvider extends ASTNodeItemProvider {
	public ModifierItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
