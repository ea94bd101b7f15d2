/*
 * Extends ExpressionItemProvider with nothing but a constructor, which passes the adapter factory
 * straight through.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class VariableDeclarationExpressionItemProvider extends ExpressionItemProvider {
	public VariableDeclarationExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
