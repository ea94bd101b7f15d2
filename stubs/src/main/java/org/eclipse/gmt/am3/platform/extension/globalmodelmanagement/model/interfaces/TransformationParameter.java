// Stand-in for the model-management platform's typed view of a GlobalModelManagement::Parameter.
package org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces;

public interface TransformationParameter extends ModelElementBase {

	enum Direction { in, out }

	Direction getDirection();
}
