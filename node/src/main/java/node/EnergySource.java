/*
 * Empty common supertype of the continuous and degradable energy sources, which a Node lists.
 */
package node;

public interface EnergySource extends NodeElement {

}
