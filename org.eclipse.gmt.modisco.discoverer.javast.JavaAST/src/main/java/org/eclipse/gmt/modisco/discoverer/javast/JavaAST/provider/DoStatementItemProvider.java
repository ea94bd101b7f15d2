/*
 * Inherits StatementItemProvider unchanged; the constructor simply forwards the adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class DoStatementItemProvider extends StatementItemProvider {
	public DoStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
