/*
 * Gives a model object a String name and makes it available both through getName and setName and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, which match the name's feature ID and
 * otherwise defer to EObjectImpl. The setter fires a SET notification carrying the old and new
 * names when eNotificationRequired() is true. Resets also go through the setter, so they notify as
 * well.
 */
package node.impl;

import node.NamedElement;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Abstract root of every model class; name is feature 0 in all of them.
 */
public abstract class NamedElementImpl extends EObjectImpl implements NamedElement {

	protected static final String NAME_EDEFAULT = null;

	/**
	 * Starts as null, which is also the value eUnset restores.
	 */
	protected String name = NAME_EDEFAULT;

	protected NamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NAMED_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.NAMED_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.NAMED_ELEMENT__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.NAMED_ELEMENT__NAME:
			// A null passes the String cast, so the name can be cleared this way. A non-String
			// value throws ClassCastException.
			setName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.NAMED_ELEMENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.NAMED_ELEMENT__NAME:
			// Since the default is null, the first branch always runs: the name is set whenever it
			// is non-null, so even an empty string counts as set. The equals branch would matter
			// only if the default became non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// An unset name prints as "null", because StringBuffer.append writes that text for a null
		// reference.
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
