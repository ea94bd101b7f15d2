// Stand-in for the model-management platform's executor look-up. No transformation engine is
// hosted: its one executor runs nothing and returns a record holding a value for each parameter
// it was given.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.transformationexecutionengine;

import java.util.Map;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.Metamodel;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.core.MegaModel;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.extensioninterfaces.ITransformationExecutor;

public class TransformationExecutionHelper {

	private static final TransformationExecutionHelper instance = new TransformationExecutionHelper();

	private final ITransformationExecutor executor = (transformation, parameters, extraParam) -> {
		MegaModel megaModel = AM3Platform.getCurrentMegaModel();
		Metamodel metamodel = AM3Platform.getAM3Metamodel();
		ModelElement record = megaModel.createModelElement(metamodel.getMetaElementByName("GlobalModelManagement::TransformationRecord"));
		for (Map.Entry<ModelElement, ModelElement> parameter : parameters.entrySet()) {
			ModelElement value = megaModel.createModelElement(metamodel.getMetaElementByName("GlobalModelManagement::ParameterValue"));
			value.set("type", parameter.getKey());
			value.set("value", parameter.getValue());
			record.add("values", value);
		}
		return record;
	};

	public static TransformationExecutionHelper getInstance() {
		return instance;
	}

	/** The executor for transformations of the given kind ("Package::Class"); there is one for all. */
	public ITransformationExecutor getExecutorFor(String transformationKind) {
		return executor;
	}
}
