// Stand-in for the model-management platform's model element: a view of one EMF EObject
// (dynamic, of a metamodel kept as .ecore), reached by feature name.
package org.eclipse.gmt.am3.core.modeling;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModelElement extends AdapterImpl {

	/** The one model element of an EObject (it is kept as an adapter of the EObject). */
	public static ModelElement of(EObject object) {
		if (object == null) {
			return null;
		}
		ModelElement element = (ModelElement) EcoreUtil.getExistingAdapter(object, ModelElement.class);
		if (element == null) {
			element = new ModelElement();
			object.eAdapters().add(element);
		}
		return element;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type == ModelElement.class;
	}

	public EObject getEObject() {
		return (EObject) getTarget();
	}

	/** The feature's value: the referenced model elements (a new list if many-valued) or the attribute's value. */
	public Object get(String name) {
		EStructuralFeature feature = feature(name);
		Object value = getEObject().eGet(feature);
		if (feature instanceof EAttribute) {
			return value;
		}
		if (feature.isMany()) {
			List<Object> values = new ArrayList<Object>();
			for (Object v : (List<?>) value) {
				values.add(of((EObject) v));
			}
			return values;
		}
		return of((EObject) value);
	}

	/** Sets the feature; a many-valued feature then holds just the value. Text is converted to the attribute's type. */
	@SuppressWarnings("unchecked")
	public void set(String name, Object value) {
		EStructuralFeature feature = feature(name);
		if (feature instanceof EAttribute && value != null && !feature.getEType().isInstance(value)) {
			value = EcoreUtil.createFromString((EDataType) feature.getEType(), value.toString());
		}
		if (feature.isMany()) {
			List<Object> values = (List<Object>) getEObject().eGet(feature);
			values.clear();
			values.add(unwrap(value));
		} else {
			getEObject().eSet(feature, unwrap(value));
		}
	}

	@SuppressWarnings("unchecked")
	public void add(String name, Object value) {
		((List<Object>) getEObject().eGet(feature(name))).add(unwrap(value));
	}

	/** Removes the value; a contained value is deleted, with every reference to it and its contents. */
	public void remove(String name, Object value) {
		EStructuralFeature feature = feature(name);
		List<?> values = (List<?>) getEObject().eGet(feature);
		Object object = unwrap(value);
		if (feature instanceof EReference && ((EReference) feature).isContainment() && values.contains(object)) {
			EcoreUtil.delete((EObject) object, true);
		} else {
			values.remove(object);
		}
	}

	public boolean isKindOf(ModelElement metaElement) {
		return ((EClass) metaElement.getEObject()).isSuperTypeOf(getEObject().eClass());
	}

	public ModelElement getMetaElement() {
		return of(getEObject().eClass());
	}

	/** For a meta element: "Package::Class". */
	public String getFullyQualifiedName() {
		EClassifier classifier = (EClassifier) getEObject();
		return classifier.getEPackage().getName() + "::" + classifier.getName();
	}

	/** The identifier's value, else the meta element's name. */
	@Override
	public String toString() {
		EClass eClass = getEObject().eClass();
		Object id = eClass.getEStructuralFeature("identifier") == null ? null : get("identifier");
		return id != null ? (String) ((ModelElement) id).get("value") : eClass.getName();
	}

	private EStructuralFeature feature(String name) {
		EStructuralFeature feature = getEObject().eClass().getEStructuralFeature(name);
		if (feature == null) {
			throw new IllegalArgumentException(getEObject().eClass().getName() + " has no feature " + name);
		}
		return feature;
	}

	private static Object unwrap(Object value) {
		return value instanceof ModelElement ? ((ModelElement) value).getEObject() : value;
	}
}
