/*
 * Adds nothing to StatementItemProvider; its constructor simply forwards the adapter factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class BlockItemProvider extends StatementItemProvider {
	public BlockItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
