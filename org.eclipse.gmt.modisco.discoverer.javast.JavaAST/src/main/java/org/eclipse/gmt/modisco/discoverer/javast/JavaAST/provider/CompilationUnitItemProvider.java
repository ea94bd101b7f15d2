/*
 * Inherits every behaviour of ASTNodeItemProvider unchanged; the constructor only passes the
 * adapter factory on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class CompilationUnitItemProvider extends ASTNodeItemProvider {
	public CompilationUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
