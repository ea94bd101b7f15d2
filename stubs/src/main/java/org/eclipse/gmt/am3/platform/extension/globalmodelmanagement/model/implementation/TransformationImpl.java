// Stand-in for the model-management platform's typed view of a GlobalModelManagement::Transformation.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation;

import java.util.Collection;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.Transformation;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter;

public class TransformationImpl extends ModelElementBaseImpl implements Transformation {

	public TransformationImpl(ModelElement modelElement) {
		super(modelElement);
	}

	@SuppressWarnings("unchecked")
	public Collection<? extends TransformationParameter> getParameters() {
		return convertToTypedCollection((Collection<ModelElement>) get("parameters"));
	}
}
