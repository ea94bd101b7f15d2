package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

import org.eclipse.emf.ecore.EObject;

/**
 * A node of a Java syntax tree; its lexical form is the source text it stands for.
 * @model abstract="true"
 */
public interface ASTNode extends EObject {
	/**
	 * Every node kind inherits this; most declare nothing else.
	 */
	String getLexicalForm();

	void setLexicalForm(String value);
}
