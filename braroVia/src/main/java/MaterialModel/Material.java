package MaterialModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A material: its name, the colour obstacles made of it are drawn in, and its attenuation.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Material extends EObject {
	String getName();

	void setName(String value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	RGBColor getColor();

	void setColor(RGBColor value);

	float getAttenuation();

	void setAttenuation(float value);

} // Material
