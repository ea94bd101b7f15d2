/*
 * Adds nothing to ASTNodeItemProvider; labels, icons and change handling are all inherited.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MemberRefItemProvider extends ASTNodeItemProvider {
	public MemberRefItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
