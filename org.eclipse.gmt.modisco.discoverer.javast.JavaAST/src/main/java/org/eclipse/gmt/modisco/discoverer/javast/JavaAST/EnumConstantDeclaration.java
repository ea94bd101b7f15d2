/*
 * Direct ASTNode subtype that adds no members beyond the lexical-form accessors.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

public interface EnumConstantDeclaration extends ASTNode {
}
