/*
 * Adds nothing to StatementItemProvider; the constructor only passes the adapter factory on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class EmptyStatementItemProvider extends StatementItemProvider {
	public EmptyStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
