/*
 * Parent of the statement providers in this package, such as ReturnStatementItemProvider; itself
 * it only forwards the adapter factory to ASTNodeItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class StatementItemProvider extends ASTNodeItemProvider {
	public StatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
