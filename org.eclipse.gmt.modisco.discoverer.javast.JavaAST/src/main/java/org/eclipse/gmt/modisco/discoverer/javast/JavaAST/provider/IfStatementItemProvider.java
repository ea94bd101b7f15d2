/*
 * Inherits StatementItemProvider unchanged; its constructor simply forwards the adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class IfStatementItemProvider extends StatementItemProvider {
	public IfStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
