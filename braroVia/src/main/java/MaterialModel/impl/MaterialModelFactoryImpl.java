package MaterialModel.impl;

import MaterialModel.Material;
import MaterialModel.MaterialModelFactory;
import MaterialModel.MaterialModelPackage;
import MaterialModel.MaterialSpecification;
import MaterialModel.RGBColor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MaterialModelFactoryImpl extends EFactoryImpl implements MaterialModelFactory {
	public static MaterialModelFactory init() {
		try {
			MaterialModelFactory theMaterialModelFactory = (MaterialModelFactory)EPackage.Registry.INSTANCE.getEFactory(MaterialModelPackage.eNS_URI);
			if (theMaterialModelFactory != null) {
				return theMaterialModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MaterialModelFactoryImpl();
	}

	public MaterialModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MaterialModelPackage.MATERIAL_SPECIFICATION: return createMaterialSpecification();
			case MaterialModelPackage.MATERIAL: return createMaterial();
			case MaterialModelPackage.RGB_COLOR: return createRGBColor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MaterialSpecification createMaterialSpecification() {
		MaterialSpecificationImpl materialSpecification = new MaterialSpecificationImpl();
		return materialSpecification;
	}

	@Override
	public Material createMaterial() {
		MaterialImpl material = new MaterialImpl();
		return material;
	}

	@Override
	public RGBColor createRGBColor() {
		RGBColorImpl rgbColor = new RGBColorImpl();
		return rgbColor;
	}

	@Override
	public MaterialModelPackage getMaterialModelPackage() {
		return (MaterialModelPackage)getEPackage();
	}

} //MaterialModelFactoryImpl
