/*
 * Relies entirely on StatementItemProvider; its constructor only passes the adapter factory up.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TryStatementItemProvider extends StatementItemProvider {
	public TryStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
