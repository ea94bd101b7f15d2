/*
 * Concrete subclass of the abstract TypeImpl with no extra features; it overrides TYPE with
 * WILDCARD_TYPE so that EMF reports the specific class.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.WildcardType;

public class WildcardTypeImpl extends TypeImpl implements WildcardType {
	protected WildcardTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.WILDCARD_TYPE;
	}
}
