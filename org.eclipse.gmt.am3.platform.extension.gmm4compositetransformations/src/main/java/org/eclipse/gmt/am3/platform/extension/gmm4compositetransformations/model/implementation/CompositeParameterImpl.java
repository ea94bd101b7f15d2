/*
 * Wraps a CompositeParameter model element of the AM3 megamodel, either newly created in the
 * current megamodel or passed in, and writes its direction slot.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation.TransformationParameterImpl;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.CompositeParameter;

/**
 * Implementation of the CompositeParameter class.
 */
public class CompositeParameterImpl extends TransformationParameterImpl implements CompositeParameter {

	/** Creates a new CompositeParameter in the current megamodel. */
	public CompositeParameterImpl() {
		// Looks up the meta element by its qualified name and creates a fresh element of that kind
		// before wrapping it.
		this(AM3Platform.getCurrentMegaModel().createModelElement(
				AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::CompositeParameter")));
	}

	public CompositeParameterImpl(ModelElement modelElement) {
		super(modelElement);
	}

	/** {@inheritDoc} */
	@Override
	public void setDirection(Direction direction) {
		// Stores the Direction value as given under the "direction" slot.
		this.set("direction", direction);
	}
}
