/*
 * Holds a timer's bit width, an int, on top of NodeElementImpl. The setter notifies listeners of
 * SET changes. The reflective methods handle the bits feature by ID and pass other IDs to the
 * superclass.
 */
package node.impl;

import node.NodePackage;
import node.Timer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Bits uses ID 1 and defaults to zero.
 */
public class TimerImpl extends NodeElementImpl implements Timer {

	protected static final int BITS_EDEFAULT = 0;

	protected int bits = BITS_EDEFAULT;

	protected TimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.TIMER;
	}

	public int getBits() {
		return bits;
	}

	public void setBits(int newBits) {
		int oldBits = bits;
		bits = newBits;
		// For example, setBits(16) on a new timer notifies old 0 and new 16. Values are not
		// range-checked, so a negative width is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.TIMER__BITS, oldBits, bits));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.TIMER__BITS:
			return getBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.TIMER__BITS:
			// Unboxing the Integer means a null value throws NullPointerException.
			setBits((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.TIMER__BITS:
			setBits(BITS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.TIMER__BITS:
			// A width of 0 reads as unset, whether it was defaulted or set.
			return bits != BITS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bits: ");
		result.append(bits);
		result.append(')');
		return result.toString();
	}

}
