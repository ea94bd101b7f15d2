/*
 * Declares nothing but a constructor handing the adapter factory to ExpressionItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SimpleNameItemProvider extends ExpressionItemProvider {
	public SimpleNameItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
