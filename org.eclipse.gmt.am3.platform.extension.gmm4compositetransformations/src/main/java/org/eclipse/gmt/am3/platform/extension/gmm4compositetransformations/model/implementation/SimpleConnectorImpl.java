/*
 * Wraps a SimpleConnector model element, newly created in the current megamodel or passed in, and
 * adds connector ends to it.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation.ModelElementBaseImpl;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.ConnectorEnd;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.SimpleConnector;

/**
 * Implementation of the SimpleConnector class.
 */
public class SimpleConnectorImpl extends ModelElementBaseImpl implements SimpleConnector {

	/** Creates a new SimpleConnector in the current megamodel. */
	public SimpleConnectorImpl() {
		// ConnectorExecutorHelper registers the SimpleConnector executor under this same qualified
		// name, so the two strings must change together.
		this(AM3Platform.getCurrentMegaModel().createModelElement(
				AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::SimpleConnector")));
	}

	public SimpleConnectorImpl(ModelElement modelElement) {
		super(modelElement);
	}

	/** {@inheritDoc} */
	@Override
	public void addEnd(ConnectorEnd end) {
		// Stores the end's underlying model element, not the wrapper, in the multi-valued "ends"
		// slot.
		this.add("ends", end.getModelElement());
	}
}
