/*
 * Gives MemberRef nodes their EMF identity: eStaticClass returns MEMBER_REF, while all other state
 * and behaviour comes unchanged from ASTNodeImpl.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MemberRef;

public class MemberRefImpl extends ASTNodeImpl implements MemberRef {
	protected MemberRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.MEMBER_REF;
	}
}
