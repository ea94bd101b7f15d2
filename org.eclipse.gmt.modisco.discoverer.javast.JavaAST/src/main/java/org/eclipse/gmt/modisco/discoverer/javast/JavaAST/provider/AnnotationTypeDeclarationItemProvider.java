/*
 * Inherits every behaviour of ASTNodeItemProvider unchanged; the constructor only hands the
 * adapter factory on.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class AnnotationTypeDeclarationItemProvider extends ASTNodeItemProvider {
	public AnnotationTypeDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
