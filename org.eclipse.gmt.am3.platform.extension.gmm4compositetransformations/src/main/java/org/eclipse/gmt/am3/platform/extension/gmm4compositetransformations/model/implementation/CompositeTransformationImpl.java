/*
 * Wraps a model element as a composite transformation and keeps its parts in three multi-valued
 * features of that element: "cParameters" for its own parameters, "subTransformationCalls" for the
 * transformations it invokes, and "connectors" for the links between them. Each getter reads one
 * feature, casts it to a collection of raw model elements and passes it to the inherited
 * convertToTypedCollection to get typed wrappers back. Each add or remove method stores or drops
 * the wrapped model element of its argument. The input and output parameter lists are not stored;
 * they are built on each call by filtering the composite parameters by direction.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation;

import java.util.Collection;
import java.util.Vector;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation.TransformationImpl;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.CompositeParameter;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.CompositeTransformation;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.Connector;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.TransformationCall;

/**
 * Implementation of the CompositeTransformation class.
 *
 */
public class CompositeTransformationImpl extends TransformationImpl implements CompositeTransformation {	
	
	/**
	 * Holds no state beyond the model element handed to the superclass; every accessor below reads
	 * or writes that element's features.
	 */
	public CompositeTransformationImpl(ModelElement modelElement) {
		super(modelElement);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<? extends CompositeParameter> getParameters() {
		// The unchecked cast relies on "cParameters" holding model elements, which addCParameter
		// keeps true by storing param.getModelElement() rather than the wrapper.
		Collection<ModelElement> parameters = (Collection<ModelElement>) this.getModelElement().get("cParameters");
		return convertToTypedCollection(parameters);
	}
	
	/** {@inheritDoc} */
	@Override
	public Collection<? extends CompositeParameter> getInputParameters() {
		// A new Vector is built on each call, so adding to or removing from the result leaves the
		// stored parameters unchanged.
		Collection<CompositeParameter> inputs = new Vector<CompositeParameter>();
		
		for(CompositeParameter param : this.getParameters()){
			// Only direction in matches; for parameters with directions [in, out, in], the first
			// and third are returned in that order.
			if(param.getDirection().equals(TransformationParameter.Direction.in)){
				inputs.add(param);
			}
		}
		return inputs;
	}

	/** {@inheritDoc} */
	@Override
	public Collection<? extends CompositeParameter> getOutputParameters() {
		Collection<CompositeParameter> outputs = new Vector<CompositeParameter>();
		
		for(CompositeParameter param : this.getParameters()){
			// Same filter as getInputParameters with direction out; for [in, out, in] only the
			// second parameter is returned.
			if(param.getDirection().equals(TransformationParameter.Direction.out)){
				outputs.add(param);
			}
		}
		return outputs;
	}
	
	/** {@inheritDoc} */
	@Override
	public void addCParameter(CompositeParameter param) {
		// Stores the underlying model element, not the wrapper, so getParameters can later rebuild
		// a typed wrapper from it.
		this.getModelElement().add("cParameters", param.getModelElement());
	}

	/** {@inheritDoc} */
	@Override
	public void removeCParameter(CompositeParameter param) {
		this.remove("cParameters", param.getModelElement());
	}

	/**
	 * Returns a new Collection which contains all of the associations of <code>this</code> to Connector linked through connectors.
	 * A new Collection will be returned, so changes to the returned Collection might not become persistent. 
	 * @return {@inheritDoc}
	 */
	@Override
	public Collection<? extends Connector> getConnectors() {
		Collection<ModelElement> connectors = (Collection<ModelElement>) this.getModelElement().get("connectors");
		return convertToTypedCollection(connectors);
	}

	/** {@inheritDoc} */
	@Override
	public void addSubTransformationCall(TransformationCall transformationCall) {
		// Writes the same feature that getSubTransformationCalls reads and that the editor page
		// rebuilds its call sections from.
		this.add("subTransformationCalls", transformationCall.getModelElement());
		
	}

	/** {@inheritDoc} */
	@Override
	public void removeSubTransformationCall(TransformationCall transformationCall) {
		this.remove("subTransformationCalls", transformationCall.getModelElement());
	}
	
	/** {@inheritDoc} */
	@Override
	public Collection<? extends TransformationCall> getSubTransformationCalls() {
		Collection<ModelElement> transformationCalls = (Collection<ModelElement>) this.getModelElement().get("subTransformationCalls");
		return convertToTypedCollection(transformationCalls);
	}

	/** {@inheritDoc} */
	@Override
	public void addConnector(Connector connector) {
		// Stores the connector's model element in "connectors", the feature getConnectors converts
		// back into typed wrappers.
		this.add("connectors", connector.getModelElement());
	}

	/** {@inheritDoc} */
	@Override
	public void removeConnector(Connector connector) {
		this.remove("connectors", connector.getModelElement());
	}
}
