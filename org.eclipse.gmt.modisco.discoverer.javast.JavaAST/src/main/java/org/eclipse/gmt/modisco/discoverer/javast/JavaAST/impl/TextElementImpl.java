/*
 * Direct ASTNodeImpl subclass without features; the override matters because otherwise the
 * inherited eStaticClass would be reported for these objects instead of TEXT_ELEMENT.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.TextElement;

public class TextElementImpl extends ASTNodeImpl implements TextElement {
	protected TextElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TEXT_ELEMENT;
	}
}
