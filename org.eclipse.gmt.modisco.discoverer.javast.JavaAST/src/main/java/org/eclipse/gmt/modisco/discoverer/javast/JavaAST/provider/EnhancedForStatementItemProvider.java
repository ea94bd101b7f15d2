/*
 * Overrides nothing, so all label, icon and notification behaviour comes from
 * StatementItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class EnhancedForStatementItemProvider extends StatementItemProvider {
	public EnhancedForStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
