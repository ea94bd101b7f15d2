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

	public void setEnergyConsumptionPerAction(float newEnergyConsumptionPerAction) {
		float oldEnergyConsumptionPerAction = energyConsumptionPerAction;
		energyConsumptionPerAction = newEnergyConsumptionPerAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldEnergyConsumptionPerAction, energyConsumptionPerAction));
	}

	public float getIdleEnergyConsumption() {
		return idleEnergyConsumption;
	}

	public void setIdleEnergyConsumption(float newIdleEnergyConsumption) {
		float oldIdleEnergyConsumption = idleEnergyConsumption;
		idleEnergyConsumption = newIdleEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldIdleEnergyConsumption, idleEnergyConsumption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getEnergyConsumptionPerAction();
		case 2:
			return getIdleEnergyConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setEnergyConsumptionPerAction((Float)newValue);
			return;
		case 2:
			setIdleEnergyConsumption((Float)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setEnergyConsumptionPerAction(ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT);
			return;
		case 2:
			setIdleEnergyConsumption(IDLE_ENERGY_CONSUMPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return energyConsumptionPerAction != ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT;
		case 2:
			return idleEnergyConsumption != IDLE_ENERGY_CONSUMPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyConsumptionPerAction: ");
		result.append(energyConsumptionPerAction);
		result.append(", idleEnergyConsumption: ");
		result.append(idleEnergyConsumption);
		result.append(')');
		return result.toString();
	}

}
