package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

/**
 * @model abstract="true"
 */
public interface Expression extends ASTNode {
}
