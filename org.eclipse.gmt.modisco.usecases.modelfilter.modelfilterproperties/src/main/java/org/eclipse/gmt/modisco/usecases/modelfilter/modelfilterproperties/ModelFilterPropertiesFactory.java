package org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.impl.ModelFilterPropertiesFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non abstract class of the model. <!-- end-user-doc -->
 * @see org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesPackage
 * @generated
 */
public interface ModelFilterPropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	ModelFilterPropertiesFactory eINSTANCE = ModelFilterPropertiesFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Selected Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Selected Element</em>'.
	 * @generated
	 */
	SelectedElement createSelectedElement();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModelFilterPropertiesPackage getModelFilterPropertiesPackage();

} // ModelFilterPropertiesFactory
