package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.executor;

import java.util.Map;

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.gmt.am3.core.modeling.ModelElement;

/**
 * Resolves the model at one end of a connector of a composite transformation.
 */
public interface IConnectorExecutor extends IExecutableExtension
{
	/**
	 * @param compositeTransformationRecord the record of the composite transformation's run: the values
	 *            of its parameters; the records of the sub-transformations run are added to it
	 * @param c the connector
	 * @param ce the end of c whose model is wanted
	 * @param extraParam extra parameters of the run, such as "storagePath"
	 * @return the model at ce
	 */
	ModelElement getEnd(ModelElement compositeTransformationRecord, ModelElement c, ModelElement ce,
			Map<String, Object> extraParam);

	/**
	 * @return whether c has a source end and ce is an end the model can flow to
	 */
	boolean canGetEnd(ModelElement compositeTransformationRecord, ModelElement c, ModelElement ce);
}
