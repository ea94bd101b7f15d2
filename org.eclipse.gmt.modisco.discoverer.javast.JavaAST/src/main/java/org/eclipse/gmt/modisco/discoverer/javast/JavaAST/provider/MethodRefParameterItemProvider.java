/*
 * Adds nothing to ASTNodeItemProvider; label, icon and change handling all come from the
 * superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MethodRefParameterItemProvider extends ASTNodeItemProvider {
	public MethodRefParameterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
