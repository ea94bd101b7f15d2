package MaterialModel;

import MaterialModel.impl.MaterialModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the model of .materials files.
 * <!-- end-user-doc -->
 * @see MaterialModel.MaterialModelFactory
 * @model kind="package"
 * @generated
 */
public interface MaterialModelPackage extends EPackage {
	String eNAME = "MaterialModel";

	String eNS_URI = "it.ellavo.wsn.materialmodel";

	String eNS_PREFIX = "MaterialModel";

	MaterialModelPackage eINSTANCE = MaterialModelPackageImpl.init();

	int MATERIAL_SPECIFICATION = 0;

	int MATERIAL_SPECIFICATION__MATERIALS = 0;

	int MATERIAL_SPECIFICATION_FEATURE_COUNT = 1;

	int MATERIAL = 1;

	int MATERIAL__NAME = 0;

	int MATERIAL__COLOR = 1;

	int MATERIAL__ATTENUATION = 2;

	int MATERIAL_FEATURE_COUNT = 3;

	int RGB_COLOR = 2;

	int RGB_COLOR__RED = 0;

	int RGB_COLOR__GREEN = 1;

	int RGB_COLOR__BLUE = 2;

	int RGB_COLOR_FEATURE_COUNT = 3;

	EClass getMaterialSpecification();

	EReference getMaterialSpecification_Materials();

	EClass getMaterial();

	EAttribute getMaterial_Name();

	EReference getMaterial_Color();

	EAttribute getMaterial_Attenuation();

	EClass getRGBColor();

	EAttribute getRGBColor_Red();

	EAttribute getRGBColor_Green();

	EAttribute getRGBColor_Blue();

	MaterialModelFactory getMaterialModelFactory();

	interface Literals {
		EClass MATERIAL_SPECIFICATION = eINSTANCE.getMaterialSpecification();

		EClass MATERIAL = eINSTANCE.getMaterial();

		EClass RGB_COLOR = eINSTANCE.getRGBColor();
	}

} //MaterialModelPackage
