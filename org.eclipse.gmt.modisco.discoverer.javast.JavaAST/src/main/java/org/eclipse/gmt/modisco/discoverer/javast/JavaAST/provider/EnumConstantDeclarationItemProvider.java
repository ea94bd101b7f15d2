/*
 * Extends ASTNodeItemProvider directly without overrides; the constructor just forwards the
 * adapter factory to it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class EnumConstantDeclarationItemProvider extends ASTNodeItemProvider {
	public EnumConstantDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
