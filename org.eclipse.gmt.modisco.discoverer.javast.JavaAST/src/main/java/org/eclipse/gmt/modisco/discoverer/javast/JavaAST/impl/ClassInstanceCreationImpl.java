/*
 * Expression node with no stored features; built by createClassInstanceCreation, which the
 * factory's create switch also reaches for the CLASS_INSTANCE_CREATION ID.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ClassInstanceCreation;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ClassInstanceCreationImpl extends ExpressionImpl implements ClassInstanceCreation {
	protected ClassInstanceCreationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.CLASS_INSTANCE_CREATION;
	}
}
