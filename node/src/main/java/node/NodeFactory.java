/*
 * Factory with one create method per instantiable model type; NamedElement, NodeElement and
 * EnergySource have no create method here. It also returns the NodePackage that describes these
 * types.
 */
package node;

import node.impl.NodeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NodeFactory extends EFactory {
	/**
	 * Shared instance, assigned by NodeFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	public static NodeFactory eINSTANCE = NodeFactoryImpl.init();
	public NodeSpecification createNodeSpecification();
	public Node createNode();
	public Microcontroller createMicrocontroller();
	public Processor createProcessor();
	public ADC createADC();
	public DAC createDAC();
	public Timer createTimer();
	public Memory createMemory();
	public StorageMemory createStorageMemory();
	public VolatileMemory createVolatileMemory();
	public HarvestedEnergySource createHarvestedEnergySource();
	public DegradableEnergySource createDegradableEnergySource();
	public ContinuousEnergySource createContinuousEnergySource();
	public RFCommunicationDevice createRFCommunicationDevice();
	public Sensor createSensor();
	public Actuator createActuator();
	public PowerMode createPowerMode();
	public NodePackage getNodePackage();
}
