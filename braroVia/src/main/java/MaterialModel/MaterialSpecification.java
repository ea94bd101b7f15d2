package MaterialModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The root of a .materials file: the materials obstacles can be made of.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface MaterialSpecification extends EObject {
	/**
	 * @model containment="true"
	 * @generated
	 */
	EList<Material> getMaterials();

} // MaterialSpecification
