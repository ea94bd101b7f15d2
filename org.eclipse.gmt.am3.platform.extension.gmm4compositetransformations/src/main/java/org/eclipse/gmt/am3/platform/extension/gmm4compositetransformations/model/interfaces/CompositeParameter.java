package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces;

import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter;

/**
 * A parameter of a composite transformation, connected to ParamRefs of its calls.
 */
public interface CompositeParameter extends TransformationParameter, ConnectorEnd {

	/**
	 * The page sets this from the direction of the first ParamRef the user selects, so the other
	 * selected refs do not affect it.
	 */
	void setDirection(Direction direction);
}
