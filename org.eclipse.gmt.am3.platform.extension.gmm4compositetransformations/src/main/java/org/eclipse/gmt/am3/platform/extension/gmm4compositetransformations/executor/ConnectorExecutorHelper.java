package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.executor;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the executor for a kind of connector.
 */
public class ConnectorExecutorHelper
{
	/**
	 * Created eagerly when the class loads, so the map is filled before the first lookup.
	 */
	private static final ConnectorExecutorHelper instance = new ConnectorExecutorHelper();

	private final Map<String, IConnectorExecutor> executors = new HashMap<String, IConnectorExecutor>();

	private ConnectorExecutorHelper()
	{
		// Only SimpleConnector is registered, so every other connector kind gets null.
		executors.put("GMM4CompositeTransformations::SimpleConnector", new SimpleConnectorExecutor());
	}

	public static ConnectorExecutorHelper getInstance()
	{
		return instance;
	}

	/**
	 * @param connectorKind the fully qualified name of the connector's meta element
	 * @return its executor, or null for an unknown kind
	 */
	public IConnectorExecutor getExecutorFor(String connectorKind)
	{
		return executors.get(connectorKind);
	}
}
