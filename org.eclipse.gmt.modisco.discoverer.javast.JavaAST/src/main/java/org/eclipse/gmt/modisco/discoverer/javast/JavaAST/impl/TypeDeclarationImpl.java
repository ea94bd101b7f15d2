/*
 * Extends AbstractTypeDeclarationImpl, inheriting whatever features that class defines, and only
 * narrows the reported static EClass to TYPE_DECLARATION for these instances.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TypeDeclaration;

public class TypeDeclarationImpl extends AbstractTypeDeclarationImpl implements TypeDeclaration {
	protected TypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TYPE_DECLARATION;
	}
}
