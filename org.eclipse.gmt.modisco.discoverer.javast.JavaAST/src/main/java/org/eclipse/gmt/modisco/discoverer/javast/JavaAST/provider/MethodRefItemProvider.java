/*
 * Extends ASTNodeItemProvider directly and overrides nothing; the constructor only forwards the
 * factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MethodRefItemProvider extends ASTNodeItemProvider {
	public MethodRefItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
