/*
 * Builds node model objects and turns storage memory type values into text and back. init returns
 * the factory registered under the package namespace URI, or a new instance if none is registered
 * or the lookup throws; in that case it logs the exception. create maps a metaclass's classifier
 * ID to the matching create method, each of which only constructs the implementation class.
 * createFromString and convertToString dispatch on the data type's ID in the same way.
 */
package node.impl;

import node.ADC;
import node.Actuator;
import node.ContinuousEnergySource;
import node.DAC;
import node.DegradableEnergySource;
import node.HarvestedEnergySource;
import node.Memory;
import node.Microcontroller;
import node.Node;
import node.NodeFactory;
import node.NodePackage;
import node.NodeSpecification;
import node.PowerMode;
import node.Processor;
import node.RFCommunicationDevice;
import node.Sensor;
import node.StorageMemory;
import node.StorageMemoryType;
import node.Timer;
import node.VolatileMemory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NodeFactoryImpl extends EFactoryImpl implements NodeFactory {

    /**
     * A registered factory takes precedence so that callers share it. If the object registered
     * under this URI is not a NodeFactory, the cast throws into the catch and a fresh instance is
     * returned instead.
     */
    public static NodeFactory init() {
        try {
			NodeFactory theNodeFactory = (NodeFactory) EPackage.Registry.INSTANCE
                    .getEFactory(NodePackage.eNS_URI);
            if (theNodeFactory != null) {
				return theNodeFactory;
			}
		} catch (Exception exception) {
            // The exception is logged and not rethrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // A factory built here is not added to the registry by this method.
        return new NodeFactoryImpl();
    }

	// Classifier IDs of the node package; abstract classes have no case.
	public EObject create(EClass eClass) {
        // Any ID without a case throws IllegalArgumentException rather than returning null.
        // Examples are ENERGY_SOURCE, or a class from another package.
        switch (eClass.getClassifierID()) {
            case NodePackage.NODE_SPECIFICATION:
                return createNodeSpecification();
            case NodePackage.NODE:
                return createNode();
            case NodePackage.MICROCONTROLLER:
                return createMicrocontroller();
            case NodePackage.PROCESSOR:
                return createProcessor();
            case NodePackage.ADC:
                return createADC();
            case NodePackage.DAC:
                return createDAC();
            case NodePackage.TIMER:
                return createTimer();
            case NodePackage.MEMORY:
                return createMemory();
            case NodePackage.STORAGE_MEMORY:
                return createStorageMemory();
            case NodePackage.VOLATILE_MEMORY:
                return createVolatileMemory();
            case NodePackage.HARVESTED_ENERGY_SOURCE:
                return createHarvestedEnergySource();
            case NodePackage.DEGRADABLE_ENERGY_SOURCE:
                return createDegradableEnergySource();
            case NodePackage.CONTINUOUS_ENERGY_SOURCE:
                return createContinuousEnergySource();
            case NodePackage.RF_COMMUNICATION_DEVICE:
                return createRFCommunicationDevice();
            case NodePackage.SENSOR:
                return createSensor();
            case NodePackage.ACTUATOR:
                return createActuator();
            case NodePackage.POWER_MODE:
                return createPowerMode();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

	public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            // STORAGE_MEMORY_TYPE is the only data type this factory converts; any other throws.
            case NodePackage.STORAGE_MEMORY_TYPE:
                return createStorageMemoryTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

	/**
	 * The same rule applies in reverse: any data type other than STORAGE_MEMORY_TYPE throws
	 * IllegalArgumentException.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case NodePackage.STORAGE_MEMORY_TYPE:
                return convertStorageMemoryTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

	@Override
	public NodeSpecification createNodeSpecification() {
        // Each create method returns a new object with no container; adding it to a containment
        // feature, such as Microcontroller.getProcessors, sets its container.
        NodeSpecificationImpl nodeSpecification = new NodeSpecificationImpl();
        return nodeSpecification;
    }

	@Override
	public Node createNode() {
        NodeImpl node = new NodeImpl();
        return node;
    }

	@Override
	public Microcontroller createMicrocontroller() {
        // MicrocontrollerImpl's constructor is protected, and this factory can still call it from
        // the same package.
        MicrocontrollerImpl microcontroller = new MicrocontrollerImpl();
        return microcontroller;
    }

	@Override
	public Processor createProcessor() {
        ProcessorImpl processor = new ProcessorImpl();
        return processor;
    }

	@Override
	public ADC createADC() {
        ADCImpl adc = new ADCImpl();
        return adc;
    }

	@Override
	public DAC createDAC() {
        DACImpl dac = new DACImpl();
        return dac;
    }

	@Override
	public Timer createTimer() {
        TimerImpl timer = new TimerImpl();
        return timer;
    }

	@Override
	public Memory createMemory() {
        MemoryImpl memory = new MemoryImpl();
        return memory;
    }

	@Override
	public StorageMemory createStorageMemory() {
        StorageMemoryImpl storageMemory = new StorageMemoryImpl();
        return storageMemory;
    }

	@Override
	public VolatileMemory createVolatileMemory() {
        VolatileMemoryImpl volatileMemory = new VolatileMemoryImpl();
        return volatileMemory;
    }

	@Override
	public HarvestedEnergySource createHarvestedEnergySource() {
        HarvestedEnergySourceImpl harvestedEnergySource = new HarvestedEnergySourceImpl();
        return harvestedEnergySource;
    }

	@Override
	public DegradableEnergySource createDegradableEnergySource() {
        DegradableEnergySourceImpl degradableEnergySource = new DegradableEnergySourceImpl();
        return degradableEnergySource;
    }

	@Override
	public ContinuousEnergySource createContinuousEnergySource() {
        ContinuousEnergySourceImpl continuousEnergySource = new ContinuousEnergySourceImpl();
        return continuousEnergySource;
    }

	@Override
	public RFCommunicationDevice createRFCommunicationDevice() {
        RFCommunicationDeviceImpl rfCommunicationDevice = new RFCommunicationDeviceImpl();
        return rfCommunicationDevice;
    }

	@Override
	public Sensor createSensor() {
        SensorImpl sensor = new SensorImpl();
        return sensor;
    }

	@Override
	public Actuator createActuator() {
        ActuatorImpl actuator = new ActuatorImpl();
        return actuator;
    }

	@Override
	public PowerMode createPowerMode() {
        PowerModeImpl powerMode = new PowerModeImpl();
        return powerMode;
    }

	public StorageMemoryType createStorageMemoryTypeFromString(EDataType eDataType,
            String initialValue) {
		// The text is handed to StorageMemoryType.get; a null result is turned into an
		// IllegalArgumentException that names both the text and the data type.
		StorageMemoryType result = StorageMemoryType.get(initialValue);
        if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
        return result;
    }

	public String convertStorageMemoryTypeToString(EDataType eDataType, Object instanceValue) {
        // The enumerator's toString is the text written out; null stays null rather than becoming
        // the string "null".
        return instanceValue == null ? null : instanceValue.toString();
    }

	@Override
	public NodePackage getNodePackage() {
        return (NodePackage) getEPackage();
    }

	@Deprecated
	public static NodePackage getPackage() {
        return NodePackage.eINSTANCE;
    }

} //NodeFactoryImpl
