/*
 * Overrides nothing, so label, icon and change handling all come from ASTNodeItemProvider; the
 * constructor just forwards the factory.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class AnnotationTypeMemberDeclarationItemProvider extends ASTNodeItemProvider {
	public AnnotationTypeMemberDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
