/*
 * Extends ASTNodeItemProvider directly, adding only a constructor that forwards the adapter
 * factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TypeDeclarationItemProvider extends ASTNodeItemProvider {
	public TypeDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
