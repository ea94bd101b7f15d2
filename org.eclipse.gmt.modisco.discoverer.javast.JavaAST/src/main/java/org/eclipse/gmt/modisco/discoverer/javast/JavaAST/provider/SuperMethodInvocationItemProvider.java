/*
 * Inherits all behaviour from ExpressionItemProvider and only hands the adapter factory up from
 * its constructor.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SuperMethodInvocationItemProvider extends ExpressionItemProvider {
	public SuperMethodInvocationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
