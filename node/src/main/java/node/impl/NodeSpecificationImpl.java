/*
 * Implements the NodeSpecification model object, a named element that owns a list of Node objects.
 * The list is reachable through getNodes and through the reflective eGet, eSet, eUnset and eIsSet,
 * all keyed by NODE_SPECIFICATION__NODES. It is a containment list created on first use, so a Node
 * belongs to at most one container at a time. EMF calls eInverseRemove to drop a Node from this
 * list when the Node moves elsewhere.
 */
package node.impl;

import java.util.Collection;

import node.Node;
import node.NodePackage;
import node.NodeSpecification;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeSpecificationImpl extends NamedElementImpl implements
		NodeSpecification {

	protected EList<Node> nodes;

	protected NodeSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE_SPECIFICATION;
	}

	public EList<Node> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<Node>(Node.class, this,
					NodePackage.NODE_SPECIFICATION__NODES);
		}
		return nodes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NodePackage.NODE_SPECIFICATION__NODES:
			return ((InternalEList<?>)getNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.NODE_SPECIFICATION__NODES:
			return getNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.NODE_SPECIFICATION__NODES:
			// The contents are replaced: clearing detaches the current nodes, and addAll takes
			// ownership of the new ones, removing them from any previous container.
			getNodes().clear();
			getNodes().addAll((Collection<? extends Node>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.NODE_SPECIFICATION__NODES:
			getNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.NODE_SPECIFICATION__NODES:
			// A list that was never created and an emptied list both read as unset.
			return nodes != null && !nodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
