/*
 * A connector whose ends are appended one at a time.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces;

public interface SimpleConnector extends Connector {

	void addEnd(ConnectorEnd end);
}
