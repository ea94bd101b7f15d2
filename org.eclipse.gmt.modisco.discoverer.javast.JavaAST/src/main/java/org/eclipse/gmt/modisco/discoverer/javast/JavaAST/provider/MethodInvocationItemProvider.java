/*
 * Inherits ExpressionItemProvider unchanged, including its label refresh on boxing-related feature
 * changes.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MethodInvocationItemProvider extends ExpressionItemProvider {
	public MethodInvocationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
