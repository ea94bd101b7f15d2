/*
 * Holds two float attributes of a sensor for an EMF model: the energy per sample and the idle
 * energy. The typed setters store the value and, when listeners need it, send a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID and hand any other ID to NodeElementImpl, so inherited features keep working. A
 * feature counts as set only while it differs from its 0.0 default.
 */
package node.impl;

import node.NodePackage;
import node.Sensor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The per-sample cost uses ID 1 and the idle cost ID 2.
 */
public class SensorImpl extends NodeElementImpl implements Sensor {

	protected static final float ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT = 0.0F;

	protected float energyConsumptionPerSample = ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT;

	protected static final float IDLE_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;

	protected float idleEnergyConsumption = IDLE_ENERGY_CONSUMPTION_EDEFAULT;

	protected SensorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.SENSOR;
	}

	public float getEnergyConsumptionPerSample() {
		return energyConsumptionPerSample;
	}

	public void setEnergyConsumptionPerSample(float newEnergyConsumptionPerSample) {
		float oldEnergyConsumptionPerSample = energyConsumptionPerSample;
		energyConsumptionPerSample = newEnergyConsumptionPerSample;
		// The old value is read before the field is overwritten, so listeners see the change, e.g.
		// 0.0 to 1.5. The notification is built only when eNotificationRequired says someone
		// listens, so with no adapters nothing is allocated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE, oldEnergyConsumptionPerSample, energyConsumptionPerSample));
	}

	public float getIdleEnergyConsumption() {
		return idleEnergyConsumption;
	}

	public void setIdleEnergyConsumption(float newIdleEnergyConsumption) {
		float oldIdleEnergyConsumption = idleEnergyConsumption;
		idleEnergyConsumption = newIdleEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION, oldIdleEnergyConsumption, idleEnergyConsumption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
			return getEnergyConsumptionPerSample();
		case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
			return getIdleEnergyConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
			// The cast unboxes the Float, so a null value throws NullPointerException instead of
			// setting 0.0.
			setEnergyConsumptionPerSample((Float)newValue);
			return;
		case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
			setIdleEnergyConsumption((Float)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
			// Unset goes through the setter, so listeners are told of the reset to 0.0.
			setEnergyConsumptionPerSample(ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT);
			return;
		case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
			setIdleEnergyConsumption(IDLE_ENERGY_CONSUMPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
			// No flag is kept, so set means "not equal to the default". A value set explicitly to
			// 0.0 reports unset, and so does -0.0, which == treats as equal. NaN always reports
			// set.
			return energyConsumptionPerSample != ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT;
		case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
			return idleEnergyConsumption != IDLE_ENERGY_CONSUMPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the values to the superclass text, e.g. " (energyConsumptionPerSample: 1.5,
		// idleEnergyConsumption: 0.0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyConsumptionPerSample: ");
		result.append(energyConsumptionPerSample);
		result.append(", idleEnergyConsumption: ");
		result.append(idleEnergyConsumption);
		result.append(')');
		return result.toString();
	}

}
