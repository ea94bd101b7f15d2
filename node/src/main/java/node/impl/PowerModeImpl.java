/*
 * Implements the PowerMode model object, which holds a list of NodeElement references named
 * disabled, used through getDisabled and the reflective eGet, eSet, eUnset and eIsSet. Unlike
 * Node's lists, this is a non-containment resolving list: elements stay owned by their own
 * container, proxies are resolved when read, and so no eInverseRemove override is needed.
 */
package node.impl;

import java.util.Collection;

import node.NodeElement;
import node.NodePackage;
import node.PowerMode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class PowerModeImpl extends NamedElementImpl implements PowerMode {

	protected EList<NodeElement> disabled;

	protected PowerModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.POWER_MODE;
	}

	public EList<NodeElement> getDisabled() {
		if (disabled == null) {
			disabled = new EObjectResolvingEList<NodeElement>(
					NodeElement.class, this,
					NodePackage.POWER_MODE__DISABLED);
		}
		return disabled;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.POWER_MODE__DISABLED:
			return getDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.POWER_MODE__DISABLED:
			getDisabled().clear();
			getDisabled().addAll((Collection<? extends NodeElement>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.POWER_MODE__DISABLED:
			getDisabled().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.POWER_MODE__DISABLED:
			// A list that was never created and an emptied list both count as unset.
			return disabled != null && !disabled.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
