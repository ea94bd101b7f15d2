package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces;

import java.util.Collection;

import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.ModelElementBase;

/**
 * A call of a transformation inside a composite transformation, with one ParamRef per parameter.
 */
public interface TransformationCall extends ModelElementBase {

	/** @return true when each of its ParamRefs is an end of a connector */
	boolean isFullyConnected();

	/**
	 * The ParamRefs of every call are the candidates in both Add dialogs of the page, for
	 * parameters and for connectors.
	 */
	Collection<? extends ParamRef> getParamRefs();
}
