/*
 * Implements the Processor model object with two numeric attributes, an int frequency and a float
 * cpi, both defaulting to zero. Setters emit SET notifications carrying the primitive old and new
 * values when listeners are attached. The reflective methods map the PROCESSOR__ feature IDs onto
 * these accessors and pass any other ID to NodeElementImpl.
 */
package node.impl;

import node.NodePackage;
import node.Processor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessorImpl extends NodeElementImpl implements Processor {

	protected static final int FREQUENCY_EDEFAULT = 0;

	protected int frequency = FREQUENCY_EDEFAULT;

	protected static final float CPI_EDEFAULT = 0.0F;

	protected float cpi = CPI_EDEFAULT;

	protected ProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.PROCESSOR;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int newFrequency) {
		int oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.PROCESSOR__FREQUENCY, oldFrequency, frequency));
	}

	public float getCpi() {
		return cpi;
	}

	public void setCpi(float newCpi) {
		float oldCpi = cpi;
		cpi = newCpi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.PROCESSOR__CPI, oldCpi, cpi));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.PROCESSOR__FREQUENCY:
			return getFrequency();
		case NodePackage.PROCESSOR__CPI:
			return getCpi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.PROCESSOR__FREQUENCY:
			// The value arrives boxed. Casting and unboxing mean that null fails with
			// NullPointerException, and another boxed type such as Long fails with
			// ClassCastException.
			setFrequency((Integer)newValue);
			return;
		case NodePackage.PROCESSOR__CPI:
			setCpi((Float)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.PROCESSOR__FREQUENCY:
			setFrequency(FREQUENCY_EDEFAULT);
			return;
		case NodePackage.PROCESSOR__CPI:
			setCpi(CPI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.PROCESSOR__FREQUENCY:
			// Set means different from zero, so explicitly setting frequency to 0 or cpi to 0.0F
			// looks the same as never setting it. Because -0.0F == 0.0F, a cpi of -0.0F also reads
			// as unset.
			return frequency != FREQUENCY_EDEFAULT;
		case NodePackage.PROCESSOR__CPI:
			return cpi != CPI_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", cpi: ");
		result.append(cpi);
		result.append(')');
		return result.toString();
	}

}
