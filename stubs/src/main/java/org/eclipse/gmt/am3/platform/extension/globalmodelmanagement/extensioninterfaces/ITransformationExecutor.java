// Stand-in for the model-management platform's transformation executor interface.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.extensioninterfaces;

import java.util.Map;

import org.eclipse.gmt.am3.core.modeling.ModelElement;

public interface ITransformationExecutor {

	/**
	 * Runs the transformation with a value (a model) for each parameter.
	 * @return the execution record (GlobalModelManagement::TransformationRecord)
	 */
	ModelElement execute(ModelElement transformation, Map<ModelElement, ModelElement> parameters, Map<String, Object> extraParam);
}
