/*
 * Holds three memory figures: average reading energy and average writing energy as floats, and
 * size as an int. They are reachable through typed accessors and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which switch on NodePackage feature IDs and delegate unknown IDs to the
 * superclass. Each mutation goes through the matching setter, which captures the old value and can
 * fire a SET notification. A reflective reset therefore notifies exactly like a typed write.
 */
package node.impl;

import node.Memory;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The two energy figures use IDs 1 and 2, size ID 3; StorageMemoryImpl and VolatileMemoryImpl inherit them.
 */
public class MemoryImpl extends NodeElementImpl implements Memory {

	protected static final float AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;

	/**
	 * Defaults to 0.0F. Every default in this class is zero, so a freshly built memory reports all
	 * three features as unset.
	 */
	protected float averageReadingEnergyConsumption = AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT;

	protected static final float AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;

	protected float averageWritingEnergyConsumption = AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT;

	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * Size is an int with no range check. Zero doubles as the unset state.
	 */
	protected int size = SIZE_EDEFAULT;

	protected MemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.MEMORY;
	}

	public float getAverageReadingEnergyConsumption() {
		return averageReadingEnergyConsumption;
	}

	/**
	 * Keeps the old value for the notification and builds the event only when
	 * eNotificationRequired() is true. The writing-energy and size setters follow the same
	 * pattern.
	 */
	public void setAverageReadingEnergyConsumption(float newAverageReadingEnergyConsumption) {
		float oldAverageReadingEnergyConsumption = averageReadingEnergyConsumption;
		averageReadingEnergyConsumption = newAverageReadingEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION, oldAverageReadingEnergyConsumption, averageReadingEnergyConsumption));
	}

	public float getAverageWritingEnergyConsumption() {
		return averageWritingEnergyConsumption;
	}

	public void setAverageWritingEnergyConsumption(float newAverageWritingEnergyConsumption) {
		float oldAverageWritingEnergyConsumption = averageWritingEnergyConsumption;
		averageWritingEnergyConsumption = newAverageWritingEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION, oldAverageWritingEnergyConsumption, averageWritingEnergyConsumption));
	}

	public int getSize() {
		return size;
	}

	/**
	 * Negative sizes are stored as given. The notification passes old and new values as ints.
	 */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.MEMORY__SIZE, oldSize, size));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
			return getAverageReadingEnergyConsumption();
		case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
			return getAverageWritingEnergyConsumption();
		case NodePackage.MEMORY__SIZE:
			// The int is autoboxed to an Integer, while the two energy features come back boxed as
			// Float.
			return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
			// The types differ per feature: the two energy cases need a Float and size needs an
			// Integer. Passing an Integer for an energy feature, or a Float for size, throws
			// ClassCastException, and null throws on unboxing. In either case the field keeps its
			// old value.
			setAverageReadingEnergyConsumption((Float)newValue);
			return;
		case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
			setAverageWritingEnergyConsumption((Float)newValue);
			return;
		case NodePackage.MEMORY__SIZE:
			setSize((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
			setAverageReadingEnergyConsumption(AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT);
			return;
		case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
			setAverageWritingEnergyConsumption(AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT);
			return;
		case NodePackage.MEMORY__SIZE:
			// Each reset goes through its setter, so listeners get a SET notification back to
			// zero.
			setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
			// The float cases compare with !=, so -0.0F reads as unset and NaN reads as set. The
			// size case is a plain int comparison, so explicitly writing 0 also reads as unset.
			return averageReadingEnergyConsumption != AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT;
		case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
			return averageWritingEnergyConsumption != AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT;
		case NodePackage.MEMORY__SIZE:
			return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A fresh instance appends " (averageReadingEnergyConsumption: 0.0,
		// averageWritingEnergyConsumption: 0.0, size: 0)" after the superclass text. Proxies skip
		// this part entirely.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageReadingEnergyConsumption: ");
		result.append(averageReadingEnergyConsumption);
		result.append(", averageWritingEnergyConsumption: ");
		result.append(averageWritingEnergyConsumption);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

}
