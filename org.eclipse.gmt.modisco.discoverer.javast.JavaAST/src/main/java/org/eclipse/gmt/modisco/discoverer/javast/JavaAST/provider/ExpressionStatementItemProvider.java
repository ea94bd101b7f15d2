/*
 * Adds nothing to StatementItemProvider; labels, icons and change handling are all inherited from
 * it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ExpressionStatementItemProvider extends StatementItemProvider {
	public ExpressionStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
