/*
 * Stores a single float, initialStoredEnergy, for an energy source that HarvestedEnergySourceImpl
 * extends. Typed and reflective access share that field. The reflective methods handle only this
 * feature's ID and defer every other ID to EnergySourceImpl. Because HarvestedEnergySourceImpl
 * falls back to these methods, reflective access to initialStoredEnergy on a harvested source also
 * lands here.
 */
package node.impl;

import node.DegradableEnergySource;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * InitialStoredEnergy uses ID 1 and defaults to zero.
 */
public class DegradableEnergySourceImpl extends EnergySourceImpl implements DegradableEnergySource {

	protected static final float INITIAL_STORED_ENERGY_EDEFAULT = 0.0F;

	/**
	 * Starts at 0.0F, which eIsSet treats as unset.
	 */
	protected float initialStoredEnergy = INITIAL_STORED_ENERGY_EDEFAULT;

	protected DegradableEnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.DEGRADABLE_ENERGY_SOURCE;
	}

	public float getInitialStoredEnergy() {
		return initialStoredEnergy;
	}

	/**
	 * Accepts any float without validation. The SET notification is built only when
	 * eNotificationRequired() is true.
	 */
	public void setInitialStoredEnergy(float newInitialStoredEnergy) {
		float oldInitialStoredEnergy = initialStoredEnergy;
		initialStoredEnergy = newInitialStoredEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY, oldInitialStoredEnergy, initialStoredEnergy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
			return getInitialStoredEnergy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
			// Only a Float is accepted. A null or a differently boxed number throws and leaves the
			// stored value unchanged.
			setInitialStoredEnergy((Float)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
			// Goes through the setter, so the reset is announced to listeners.
			setInitialStoredEnergy(INITIAL_STORED_ENERGY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
			// Compared with float !=, so -0.0F reads as unset and NaN reads as set.
			return initialStoredEnergy != INITIAL_STORED_ENERGY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For example, a value of 12.5F yields the superclass text followed by "
		// (initialStoredEnergy: 12.5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialStoredEnergy: ");
		result.append(initialStoredEnergy);
		result.append(')');
		return result.toString();
	}

}
