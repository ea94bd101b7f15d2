package MaterialModel.impl;

import MaterialModel.Material;
import MaterialModel.MaterialModelPackage;
import MaterialModel.MaterialSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Material Specification</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MaterialSpecificationImpl extends EObjectImpl implements MaterialSpecification {
	protected EList<Material> materials;

	protected MaterialSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MaterialModelPackage.Literals.MATERIAL_SPECIFICATION;
	}

	@Override
	public EList<Material> getMaterials() {
		if (materials == null) {
			materials = new EObjectContainmentEList<Material>(Material.class, this, MaterialModelPackage.MATERIAL_SPECIFICATION__MATERIALS);
		}
		return materials;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL_SPECIFICATION__MATERIALS:
				return ((InternalEList<?>)getMaterials()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL_SPECIFICATION__MATERIALS:
				return getMaterials();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL_SPECIFICATION__MATERIALS:
				getMaterials().clear();
				getMaterials().addAll((Collection<? extends Material>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL_SPECIFICATION__MATERIALS:
				getMaterials().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MaterialModelPackage.MATERIAL_SPECIFICATION__MATERIALS:
				return materials != null && !materials.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MaterialSpecificationImpl
