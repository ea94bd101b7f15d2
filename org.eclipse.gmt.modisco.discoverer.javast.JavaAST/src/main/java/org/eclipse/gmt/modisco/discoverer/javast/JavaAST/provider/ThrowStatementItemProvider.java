/*
 * Forwards the adapter factory to StatementItemProvider and adds no members.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ThrowStatementItemProvider extends StatementItemProvider {
	public ThrowStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
