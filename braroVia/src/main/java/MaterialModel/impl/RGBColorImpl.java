package MaterialModel.impl;

import MaterialModel.MaterialModelPackage;
import MaterialModel.RGBColor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RGB Color</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RGBColorImpl extends EObjectImpl implements RGBColor {
	protected static final int RED_EDEFAULT = 0;

	protected int red = RED_EDEFAULT;

	protected static final int GREEN_EDEFAULT = 0;

	protected int green = GREEN_EDEFAULT;

	protected static final int BLUE_EDEFAULT = 0;

	protected int blue = BLUE_EDEFAULT;

	protected RGBColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MaterialModelPackage.Literals.RGB_COLOR;
	}

	@Override
	public int getRed() {
		return red;
	}

	@Override
	public void setRed(int newRed) {
		int oldRed = red;
		red = newRed;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MaterialModelPackage.RGB_COLOR__RED, oldRed, red));
		}
	}

	@Override
	public int getGreen() {
		return green;
	}

	@Override
	public void setGreen(int newGreen) {
		int oldGreen = green;
		green = newGreen;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MaterialModelPackage.RGB_COLOR__GREEN, oldGreen, green));
		}
	}

	@Override
	public int getBlue() {
		return blue;
	}

	@Override
	public void setBlue(int newBlue) {
		int oldBlue = blue;
		blue = newBlue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MaterialModelPackage.RGB_COLOR__BLUE, oldBlue, blue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MaterialModelPackage.RGB_COLOR__RED:
				return getRed();
			case MaterialModelPackage.RGB_COLOR__GREEN:
				return getGreen();
			case MaterialModelPackage.RGB_COLOR__BLUE:
				return getBlue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MaterialModelPackage.RGB_COLOR__RED:
				setRed((Integer)newValue);
				return;
			case MaterialModelPackage.RGB_COLOR__GREEN:
				setGreen((Integer)newValue);
				return;
			case MaterialModelPackage.RGB_COLOR__BLUE:
				setBlue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MaterialModelPackage.RGB_COLOR__RED:
				setRed(RED_EDEFAULT);
				return;
			case MaterialModelPackage.RGB_COLOR__GREEN:
				setGreen(GREEN_EDEFAULT);
				return;
			case MaterialModelPackage.RGB_COLOR__BLUE:
				setBlue(BLUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MaterialModelPackage.RGB_COLOR__RED:
				return red != RED_EDEFAULT;
			case MaterialModelPackage.RGB_COLOR__GREEN:
				return green != GREEN_EDEFAULT;
			case MaterialModelPackage.RGB_COLOR__BLUE:
				return blue != BLUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (red: ");
		result.append(red);
		result.append(", green: ");
		result.append(green);
		result.append(", blue: ");
		result.append(blue);
		result.append(')');
		return result.toString();
	}

} //RGBColorImpl
