/*
 * Extends ExpressionItemProvider without overrides; the adapter factory given here is passed
 * straight up.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class QualifiedNameItemProvider extends ExpressionItemProvider {
	public QualifiedNameItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
