/*
 * Inherits directly from ASTNodeItemProvider, not ExpressionItemProvider, so only ASTNode feature
 * changes refresh its label.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ArrayTypeItemProvider extends ASTNodeItemProvider {
	public ArrayTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
