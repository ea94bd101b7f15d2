/*
 * Extends ASTNodeItemProvider directly and overrides nothing; the constructor only forwards the
 * factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class FieldDeclarationItemProvider extends ASTNodeItemProvider {
	public FieldDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
