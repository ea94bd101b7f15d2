/*
 * Empty supertype for named parts of a node; a PowerMode lists objects of this type as disabled.
 */
package node;

public interface NodeElement extends NamedElement {

}
