/*
 * Root node type with no own members beyond ASTNode's lexical-form accessors.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

public interface AST extends ASTNode {
}
