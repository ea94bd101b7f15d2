/*
 * Inherits ASTNodeItemProvider unchanged; its constructor only hands the adapter factory over.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class LineCommentItemProvider extends ASTNodeItemProvider {
	public LineCommentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
