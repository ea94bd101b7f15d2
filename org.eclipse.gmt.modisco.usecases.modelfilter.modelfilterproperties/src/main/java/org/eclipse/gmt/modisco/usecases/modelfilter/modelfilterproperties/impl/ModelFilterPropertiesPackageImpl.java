package org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesFactory;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesPackage;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.SelectedElement;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ModelFilterPropertiesPackageImpl extends EPackageImpl implements
		ModelFilterPropertiesPackage {
	/**
	 * @generated
	 */
	private EClass selectedElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ModelFilterPropertiesPackageImpl() {
		super(eNS_URI, ModelFilterPropertiesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> This member is set to true once {@link #init()}
	 * has run, and false otherwise. <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <p>
	 * If the package has not yet been registered by its URI value, it is
	 * first created and registered. It is then initialized in two steps:
	 * its meta-model objects are created before they are initialized.
	 * <p>
	 * Invocation of this method will not affect a package that has already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModelFilterPropertiesPackage init() {
		if (isInited)
			return (ModelFilterPropertiesPackage) EPackage.Registry.INSTANCE
					.getEPackage(ModelFilterPropertiesPackage.eNS_URI);

		// Obtain or create and register package
		ModelFilterPropertiesPackageImpl theModelFilterPropertiesPackage = (ModelFilterPropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModelFilterPropertiesPackage.eNS_URI) instanceof ModelFilterPropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModelFilterPropertiesPackage.eNS_URI)
				: new ModelFilterPropertiesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theModelFilterPropertiesPackage.createPackageContents();

		// Initialize created meta-data
		theModelFilterPropertiesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelFilterPropertiesPackage.freeze();

		return theModelFilterPropertiesPackage;
	}

	/**
	 * @generated
	 */
	public EClass getSelectedElement() {
		return selectedElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSelectedElement_ElementName() {
		return (EAttribute) selectedElementEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSelectedElement_DependenciesLevel() {
		return (EAttribute) selectedElementEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModelFilterPropertiesFactory getModelFilterPropertiesFactory() {
		return (ModelFilterPropertiesFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This member is set to true once the package's
	 * meta-model objects have been created, and false otherwise. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		selectedElementEClass = createEClass(SELECTED_ELEMENT);
		createEAttribute(selectedElementEClass, SELECTED_ELEMENT__ELEMENT_NAME);
		createEAttribute(selectedElementEClass,
				SELECTED_ELEMENT__DEPENDENCIES_LEVEL);
	}

	/**
	 * <!-- begin-user-doc --> This member is set to true if the receiver's
	 * intialization operation has already been run and false otherwise. <!--
	 * end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(selectedElementEClass, SelectedElement.class,
				"SelectedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectedElement_ElementName(),
				ecorePackage.getEString(), "elementName", null,
				0, 1, SelectedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSelectedElement_DependenciesLevel(),
				ecorePackage.getEInt(), "dependenciesLevel", null,
				0, 1, SelectedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // ModelFilterPropertiesPackageImpl
