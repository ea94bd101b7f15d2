package MaterialModel;

import MaterialModel.impl.MaterialModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model of .materials files.
 * <!-- end-user-doc -->
 * @see MaterialModel.MaterialModelPackage
 * @generated
 */
public interface MaterialModelFactory extends EFactory {
	MaterialModelFactory eINSTANCE = MaterialModelFactoryImpl.init();

	MaterialSpecification createMaterialSpecification();

	Material createMaterial();

	RGBColor createRGBColor();

	MaterialModelPackage getMaterialModelPackage();

} //MaterialModelFactory
