/*
 * Stores an actuator's energy cost per action and its idle energy cost as float fields. Typed
 * accessors read and write them directly. EMF's reflective methods reach the same fields by
 * switching on the NodePackage feature ID and pass any unknown ID to the superclass. Each setter
 * records the old value and may fire a SET notification, and reflective writes and resets also go
 * through those setters.
 */
package node.impl;

import node.Actuator;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The per-action cost uses ID 1 and the idle cost ID 2.
 */
public class ActuatorImpl extends NodeElementImpl implements Actuator {

	protected static final float ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT = 0.0F;

	/**
	 * Starts at 0.0F. That is also the default eIsSet compares against, so a fresh actuator
	 * reports this feature as unset.
	 */
	protected float energyConsumptionPerAction = ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT;

	protected static final float IDLE_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;

	protected float idleEnergyConsumption = IDLE_ENERGY_CONSUMPTION_EDEFAULT;

	protected ActuatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.ACTUATOR;
	}

	public float getEnergyConsumptionPerAction() {
		return energyConsumptionPerAction;
	}

	/**
	 * Any float is accepted, including negative or NaN values. A notification fires only when
	 * eNotificationRequired() is true.
	 */
	public void setEnergyConsumptionPerAction(float newEnergyConsumptionPerAction) {
		float oldEnergyConsumptionPerAction = energyConsumptionPerAction;
		energyConsumptionPerAction = newEnergyConsumptionPerAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION, oldEnergyConsumptionPerAction, energyConsumptionPerAction));
	}

	public float getIdleEnergyConsumption() {
		return idleEnergyConsumption;
	}

	public void setIdleEnergyConsumption(float newIdleEnergyConsumption) {
		float oldIdleEnergyConsumption = idleEnergyConsumption;
		idleEnergyConsumption = newIdleEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION, oldIdleEnergyConsumption, idleEnergyConsumption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
			return getEnergyConsumptionPerAction();
		case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
			return getIdleEnergyConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
			// The argument must be a Float: an Integer or Double throws ClassCastException because
			// no widening happens on a boxed cast, and null throws on unboxing.
			setEnergyConsumptionPerAction((Float)newValue);
			return;
		case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
			setIdleEnergyConsumption((Float)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
			// Resetting writes the default through the setter, so listeners see a change back to
			// 0.0F.
			setEnergyConsumptionPerAction(ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT);
			return;
		case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
			setIdleEnergyConsumption(IDLE_ENERGY_CONSUMPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
			// Float != treats -0.0F as equal to 0.0F, so a stored -0.0F reads as unset. NaN never
			// equals the default, so a NaN reads as set.
			return energyConsumptionPerAction != ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT;
		case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
			return idleEnergyConsumption != IDLE_ENERGY_CONSUMPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A fresh instance appends " (energyConsumptionPerAction: 0.0, idleEnergyConsumption:
		// 0.0)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyConsumptionPerAction: ");
		result.append(energyConsumptionPerAction);
		result.append(", idleEnergyConsumption: ");
		result.append(idleEnergyConsumption);
		result.append(')');
		return result.toString();
	}

}
