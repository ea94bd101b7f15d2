/*
 * Extends ASTNodeItemProvider directly without overrides; the constructor only forwards the
 * adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class JavadocItemProvider extends ASTNodeItemProvider {
	public JavadocItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
