// Stand-in for the model-management platform's typed view of a GlobalModelManagement::Parameter.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter;

public class TransformationParameterImpl extends ModelElementBaseImpl implements TransformationParameter {

	public TransformationParameterImpl(ModelElement modelElement) {
		super(modelElement);
	}

	public Direction getDirection() {
		return Direction.valueOf(get("direction").toString());
	}
}
