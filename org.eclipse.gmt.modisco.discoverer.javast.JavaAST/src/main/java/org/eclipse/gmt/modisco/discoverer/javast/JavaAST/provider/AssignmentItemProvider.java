/*
 * Overrides nothing, relying on ExpressionItemProvider for labels, icons and the boxing-related
 * label refresh.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class AssignmentItemProvider extends ExpressionItemProvider {
	public AssignmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
