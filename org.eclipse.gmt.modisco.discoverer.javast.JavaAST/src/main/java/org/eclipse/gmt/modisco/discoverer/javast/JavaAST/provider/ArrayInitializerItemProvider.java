/*
 * Inherits ExpressionItemProvider unchanged; the constructor only forwards the adapter factory to
 * the superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ArrayInitializerItemProvider extends ExpressionItemProvider {
	public ArrayInitializerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
