/*
 * Statement node with no features of its own; its class identity comes from eStaticClass, which
 * returns BLOCK so EMF reflection sees this class.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Block;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class BlockImpl extends StatementImpl implements Block {
	protected BlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaASTPackage.Literals.BLOCK;
	}
}
