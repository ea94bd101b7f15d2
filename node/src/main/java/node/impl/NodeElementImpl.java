/*
 * Abstract base for node elements; it adds nothing to NamedElementImpl except reporting
 * NODE_ELEMENT as its metaclass.
 */
package node.impl;

import node.NodeElement;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class NodeElementImpl extends NamedElementImpl implements NodeElement {

    protected NodeElementImpl() {}

    @Override
	protected EClass eStaticClass() {
        return NodePackage.Literals.NODE_ELEMENT;
    }

}
