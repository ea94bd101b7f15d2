package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces;

import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter.Direction;

/**
 * The place of one parameter of the called transformation in a TransformationCall.
 */
public interface ParamRef extends ConnectorEnd {

	/**
	 * This is the parameter of the called transformation. The page copies its first "uti" to a new
	 * composite parameter.
	 */
	TransformationParameter getType();

	/** @return the direction of its parameter */
	Direction getDirection();
}
