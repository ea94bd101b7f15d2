// Stand-in for the model-management platform: the typed view ("base") of a model element.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces;

import org.eclipse.gmt.am3.core.modeling.ModelElement;

public interface ModelElementBase {

	ModelElement getModelElement();

	Object get(String name);

	void set(String name, Object value);
}
