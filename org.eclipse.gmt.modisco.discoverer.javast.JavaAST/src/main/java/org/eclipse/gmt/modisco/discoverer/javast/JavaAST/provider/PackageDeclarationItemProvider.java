/*
 * Extends ASTNodeItemProvider with a constructor alone, so everything it provides is inherited
 * from that parent chain.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class PackageDeclarationItemProvider extends ASTNodeItemProvider {
	public PackageDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
