/*
 * Abstract base for type nodes such as WildcardTypeImpl; it cannot be instantiated, and subclasses
 * override the TYPE class it reports.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Type;

public abstract class TypeImpl extends ASTNodeImpl implements Type {
	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.TYPE;
	}
}
