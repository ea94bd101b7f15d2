/*
 * Concrete EMF object for the BLOCK_COMMENT class that adds no features to ASTNodeImpl;
 * JavaASTFactoryImpl builds it through the protected constructor.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.BlockComment;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class BlockCommentImpl extends ASTNodeImpl implements BlockComment {
	protected BlockCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.BLOCK_COMMENT;
	}
}
