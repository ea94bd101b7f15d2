// Stand-in for the model-management platform's typed view of a GlobalModelManagement::Transformation.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces;

public interface Transformation extends ModelElementBase {
}
