// Stand-in for the model-management platform's base of typed model-element views. The class of a
// model element's view is named by the "implementation" annotation of its metaclass (or of the
// nearest supertype that has one) in the metamodel's .ecore.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.ModelElementBase;

public class ModelElementBaseImpl implements ModelElementBase {

	private final ModelElement modelElement;

	public ModelElementBaseImpl(ModelElement modelElement) {
		this.modelElement = modelElement;
	}

	/** A new typed view of the model element. */
	public static ModelElementBase getBaseFor(ModelElement modelElement) {
		EClass eClass = modelElement.getEObject().eClass();
		List<EClass> classes = new ArrayList<EClass>(eClass.getEAllSuperTypes());
		classes.add(0, eClass);
		for (EClass c : classes) {
			String name = EcoreUtil.getAnnotation(c, "platform", "implementation");
			if (name != null) {
				try {
					return (ModelElementBase) Class.forName(name, true, ModelElementBaseImpl.class.getClassLoader())
							.getConstructor(ModelElement.class).newInstance(modelElement);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return new ModelElementBaseImpl(modelElement);
	}

	/** A new collection of the typed views of the model elements. */
	@SuppressWarnings("unchecked")
	protected static <T> Collection<T> convertToTypedCollection(Collection<ModelElement> modelElements) {
		Collection<T> bases = new ArrayList<T>();
		for (ModelElement modelElement : modelElements) {
			bases.add((T) getBaseFor(modelElement));
		}
		return bases;
	}

	public ModelElement getModelElement() {
		return modelElement;
	}

	public Object get(String name) {
		return modelElement.get(name);
	}

	public void set(String name, Object value) {
		modelElement.set(name, value);
	}

	public void add(String name, Object value) {
		modelElement.add(name, value);
	}

	public void remove(String name, Object value) {
		modelElement.remove(name, value);
	}
}
