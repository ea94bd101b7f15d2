/*
 * Overrides nothing from StatementItemProvider; the constructor only passes the adapter factory
 * on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ForStatementItemProvider extends StatementItemProvider {
	public ForStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
