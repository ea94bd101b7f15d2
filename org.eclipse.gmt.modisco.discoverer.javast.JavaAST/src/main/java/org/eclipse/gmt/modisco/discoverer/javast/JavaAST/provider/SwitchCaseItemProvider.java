/*
 * Only a constructor, passing the adapter factory to StatementItemProvider; nothing else is added.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SwitchCaseItemProvider extends StatementItemProvider {
	public SwitchCaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
