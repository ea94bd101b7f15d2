// Stand-in for the model-management platform's megamodel: the model elements created in it are
// kept, with all they contain, in one in-memory EMF resource.
package org.eclipse.gmt.am3.platform.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmt.am3.core.modeling.ModelElement;

public class MegaModel {

	private final Resource resource = new ResourceImpl(URI.createURI("megamodel"));

	MegaModel() {
	}

	public ModelElement createModelElement(ModelElement metaElement) {
		EObject object = EcoreUtil.create((EClass) metaElement.getEObject());
		resource.getContents().add(object);
		return ModelElement.of(object);
	}

	/** All elements of the megamodel, contained ones too, of the given kind. */
	public Collection<? extends ModelElement> getModelElementsByKind(ModelElement metaElement) {
		Collection<ModelElement> elements = new ArrayList<ModelElement>();
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
			ModelElement element = ModelElement.of(i.next());
			if (element.isKindOf(metaElement)) {
				elements.add(element);
			}
		}
		return elements;
	}
}
