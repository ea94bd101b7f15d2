/*
 * Describes a radio device with four float figures (transmission power, receive sensitivity,
 * frequency and antenna gain) and two String settings (modulation and encryption). Typed accessors
 * and EMF's reflective eGet, eSet, eUnset and eIsSet share the six fields. The reflective methods
 * switch on NodePackage feature IDs and pass any other ID to the superclass. Each write or reset
 * runs through a setter, which records the old value and may emit a SET notification. The two
 * field types behave differently on null input and in eIsSet.
 */
package node.impl;

import node.NodePackage;
import node.RFCommunicationDevice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The four radio figures use IDs 1 to 4, modulation and encryption 5 and 6.
 */
public class RFCommunicationDeviceImpl extends NodeElementImpl implements RFCommunicationDevice {

	protected static final float TRANSMISSION_POWER_EDEFAULT = 0.0F;

	/**
	 * Every float here defaults to 0.0F, so a new device reports each radio figure as unset until
	 * it is given a nonzero value.
	 */
	protected float transmissionPower = TRANSMISSION_POWER_EDEFAULT;

	protected static final float RECEIVE_SENSITIVITY_EDEFAULT = 0.0F;

	protected float receiveSensitivity = RECEIVE_SENSITIVITY_EDEFAULT;

	protected static final float FREQUENCY_EDEFAULT = 0.0F;

	protected float frequency = FREQUENCY_EDEFAULT;

	protected static final float ANTENNA_GAIN_EDEFAULT = 0.0F;

	protected float antennaGain = ANTENNA_GAIN_EDEFAULT;

	protected static final String MODULATION_EDEFAULT = null;

	/**
	 * The String features default to null. Because of that, clearing them with null and leaving
	 * them untouched look the same to eIsSet.
	 */
	protected String modulation = MODULATION_EDEFAULT;

	protected static final String ENCRYPTION_EDEFAULT = null;

	protected String encryption = ENCRYPTION_EDEFAULT;

	protected RFCommunicationDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.RF_COMMUNICATION_DEVICE;
	}

	public float getTransmissionPower() {
		return transmissionPower;
	}

	/**
	 * Accepts any float, with no unit or range check. The notification is created only when
	 * eNotificationRequired() is true and carries both the old and the new power.
	 */
	public void setTransmissionPower(float newTransmissionPower) {
		float oldTransmissionPower = transmissionPower;
		transmissionPower = newTransmissionPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER, oldTransmissionPower, transmissionPower));
	}

	public float getReceiveSensitivity() {
		return receiveSensitivity;
	}

	public void setReceiveSensitivity(float newReceiveSensitivity) {
		float oldReceiveSensitivity = receiveSensitivity;
		receiveSensitivity = newReceiveSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY, oldReceiveSensitivity, receiveSensitivity));
	}

	public float getFrequency() {
		return frequency;
	}

	public void setFrequency(float newFrequency) {
		float oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY, oldFrequency, frequency));
	}

	public float getAntennaGain() {
		return antennaGain;
	}

	public void setAntennaGain(float newAntennaGain) {
		float oldAntennaGain = antennaGain;
		antennaGain = newAntennaGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN, oldAntennaGain, antennaGain));
	}

	public String getModulation() {
		return modulation;
	}

	/**
	 * The old string is captured before the new one replaces it, so listeners can see both. Null
	 * is a valid value and means unset.
	 */
	public void setModulation(String newModulation) {
		String oldModulation = modulation;
		modulation = newModulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.RF_COMMUNICATION_DEVICE__MODULATION, oldModulation, modulation));
	}

	public String getEncryption() {
		return encryption;
	}

	public void setEncryption(String newEncryption) {
		String oldEncryption = encryption;
		encryption = newEncryption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION, oldEncryption, encryption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Float values are autoboxed on the way out, and the String values are returned as they
		// are, null included.
		case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
			return getTransmissionPower();
		case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
			return getReceiveSensitivity();
		case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
			return getFrequency();
		case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
			return getAntennaGain();
		case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
			return getModulation();
		case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
			return getEncryption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
			// The four float cases need a Float: null throws on unboxing and other boxed numbers
			// throw ClassCastException.
			setTransmissionPower((Float)newValue);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
			setReceiveSensitivity((Float)newValue);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
			setFrequency((Float)newValue);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
			setAntennaGain((Float)newValue);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
			// Unlike the float cases, null is accepted here because casting null to String
			// succeeds, so a reflective null clears the modulation. Any other non-String value
			// throws ClassCastException.
			setModulation((String)newValue);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
			setEncryption((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
			// Each reset calls its setter with the default, 0.0F or null, so listeners receive a
			// SET notification just as for any write.
			setTransmissionPower(TRANSMISSION_POWER_EDEFAULT);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
			setReceiveSensitivity(RECEIVE_SENSITIVITY_EDEFAULT);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
			setFrequency(FREQUENCY_EDEFAULT);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
			setAntennaGain(ANTENNA_GAIN_EDEFAULT);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
			setModulation(MODULATION_EDEFAULT);
			return;
		case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
			setEncryption(ENCRYPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
			// For the floats, set means "not equal to 0.0F" under float !=. A stored -0.0F
			// therefore reads as unset and NaN reads as set.
			return transmissionPower != TRANSMISSION_POWER_EDEFAULT;
		case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
			return receiveSensitivity != RECEIVE_SENSITIVITY_EDEFAULT;
		case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
			return frequency != FREQUENCY_EDEFAULT;
		case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
			return antennaGain != ANTENNA_GAIN_EDEFAULT;
		case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
			// With a null default the first branch always applies: any non-null modulation,
			// including an empty string, counts as set.
			return MODULATION_EDEFAULT == null ? modulation != null : !MODULATION_EDEFAULT.equals(modulation);
		case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
			return ENCRYPTION_EDEFAULT == null ? encryption != null : !ENCRYPTION_EDEFAULT.equals(encryption);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For example, a device with only the transmission power set to 10.0 appends "
		// (transmissionPower: 10.0, receiveSensitivity: 0.0, frequency: 0.0, antennaGain: 0.0,
		// modulation: null, encryption: null)". Unset strings print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transmissionPower: ");
		result.append(transmissionPower);
		result.append(", receiveSensitivity: ");
		result.append(receiveSensitivity);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", antennaGain: ");
		result.append(antennaGain);
		result.append(", modulation: ");
		result.append(modulation);
		result.append(", encryption: ");
		result.append(encryption);
		result.append(')');
		return result.toString();
	}

}
