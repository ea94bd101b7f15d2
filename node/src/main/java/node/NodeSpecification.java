/*
 * Top-level named container that holds a list of Node definitions.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface NodeSpecification extends NamedElement {
	public EList<Node> getNodes();
}
