package MaterialModel.impl;

import MaterialModel.Material;
import MaterialModel.MaterialModelFactory;
import MaterialModel.MaterialModelPackage;
import MaterialModel.MaterialSpecification;
import MaterialModel.RGBColor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MaterialModelPackageImpl extends EPackageImpl implements MaterialModelPackage {
	private EClass materialSpecificationEClass = null;

	private EClass materialEClass = null;

	private EClass rgbColorEClass = null;

	private MaterialModelPackageImpl() {
		super(eNS_URI, MaterialModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MaterialModelPackage init() {
		if (isInited) return (MaterialModelPackage)EPackage.Registry.INSTANCE.getEPackage(MaterialModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMaterialModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MaterialModelPackageImpl theMaterialModelPackage = registeredMaterialModelPackage instanceof MaterialModelPackageImpl ? (MaterialModelPackageImpl)registeredMaterialModelPackage : new MaterialModelPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theMaterialModelPackage.createPackageContents();

		// Initialize created meta-data
		theMaterialModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMaterialModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MaterialModelPackage.eNS_URI, theMaterialModelPackage);
		return theMaterialModelPackage;
	}

	@Override
	public EClass getMaterialSpecification() {
		return materialSpecificationEClass;
	}

	@Override
	public EReference getMaterialSpecification_Materials() {
		return (EReference)materialSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMaterial() {
		return materialEClass;
	}

	@Override
	public EAttribute getMaterial_Name() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMaterial_Color() {
		return (EReference)materialEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterial_Attenuation() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRGBColor() {
		return rgbColorEClass;
	}

	@Override
	public EAttribute getRGBColor_Red() {
		return (EAttribute)rgbColorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRGBColor_Green() {
		return (EAttribute)rgbColorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRGBColor_Blue() {
		return (EAttribute)rgbColorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public MaterialModelFactory getMaterialModelFactory() {
		return (MaterialModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		materialSpecificationEClass = createEClass(MATERIAL_SPECIFICATION);
		createEReference(materialSpecificationEClass, MATERIAL_SPECIFICATION__MATERIALS);

		materialEClass = createEClass(MATERIAL);
		createEAttribute(materialEClass, MATERIAL__NAME);
		createEReference(materialEClass, MATERIAL__COLOR);
		createEAttribute(materialEClass, MATERIAL__ATTENUATION);

		rgbColorEClass = createEClass(RGB_COLOR);
		createEAttribute(rgbColorEClass, RGB_COLOR__RED);
		createEAttribute(rgbColorEClass, RGB_COLOR__GREEN);
		createEAttribute(rgbColorEClass, RGB_COLOR__BLUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(materialSpecificationEClass, MaterialSpecification.class, "MaterialSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMaterialSpecification_Materials(), this.getMaterial(), null, "materials", null, 0, -1, MaterialSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialEClass, Material.class, "Material", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterial_Name(), ecorePackage.getEString(), "name", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Color(), this.getRGBColor(), null, "color", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_Attenuation(), ecorePackage.getEFloat(), "attenuation", null, 0, 1, Material.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rgbColorEClass, RGBColor.class, "RGBColor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRGBColor_Red(), ecorePackage.getEInt(), "red", null, 0, 1, RGBColor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRGBColor_Green(), ecorePackage.getEInt(), "green", null, 0, 1, RGBColor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRGBColor_Blue(), ecorePackage.getEInt(), "blue", null, 0, 1, RGBColor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //MaterialModelPackageImpl
