/*
 * Adds nothing to StatementItemProvider; the constructor just passes the adapter factory on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class LabeledStatementItemProvider extends StatementItemProvider {
	public LabeledStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
