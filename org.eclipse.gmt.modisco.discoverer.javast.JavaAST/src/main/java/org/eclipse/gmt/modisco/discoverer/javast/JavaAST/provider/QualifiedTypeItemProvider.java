/*
 * Passes its adapter factory to ASTNodeItemProvider and otherwise behaves exactly as that
 * superclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class QualifiedTypeItemProvider extends ASTNodeItemProvider {
	public QualifiedTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
