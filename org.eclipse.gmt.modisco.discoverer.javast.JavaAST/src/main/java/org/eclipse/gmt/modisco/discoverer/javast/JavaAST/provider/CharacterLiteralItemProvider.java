/*
 * Inherits ExpressionItemProvider unchanged; the constructor just hands the adapter factory to the
 * superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class CharacterLiteralItemProvider extends ExpressionItemProvider {
	public CharacterLiteralItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
