/*
 * Extends ASTNodeItemProvider directly and overrides nothing; the constructor only forwards the
 * adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class CatchClauseItemProvider extends ASTNodeItemProvider {
	public CatchClauseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
