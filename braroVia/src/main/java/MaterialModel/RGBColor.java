package MaterialModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A colour given by its red, green and blue parts (0 to 255).
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface RGBColor extends EObject {
	int getRed();

	void setRed(int value);

	int getGreen();

	void setGreen(int value);

	int getBlue();

	void setBlue(int value);

} // RGBColor
