/*
 * Adds nothing to ExpressionItemProvider; labels, icons and change handling are all inherited from
 * it.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ArrayCreationItemProvider extends ExpressionItemProvider {
	public ArrayCreationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
