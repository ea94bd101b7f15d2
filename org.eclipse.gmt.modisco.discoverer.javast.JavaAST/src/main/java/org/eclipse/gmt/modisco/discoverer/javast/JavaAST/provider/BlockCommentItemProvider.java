/*
 * Inherits every behaviour of ASTNodeItemProvider unchanged; the constructor only hands the
 * factory over.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class BlockCommentItemProvider extends ASTNodeItemProvider {
	public BlockCommentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
