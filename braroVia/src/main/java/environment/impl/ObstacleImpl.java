package environment.impl;

import environment.Coordinate;
import environment.EnvironmentPackage;
import environment.Obstacle;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obstacle</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ObstacleImpl extends NamedElementImpl implements Obstacle {
	protected EList<Coordinate> shell;

	protected static final double ATTENUATION_EDEFAULT = 0.0;

	protected double attenuation = ATTENUATION_EDEFAULT;

	protected static final String MATERIAL_EDEFAULT = null;

	protected String material = MATERIAL_EDEFAULT;

	protected ObstacleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.OBSTACLE;
	}

	@Override
	public EList<Coordinate> getShell() {
		if (shell == null) {
			shell = new EObjectContainmentEList<Coordinate>(Coordinate.class, this, EnvironmentPackage.OBSTACLE__SHELL);
		}
		return shell;
	}

	@Override
	public double getAttenuation() {
		return attenuation;
	}

	@Override
	public void setAttenuation(double newAttenuation) {
		double oldAttenuation = attenuation;
		attenuation = newAttenuation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.OBSTACLE__ATTENUATION, oldAttenuation, attenuation));
		}
	}

	@Override
	public String getMaterial() {
		return material;
	}

	@Override
	public void setMaterial(String newMaterial) {
		String oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.OBSTACLE__MATERIAL, oldMaterial, material));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvironmentPackage.OBSTACLE__SHELL:
				return ((InternalEList<?>)getShell()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvironmentPackage.OBSTACLE__SHELL:
				return getShell();
			case EnvironmentPackage.OBSTACLE__ATTENUATION:
				return getAttenuation();
			case EnvironmentPackage.OBSTACLE__MATERIAL:
				return getMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvironmentPackage.OBSTACLE__SHELL:
				getShell().clear();
				getShell().addAll((Collection<? extends Coordinate>)newValue);
				return;
			case EnvironmentPackage.OBSTACLE__ATTENUATION:
				setAttenuation((Double)newValue);
				return;
			case EnvironmentPackage.OBSTACLE__MATERIAL:
				setMaterial((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.OBSTACLE__SHELL:
				getShell().clear();
				return;
			case EnvironmentPackage.OBSTACLE__ATTENUATION:
				setAttenuation(ATTENUATION_EDEFAULT);
				return;
			case EnvironmentPackage.OBSTACLE__MATERIAL:
				setMaterial(MATERIAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.OBSTACLE__SHELL:
				return shell != null && !shell.isEmpty();
			case EnvironmentPackage.OBSTACLE__ATTENUATION:
				return attenuation != ATTENUATION_EDEFAULT;
			case EnvironmentPackage.OBSTACLE__MATERIAL:
				return MATERIAL_EDEFAULT == null ? material != null : !MATERIAL_EDEFAULT.equals(material);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attenuation: ");
		result.append(attenuation);
		result.append(", material: ");
		result.append(material);
		result.append(')');
		return result.toString();
	}

} //ObstacleImpl
