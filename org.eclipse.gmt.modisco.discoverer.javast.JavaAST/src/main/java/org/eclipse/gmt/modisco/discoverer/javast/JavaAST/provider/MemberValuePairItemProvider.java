/*
 * Inherits every behaviour of ASTNodeItemProvider unchanged; the constructor only forwards the
 * factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MemberValuePairItemProvider extends ASTNodeItemProvider {
	public MemberValuePairItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
