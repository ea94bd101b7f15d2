/*
 * Subclass of StatementItemProvider whose constructor forwards the adapter factory; all behaviour
 * is inherited.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TypeDeclarationStatementItemProvider extends StatementItemProvider {
	public TypeDeclarationStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
