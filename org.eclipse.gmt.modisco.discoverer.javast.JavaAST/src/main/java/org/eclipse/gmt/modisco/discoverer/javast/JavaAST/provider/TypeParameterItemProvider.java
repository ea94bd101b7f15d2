/*
 * Only forwards the adapter factory to ASTNodeItemProvider; no method is overridden.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TypeParameterItemProvider extends ASTNodeItemProvider {
	public TypeParameterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
