/*
 * Adds a storage type, one StorageMemoryType value, to the memory features inherited from
 * MemoryImpl. Reflective access by feature ID handles the type and passes every other ID up. The
 * type is never null, because null input falls back to the default.
 */
package node.impl;

import node.NodePackage;
import node.StorageMemory;
import node.StorageMemoryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Type uses ID 4 and defaults to the first literal, CONFIGURATION.
 */
public class StorageMemoryImpl extends MemoryImpl implements StorageMemory {

	protected static final StorageMemoryType TYPE_EDEFAULT = StorageMemoryType.CONFIGURATION;

	protected StorageMemoryType type = TYPE_EDEFAULT;

	protected StorageMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.STORAGE_MEMORY;
	}

	public StorageMemoryType getType() {
		return type;
	}

	public void setType(StorageMemoryType newType) {
		StorageMemoryType oldType = type;
		// Null is replaced by CONFIGURATION, so setType(null) on a PROGRAM memory notifies a
		// change from PROGRAM to CONFIGURATION.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.STORAGE_MEMORY__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.STORAGE_MEMORY__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.STORAGE_MEMORY__TYPE:
			// A null value is fine here, because setType maps it to the default.
			setType((StorageMemoryType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.STORAGE_MEMORY__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.STORAGE_MEMORY__TYPE:
			// Enum literals are singletons, so identity comparison works. CONFIGURATION reads as
			// unset even when set explicitly.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
