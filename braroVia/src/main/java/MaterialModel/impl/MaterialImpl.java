package MaterialModel.impl;

import MaterialModel.Material;
import MaterialModel.MaterialModelPackage;
import MaterialModel.RGBColor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Material</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MaterialImpl extends EObjectImpl implements Material {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected RGBColor color;

	protected static final float ATTENUATION_EDEFAULT = 0.0F;

	protected float attenuation = ATTENUATION_EDEFAULT;

	protected MaterialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MaterialModelPackage.Literals.MATERIAL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MaterialModelPackage.MATERIAL__NAME, oldName, name));
		}
	}

	@Override
	public RGBColor getColor() {
		return color;
	}

	public NotificationChain basicSetColor(RGBColor newColor, NotificationChain msgs) {
		RGBColor oldColor = color;
		color = newColor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MaterialModelPackage.MATERIAL__COLOR, oldColor, newColor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColor(RGBColor newColor) {
		if (newColor != color) {
			NotificationChain msgs = null;
			if (color != null)
				msgs = ((InternalEObject)color).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MaterialModelPackage.MATERIAL__COLOR, null, msgs);
			if (newColor != null)
				msgs = ((InternalEObject)newColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MaterialModelPackage.MATERIAL__COLOR, null, msgs);
			msgs = basicSetColor(newColor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MaterialModelPackage.MATERIAL__COLOR, newColor, newColor));
	}

	@Override
	public float getAttenuation() {
		return attenuation;
	}

	@Override
	public void setAttenuation(float newAttenuation) {
		float oldAttenuation = attenuation;
		attenuation = newAttenuation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MaterialModelPackage.MATERIAL__ATTENUATION, oldAttenuation, attenuation));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL__COLOR:
				return basicSetColor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL__NAME:
				return getName();
			case MaterialModelPackage.MATERIAL__COLOR:
				return getColor();
			case MaterialModelPackage.MATERIAL__ATTENUATION:
				return getAttenuation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL__NAME:
				setName((String)newValue);
				return;
			case MaterialModelPackage.MATERIAL__COLOR:
				setColor((RGBColor)newValue);
				return;
			case MaterialModelPackage.MATERIAL__ATTENUATION:
				setAttenuation((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MaterialModelPackage.MATERIAL__COLOR:
				setColor((RGBColor)null);
				return;
			case MaterialModelPackage.MATERIAL__ATTENUATION:
				setAttenuation(ATTENUATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MaterialModelPackage.MATERIAL__COLOR:
				return color != null;
			case MaterialModelPackage.MATERIAL__ATTENUATION:
				return attenuation != ATTENUATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", attenuation: ");
		result.append(attenuation);
		result.append(')');
		return result.toString();
	}

} //MaterialImpl
