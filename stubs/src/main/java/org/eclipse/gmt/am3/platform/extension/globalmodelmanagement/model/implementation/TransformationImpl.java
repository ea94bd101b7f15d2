// Stand-in for the model-management platform's typed view of a GlobalModelManagement::Transformation.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.Transformation;

public class TransformationImpl extends ModelElementBaseImpl implements Transformation {

	public TransformationImpl(ModelElement modelElement) {
		super(modelElement);
	}
}
