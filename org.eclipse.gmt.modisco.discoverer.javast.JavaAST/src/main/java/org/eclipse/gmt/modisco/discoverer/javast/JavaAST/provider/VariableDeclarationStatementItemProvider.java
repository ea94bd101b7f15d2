/*
 * Its constructor hands the adapter factory to StatementItemProvider, the source of all its
 * behaviour here.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class VariableDeclarationStatementItemProvider extends StatementItemProvider {
	public VariableDeclarationStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
