/*
 * Overrides nothing from StatementItemProvider; the constructor only passes the adapter factory to
 * it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class BreakStatementItemProvider extends StatementItemProvider {
	public BreakStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
