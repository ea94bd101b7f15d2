/*
 * Adds nothing to StatementItemProvider; its labels, icons and change handling are all inherited
 * from it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ConstructorInvocationItemProvider extends StatementItemProvider {
	public ConstructorInvocationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
