/*
 * AbstractTypeDeclaration subtype with no own members; its lexical form comes from ASTNode.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

public interface EnumDeclaration extends AbstractTypeDeclaration {
}
