package environment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Obstacle</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link environment.Obstacle#getShell <em>Shell</em>}</li>
 *   <li>{@link environment.Obstacle#getAttenuation <em>Attenuation</em>}</li>
 *   <li>{@link environment.Obstacle#getMaterial <em>Material</em>}</li>
 * </ul>
 *
 * @see environment.EnvironmentPackage#getObstacle()
 * @model
 * @generated
 */
public interface Obstacle extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Shell</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Coordinate}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shell</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getObstacle_Shell()
	 * @model containment="true"
	 * @generated
	 */
	EList<Coordinate> getShell();

	/**
	 * Returns the value of the '<em><b>Attenuation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attenuation</em>' attribute.
	 * @see #setAttenuation(double)
	 * @see environment.EnvironmentPackage#getObstacle_Attenuation()
	 * @model
	 * @generated
	 */
	double getAttenuation();

	/**
	 * Sets the value of the '{@link environment.Obstacle#getAttenuation <em>Attenuation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attenuation</em>' attribute.
	 * @see #getAttenuation()
	 * @generated
	 */
	void setAttenuation(double value);

	/**
	 * Returns the value of the '<em><b>Material</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Material</em>' attribute.
	 * @see #setMaterial(String)
	 * @see environment.EnvironmentPackage#getObstacle_Material()
	 * @model
	 * @generated
	 */
	String getMaterial();

	/**
	 * Sets the value of the '{@link environment.Obstacle#getMaterial <em>Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Material</em>' attribute.
	 * @see #getMaterial()
	 * @generated
	 */
	void setMaterial(String value);

} // Obstacle
