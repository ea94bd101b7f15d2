/*
 * Node extending ASTNodeImpl directly, not StatementImpl or ExpressionImpl, with no features of
 * its own; eStaticClass reports TAG_ELEMENT for EMF reflection.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TagElement;

public class TagElementImpl extends ASTNodeImpl implements TagElement {
	protected TagElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TAG_ELEMENT;
	}
}
