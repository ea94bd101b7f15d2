/*
 * Subclass of StatementItemProvider whose only code forwards the adapter factory to it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ReturnStatementItemProvider extends StatementItemProvider {
	public ReturnStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
