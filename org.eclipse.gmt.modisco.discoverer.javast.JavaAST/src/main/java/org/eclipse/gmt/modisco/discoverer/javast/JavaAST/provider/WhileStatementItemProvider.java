/*
 * Inherits everything from StatementItemProvider; the constructor only forwards the adapter
 * factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class WhileStatementItemProvider extends StatementItemProvider {
	public WhileStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
