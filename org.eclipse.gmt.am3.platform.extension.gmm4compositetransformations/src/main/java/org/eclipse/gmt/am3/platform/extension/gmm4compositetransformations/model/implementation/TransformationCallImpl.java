/*
 * Wraps a TransformationCall model element. It builds a call of a given transformation through
 * GMM4CTFHelper and lists the call's ParamRefs as typed wrappers. It also tells whether every
 * ParamRef has a connector.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation;

import java.util.Collection;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation.ModelElementBaseImpl;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.Transformation;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers.GMM4CTFHelper;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.ParamRef;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.TransformationCall;

/**
 * Implementation of the TransformationCall class.
 */
public class TransformationCallImpl extends ModelElementBaseImpl implements TransformationCall {

	public TransformationCallImpl(ModelElement modelElement) {
		super(modelElement);
	}

	/**
	 * Creates a new call of the transformation, with one ParamRef per parameter.
	 */
	public static TransformationCall createFromTransformation(Transformation transformation) {
		// Unwraps the transformation, lets the helper create the call element, then wraps the
		// result again.
		return (TransformationCall) getBaseFor(GMM4CTFHelper.createTransformationCall(transformation.getModelElement()));
	}

	/** {@inheritDoc} */
	@Override
	public boolean isFullyConnected() {
		// Returns false at the first ParamRef whose "connector" slot is empty. A call with no
		// ParamRefs counts as fully connected.
		for (ParamRef paramRef : this.getParamRefs()) {
			if (((Collection<?>) paramRef.get("connector")).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public Collection<? extends ParamRef> getParamRefs() {
		// Each raw element in "paramRefs" is wrapped as its typed base.
		return convertToTypedCollection((Collection<ModelElement>) this.get("paramRefs"));
	}
}
