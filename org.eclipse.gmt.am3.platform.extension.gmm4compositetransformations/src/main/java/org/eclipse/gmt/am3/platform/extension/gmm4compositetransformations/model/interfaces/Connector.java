/*
 * Marker type for connectors; it adds nothing to ModelElementBase.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces;

import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.ModelElementBase;

public interface Connector extends ModelElementBase {
}
