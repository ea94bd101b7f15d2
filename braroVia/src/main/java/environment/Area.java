package environment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link environment.Area#getShell <em>Shell</em>}</li>
 * </ul>
 *
 * @see environment.EnvironmentPackage#getArea()
 * @model
 * @generated
 */
public interface Area extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Shell</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Coordinate}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shell</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getArea_Shell()
	 * @model containment="true"
	 * @generated
	 */
	EList<Coordinate> getShell();

} // Area
