/*
 * Adds nothing to ASTNodeItemProvider; its constructor only passes the adapter factory to the
 * superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class AnonymousClassDeclarationItemProvider extends ASTNodeItemProvider {
	public AnonymousClassDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
