/*
 * Statement subtype with no own members; it inherits ASTNode's lexical-form accessors.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST;

public interface BreakStatement extends Statement {
}
