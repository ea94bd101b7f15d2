/*
 * Extends Transformation with the three parts of a composite: its own composite parameters, the
 * connectors that join ends, and the calls of sub-transformations. The parameters can also be read
 * split into input and output ones. Each part has a getter plus add and remove methods; parameters
 * use addCParameter and removeCParameter.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces;

import java.util.Collection;

import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.Transformation;

/**
 * A transformation made of calls of other transformations, joined by connectors to each other
 * and to its own parameters.
 */
public interface CompositeTransformation extends Transformation {

	Collection<? extends CompositeParameter> getParameters();

	Collection<? extends CompositeParameter> getInputParameters();

	Collection<? extends CompositeParameter> getOutputParameters();

	void addCParameter(CompositeParameter param);

	void removeCParameter(CompositeParameter param);

	Collection<? extends Connector> getConnectors();

	void addConnector(Connector connector);

	void removeConnector(Connector connector);

	Collection<? extends TransformationCall> getSubTransformationCalls();

	void addSubTransformationCall(TransformationCall transformationCall);

	void removeSubTransformationCall(TransformationCall transformationCall);
}
