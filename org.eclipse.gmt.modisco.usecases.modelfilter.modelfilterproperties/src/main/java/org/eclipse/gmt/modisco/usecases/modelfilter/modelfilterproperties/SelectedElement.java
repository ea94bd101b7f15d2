package org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Selected Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.SelectedElement#getElementName <em>Element Name</em>}</li>
 *   <li>{@link org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.SelectedElement#getDependenciesLevel <em>Dependencies Level</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesPackage#getSelectedElement()
 * @model
 * @generated
 */
public interface SelectedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Element Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Name</em>' attribute.
	 * @see #setElementName(String)
	 * @see org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesPackage#getSelectedElement_ElementName()
	 * @model
	 * @generated
	 */
	String getElementName();

	/**
	 * Sets the value of the '{@link org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.SelectedElement#getElementName <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Name</em>' attribute.
	 * @see #getElementName()
	 * @generated
	 */
	void setElementName(String value);

	/**
	 * Returns the value of the '<em><b>Dependencies Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependencies Level</em>' attribute.
	 * @see #setDependenciesLevel(int)
	 * @see org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesPackage#getSelectedElement_DependenciesLevel()
	 * @model
	 * @generated
	 */
	int getDependenciesLevel();

	/**
	 * Sets the value of the '{@link org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.SelectedElement#getDependenciesLevel <em>Dependencies Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependencies Level</em>' attribute.
	 * @see #getDependenciesLevel()
	 * @generated
	 */
	void setDependenciesLevel(int value);

} // SelectedElement
