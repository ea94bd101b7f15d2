/*
 * Ties a LineComment node, which inherits all state from ASTNodeImpl, to the LINE_COMMENT
 * metaclass through eStaticClass; the protected constructor limits creation to this package and
 * subclasses.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.LineComment;

public class LineCommentImpl extends ASTNodeImpl implements LineComment {
	protected LineCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.LINE_COMMENT;
	}
}
