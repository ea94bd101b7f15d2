/*
 * Wraps a ParamRef model element and types its "type" slot as a parameter of the called
 * transformation.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation.ModelElementBaseImpl;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.ParamRef;

/**
 * Implementation of the ParamRef class.
 */
public class ParamRefImpl extends ModelElementBaseImpl implements ParamRef {

	public ParamRefImpl(ModelElement modelElement) {
		super(modelElement);
	}

	/** {@inheritDoc} */
	@Override
	public TransformationParameter getType() {
		return (TransformationParameter) getBaseFor((ModelElement) this.get("type"));
	}

	/** {@inheritDoc} */
	@Override
	public TransformationParameter.Direction getDirection() {
		// A ParamRef keeps no direction of its own. It reads the direction from the parameter
		// named by "type", so changing that parameter's direction changes this result too.
		return this.getType().getDirection();
	}
}
