/*
 * Stores an analog-to-digital converter's resolution and channel count as plain int fields and
 * exposes them two ways: through typed getters and setters, and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet. The reflective methods switch on the NodePackage feature ID and pass
 * any other ID up to the superclass. Every write, reflective or reset, ends in a setter, so
 * listeners hear about it the same way.
 */
package node.impl;

import node.ADC;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Resolution uses ID 1 and channels ID 2; both default to zero.
 */
public class ADCImpl extends NodeElementImpl implements ADC {

	protected static final int RESOLUTION_EDEFAULT = 0;

	/**
	 * Holds a raw int with no range check; negative values are stored as given.
	 */
	protected int resolution = RESOLUTION_EDEFAULT;

	protected static final int CHANNELS_EDEFAULT = 0;

	protected int channels = CHANNELS_EDEFAULT;

	protected ADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.ADC;
	}

	public int getResolution() {
		return resolution;
	}

	/**
	 * The old value is kept before assigning because the SET notification carries both old and new
	 * values. The event object is built only when eNotificationRequired() reports that someone
	 * would receive it.
	 */
	public void setResolution(int newResolution) {
		int oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.ADC__RESOLUTION, oldResolution, resolution));
	}

	public int getChannels() {
		return channels;
	}

	public void setChannels(int newChannels) {
		int oldChannels = channels;
		channels = newChannels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.ADC__CHANNELS, oldChannels, channels));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.ADC__RESOLUTION:
			return getResolution();
		case NodePackage.ADC__CHANNELS:
			return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.ADC__RESOLUTION:
			// The cast unboxes an Integer. A null or any other boxed type throws before the field
			// is touched, so the old value stays.
			setResolution((Integer)newValue);
			return;
		case NodePackage.ADC__CHANNELS:
			setChannels((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.ADC__RESOLUTION:
			// Resets go through the setter rather than the field, so an unset also sends a SET
			// notification.
			setResolution(RESOLUTION_EDEFAULT);
			return;
		case NodePackage.ADC__CHANNELS:
			setChannels(CHANNELS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.ADC__RESOLUTION:
			// Set means only that the value differs from the default, so explicitly storing 0
			// later reads as unset.
			return resolution != RESOLUTION_EDEFAULT;
		case NodePackage.ADC__CHANNELS:
			return channels != CHANNELS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the two counts.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		result.append(resolution);
		result.append(", channels: ");
		result.append(channels);
		result.append(')');
		return result.toString();
	}

}
