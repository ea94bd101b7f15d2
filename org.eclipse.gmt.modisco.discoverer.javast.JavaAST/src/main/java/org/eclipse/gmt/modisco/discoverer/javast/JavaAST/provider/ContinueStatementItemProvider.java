/*
 * Overrides nothing from StatementItemProvider; the constructor only hands the adapter factory to
 * the superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ContinueStatementItemProvider extends StatementItemProvider {
	public ContinueStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
