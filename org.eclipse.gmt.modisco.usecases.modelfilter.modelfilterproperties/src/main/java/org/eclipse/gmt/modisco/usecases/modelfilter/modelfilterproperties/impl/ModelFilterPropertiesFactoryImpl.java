package org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesFactory;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesPackage;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.SelectedElement;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ModelFilterPropertiesFactoryImpl extends EFactoryImpl implements
		ModelFilterPropertiesFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ModelFilterPropertiesFactory init() {
		try {
			ModelFilterPropertiesFactory theModelFilterPropertiesFactory = (ModelFilterPropertiesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/Modelplex/modelfilterproperties");
			if (theModelFilterPropertiesFactory != null) {
				return theModelFilterPropertiesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFilterPropertiesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ModelFilterPropertiesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ModelFilterPropertiesPackage.SELECTED_ELEMENT:
			return createSelectedElement();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SelectedElement createSelectedElement() {
		SelectedElementImpl selectedElement = new SelectedElementImpl();
		return selectedElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModelFilterPropertiesPackage getModelFilterPropertiesPackage() {
		return (ModelFilterPropertiesPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ModelFilterPropertiesPackage getPackage() {
		return ModelFilterPropertiesPackage.eINSTANCE;
	}

} // ModelFilterPropertiesFactoryImpl
