/*
 * Describes one node: string settings for OS, middleware, and MAC, routing and transport
 * protocols, lists of energy sources, sensors, actuators, power modes, radio devices and extra
 * memories, and one settable microcontroller reference.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface Node extends NamedElement {
	public String getOS();
	public void setOS(String value);
	public String getMiddleware();
	public void setMiddleware(String value);
	public String getMacProtocol();
	public void setMacProtocol(String value);
	public String getRoutingProtocol();
	public void setRoutingProtocol(String value);
	public String getTransportProtocol();
	public void setTransportProtocol(String value);
	/**
	 * List-valued features have getters only, so callers add or remove elements on the returned
	 * EList instead of replacing the list.
	 */
	public EList<EnergySource> getEnergySources();
	public EList<Sensor> getSensors();
	public EList<Actuator> getActuators();
	public EList<PowerMode> getModes();
	public EList<RFCommunicationDevice> getRFCommunicationDevices();
	public Microcontroller getMicrocontroller();
	public void setMicrocontroller(Microcontroller value);
	public EList<Memory> getAdditionalMemories();
}
