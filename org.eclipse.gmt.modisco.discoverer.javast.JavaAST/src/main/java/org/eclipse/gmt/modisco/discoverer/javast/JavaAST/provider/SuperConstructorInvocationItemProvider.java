/*
 * Extends StatementItemProvider with just a constructor, which passes the adapter factory on
 * unchanged.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SuperConstructorInvocationItemProvider extends StatementItemProvider {
	public SuperConstructorInvocationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
