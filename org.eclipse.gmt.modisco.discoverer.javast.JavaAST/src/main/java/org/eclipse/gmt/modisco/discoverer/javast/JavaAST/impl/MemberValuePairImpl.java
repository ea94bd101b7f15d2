/*
 * MemberValuePairImpl carries no fields beyond ASTNodeImpl; overriding eStaticClass with
 * MEMBER_VALUE_PAIR is what makes EMF treat each instance as that metaclass.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.MemberValuePair;

public class MemberValuePairImpl extends ASTNodeImpl implements MemberValuePair {
	protected MemberValuePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.MEMBER_VALUE_PAIR;
	}
}
