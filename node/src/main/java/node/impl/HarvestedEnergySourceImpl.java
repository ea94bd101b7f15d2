/*
 * Extends DegradableEnergySourceImpl with a float harvestingEnergyRate. Its reflective methods
 * match only the rate's feature ID and send every other ID to DegradableEnergySourceImpl, which
 * handles initialStoredEnergy and in turn defers further up. The toString output therefore nests:
 * the parent's text, with the initial energy, comes first and the rate is appended after it.
 */
package node.impl;

import node.HarvestedEnergySource;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherits initialStoredEnergy at ID 1; harvestingEnergyRate uses ID 2.
 */
public class HarvestedEnergySourceImpl extends DegradableEnergySourceImpl implements HarvestedEnergySource {

	protected static final float HARVESTING_ENERGY_RATE_EDEFAULT = 0.0F;

	/**
	 * The default is 0.0F, and eIsSet reports unset while the rate still equals it.
	 */
	protected float harvestingEnergyRate = HARVESTING_ENERGY_RATE_EDEFAULT;

	protected HarvestedEnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.HARVESTED_ENERGY_SOURCE;
	}

	public float getHarvestingEnergyRate() {
		return harvestingEnergyRate;
	}

	/**
	 * Stores any float and notifies with the old and new rate when eNotificationRequired() is
	 * true.
	 */
	public void setHarvestingEnergyRate(float newHarvestingEnergyRate) {
		float oldHarvestingEnergyRate = harvestingEnergyRate;
		harvestingEnergyRate = newHarvestingEnergyRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE, oldHarvestingEnergyRate, harvestingEnergyRate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
			return getHarvestingEnergyRate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
			// Expects a Float. Null or another boxed type throws before the field changes.
			setHarvestingEnergyRate((Float)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
			// Routed through the setter so that listeners see the reset.
			setHarvestingEnergyRate(HARVESTING_ENERGY_RATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
			// A rate of -0.0F counts as unset and NaN counts as set, because the comparison is
			// float !=.
			return harvestingEnergyRate != HARVESTING_ENERGY_RATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: stored energy 5.0 and rate 0.25 give the parent's "... (initialStoredEnergy:
		// 5.0)" followed by " (harvestingEnergyRate: 0.25)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (harvestingEnergyRate: ");
		result.append(harvestingEnergyRate);
		result.append(')');
		return result.toString();
	}

}
