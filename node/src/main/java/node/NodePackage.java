/*
 * Metadata for the node model in the EMF package style. It names the package and its namespace,
 * holds a singleton built by NodePackageImpl.init(), and gives each model class and the one enum
 * an integer classifier ID from 0 to 20. Each attribute and reference gets an integer feature ID
 * within its class: the inherited name is always 0, supertype features keep their IDs, the class's
 * own follow, and each FEATURE_COUNT is the highest ID plus one. Getters return the EClass,
 * EAttribute, EReference and EEnum objects, and the nested Literals interface caches those same
 * objects as constants.
 */
package node;

import node.impl.NodePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NodePackage extends EPackage {
	/**
	 * Package name. In EMF the namespace URI below is the key that package registries look up, and
	 * here the prefix holds the same string as the URI.
	 */
	public static final String eNAME = "node";
	public static final String eNS_URI = "it.ellavo.wsn.sysa.node";
	public static final String eNS_PREFIX = "it.ellavo.wsn.sysa.node";
	/**
	 * Assigned when NodePackage is initialized, which Java does on the first read of this field,
	 * not on reads of the int and String compile-time constants, which are inlined. It is filled
	 * by calling NodePackageImpl.init().
	 */
	public static final NodePackage eINSTANCE = NodePackageImpl.init();
	/**
	 * Classifier ID 0. Its NAME sits at feature ID 0, and every class below repeats NAME at 0
	 * because each one inherits it first.
	 */
	public static final int NAMED_ELEMENT = 0;
	public static final int NAMED_ELEMENT__NAME = 0;
	public static final int NAMED_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * NodeElement declares no features of its own, so its count stays 1, the same as
	 * NamedElement's.
	 */
	public static final int NODE_ELEMENT = 1;
	public static final int NODE_ELEMENT__NAME = 0;
	public static final int NODE_ELEMENT_FEATURE_COUNT = 1;	
	/**
	 * NODES follows the inherited name at 1, so the count is 2: one inherited feature plus one of
	 * its own.
	 */
	public static final int NODE_SPECIFICATION = 2;
	public static final int NODE_SPECIFICATION__NAME = 0;
	public static final int NODE_SPECIFICATION__NODES = 1;
	public static final int NODE_SPECIFICATION_FEATURE_COUNT = 2;
	/**
	 * Node's own features run from 1 to 12 after the name, giving a count of 13. These IDs do not
	 * follow the getter order in Node: MICROCONTROLLER is 10, ADDITIONAL_MEMORIES 11 and
	 * RF_COMMUNICATION_DEVICES 12. Code that maps IDs to features must use these constants, not
	 * the order of the interface.
	 */
	public static final int NODE = 3;
	public static final int NODE__NAME = 0;
	public static final int NODE__OS = 1;
	public static final int NODE__MIDDLEWARE = 2;
	public static final int NODE__MAC_PROTOCOL = 3;
	public static final int NODE__ROUTING_PROTOCOL = 4;
	public static final int NODE__TRANSPORT_PROTOCOL = 5;
	public static final int NODE__ENERGY_SOURCES = 6;
	public static final int NODE__SENSORS = 7;
	public static final int NODE__ACTUATORS = 8;
	public static final int NODE__MODES = 9;
	public static final int NODE__MICROCONTROLLER = 10;
	public static final int NODE__ADDITIONAL_MEMORIES = 11;
	public static final int NODE__RF_COMMUNICATION_DEVICES = 12;
	public static final int NODE_FEATURE_COUNT = 13;
	/**
	 * Microcontroller puts its list references PROCESSORS to TIMERS at 1 to 4 and its single
	 * references MEMORY to TRANSCEIVER at 5 to 8, giving a count of 9.
	 */
	public static final int MICROCONTROLLER = 4;
	public static final int MICROCONTROLLER__NAME = 0;
	public static final int MICROCONTROLLER__PROCESSORS = 1;
	public static final int MICROCONTROLLER__ADCS = 2;
	public static final int MICROCONTROLLER__DACS = 3;
	public static final int MICROCONTROLLER__TIMERS = 4;
	public static final int MICROCONTROLLER__MEMORY = 5;
	public static final int MICROCONTROLLER__PROGRAM_MEMORY = 6;
	public static final int MICROCONTROLLER__STORAGE_MEMORY = 7;
	public static final int MICROCONTROLLER__TRANSCEIVER = 8;
	public static final int MICROCONTROLLER_FEATURE_COUNT = 9;
	/**
	 * Processor, ADC and DAC each have the name plus two attributes of their own, so each count is
	 * 3.
	 */
	public static final int PROCESSOR = 5;
	public static final int PROCESSOR__NAME = 0;
	public static final int PROCESSOR__FREQUENCY = 1;
	public static final int PROCESSOR__CPI = 2;
	public static final int PROCESSOR_FEATURE_COUNT = 3;
	public static final int ADC = 6;
	public static final int ADC__NAME = 0;
	public static final int ADC__RESOLUTION = 1;
	public static final int ADC__CHANNELS = 2;
	public static final int ADC_FEATURE_COUNT = 3;
	public static final int DAC = 7;
	public static final int DAC__NAME = 0;
	public static final int DAC__RESOLUTION = 1;
	public static final int DAC__CHANNELS = 2;
	public static final int DAC_FEATURE_COUNT = 3;
	/**
	 * Timer has the name plus BITS, so its count is 2.
	 */
	public static final int TIMER = 8;
	public static final int TIMER__NAME = 0;
	public static final int TIMER__BITS = 1;
	public static final int TIMER_FEATURE_COUNT = 2;
	/**
	 * Memory's four features are the prefix of both subclasses. StorageMemory repeats IDs 0 to 3
	 * and adds TYPE at 4, giving a count of 5. VolatileMemory repeats them unchanged, giving a
	 * count of 4.
	 */
	public static final int MEMORY = 9;
	public static final int MEMORY__NAME = 0;
	public static final int MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	public static final int MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	public static final int MEMORY__SIZE = 3;
	public static final int MEMORY_FEATURE_COUNT = 4;
	public static final int STORAGE_MEMORY = 10;
	public static final int STORAGE_MEMORY__NAME = 0;
	public static final int STORAGE_MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	public static final int STORAGE_MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	public static final int STORAGE_MEMORY__SIZE = 3;
	public static final int STORAGE_MEMORY__TYPE = 4;
	public static final int STORAGE_MEMORY_FEATURE_COUNT = 5;
	public static final int VOLATILE_MEMORY = 11;
	public static final int VOLATILE_MEMORY__NAME = 0;
	public static final int VOLATILE_MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	public static final int VOLATILE_MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	public static final int VOLATILE_MEMORY__SIZE = 3;
	public static final int VOLATILE_MEMORY_FEATURE_COUNT = 4;
	/**
	 * EnergySource has only the inherited name, so its count is 1, the same as
	 * ContinuousEnergySource below.
	 */
	public static final int ENERGY_SOURCE = 12;
	public static final int ENERGY_SOURCE__NAME = 0;
	public static final int ENERGY_SOURCE_FEATURE_COUNT = 1;
	/**
	 * The energy source classifier IDs do not follow declaration order: Degradable is 14 and
	 * Harvested is 13, so anything that looks classifiers up by ID must use these constants.
	 * Harvested inherits INITIAL_STORED_ENERGY at 1 from Degradable and adds
	 * HARVESTING_ENERGY_RATE at 2, giving a count of 3.
	 */
	public static final int DEGRADABLE_ENERGY_SOURCE = 14;
	public static final int DEGRADABLE_ENERGY_SOURCE__NAME = 0;
	public static final int DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY = 1;
	public static final int DEGRADABLE_ENERGY_SOURCE_FEATURE_COUNT = 2;	
	public static final int HARVESTED_ENERGY_SOURCE = 13;
	public static final int HARVESTED_ENERGY_SOURCE__NAME = 0;
	public static final int HARVESTED_ENERGY_SOURCE__INITIAL_STORED_ENERGY = 1;
	public static final int HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE = 2;
	public static final int HARVESTED_ENERGY_SOURCE_FEATURE_COUNT = 3;
	
	public static final int CONTINUOUS_ENERGY_SOURCE = 15;
	public static final int CONTINUOUS_ENERGY_SOURCE__NAME = 0;
	public static final int CONTINUOUS_ENERGY_SOURCE_FEATURE_COUNT = 1;
	
	/**
	 * The RF device puts its four float attributes at 1 to 4 and its two string attributes,
	 * MODULATION and ENCRYPTION, at 5 and 6, giving a count of 7.
	 */
	public static final int RF_COMMUNICATION_DEVICE = 16;
	public static final int RF_COMMUNICATION_DEVICE__NAME = 0;
	public static final int RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = 1;
	public static final int RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = 2;
	public static final int RF_COMMUNICATION_DEVICE__FREQUENCY = 3;
	public static final int RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = 4;
	public static final int RF_COMMUNICATION_DEVICE__MODULATION = 5;
	public static final int RF_COMMUNICATION_DEVICE__ENCRYPTION = 6;
	public static final int RF_COMMUNICATION_DEVICE_FEATURE_COUNT = 7;
	/**
	 * Sensor and Actuator share one layout: the name, a consumption per sample or per action at 1,
	 * idle consumption at 2, and a count of 3.
	 */
	public static final int SENSOR = 17;
	public static final int SENSOR__NAME = 0;
	public static final int SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = 1;
	public static final int SENSOR__IDLE_ENERGY_CONSUMPTION = 2;
	public static final int SENSOR_FEATURE_COUNT = 3;
	public static final int ACTUATOR = 18;
	public static final int ACTUATOR__NAME = 0;
	public static final int ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION = 1;
	public static final int ACTUATOR__IDLE_ENERGY_CONSUMPTION = 2;
	public static final int ACTUATOR_FEATURE_COUNT = 3;
	/**
	 * DISABLED at 1 is a reference, as the EReference type of getPowerMode_Disabled shows, and it
	 * holds NodeElement objects; the count is 2.
	 */
	public static final int POWER_MODE = 19;
	public static final int POWER_MODE__NAME = 0;
	public static final int POWER_MODE__DISABLED = 1;
	public static final int POWER_MODE_FEATURE_COUNT = 2;
	/**
	 * The enum takes the last classifier ID, 20. It has literals rather than structural features,
	 * so no feature IDs or count follow it.
	 */
	public static final int STORAGE_MEMORY_TYPE = 20;
	/**
	 * Each getter returns the metamodel object for one classifier or feature. Feature getters
	 * exist only for features a class declares itself, so an inherited feature is reached through
	 * the class that declares it. For example, a Node's name comes from getNamedElement_Name(),
	 * and a HarvestedEnergySource's initial energy comes from
	 * getDegradableEnergySource_InitialStoredEnergy().
	 */
	public EClass getNamedElement();
	public EAttribute getNamedElement_Name();
	public EClass getNodeElement();
	public EClass getNodeSpecification();
	public EReference getNodeSpecification_Nodes();
	public EClass getNode();
	public EAttribute getNode_OS();
	public EAttribute getNode_Middleware();
	public EAttribute getNode_MacProtocol();
	public EAttribute getNode_RoutingProtocol();
	public EAttribute getNode_TransportProtocol();
	public EReference getNode_EnergySources();
	public EReference getNode_Sensors();
	public EReference getNode_Actuators();
	public EReference getNode_Modes();
	public EReference getNode_RFCommunicationDevices();
	public EReference getNode_Microcontroller();
	public EReference getNode_AdditionalMemories();
	public EClass getMicrocontroller();
	public EReference getMicrocontroller_Processors();
	public EReference getMicrocontroller_Adcs();
	public EReference getMicrocontroller_Dacs();
	public EReference getMicrocontroller_Timers();
	public EReference getMicrocontroller_Memory();
	public EReference getMicrocontroller_ProgramMemory();
	public EReference getMicrocontroller_StorageMemory();
	public EReference getMicrocontroller_Transceiver();
	public EClass getProcessor();
	public EAttribute getProcessor_Frequency();
	public EAttribute getProcessor_Cpi();
	public EClass getADC();
	public EAttribute getADC_Resolution();
	public EAttribute getADC_Channels();
	public EClass getDAC();
	public EAttribute getDAC_Resolution();
	public EAttribute getDAC_Channels();
	public EClass getTimer();
	public EAttribute getTimer_Bits();
	public EClass getMemory();
	public EAttribute getMemory_AverageReadingEnergyConsumption();
	public EAttribute getMemory_AverageWritingEnergyConsumption();	
	public EAttribute getMemory_Size();
	public EClass getStorageMemory();
	public EAttribute getStorageMemory_Type();
	public EClass getVolatileMemory();
	public EClass getEnergySource();
	public EClass getHarvestedEnergySource();
	public EAttribute getHarvestedEnergySource_HarvestingEnergyRate();
	public EClass getDegradableEnergySource();
	public EAttribute getDegradableEnergySource_InitialStoredEnergy();
	public EClass getContinuousEnergySource();
	public EClass getRFCommunicationDevice();
	public EAttribute getRFCommunicationDevice_TransmissionPower();
	public EAttribute getRFCommunicationDevice_ReceiveSensitivity();
	public EAttribute getRFCommunicationDevice_Frequency();
	public EAttribute getRFCommunicationDevice_AntennaGain();
	public EAttribute getRFCommunicationDevice_Modulation();
	public EAttribute getRFCommunicationDevice_Encryption();
	public EClass getSensor();
	public EAttribute getSensor_EnergyConsumptionPerSample();
	public EAttribute getSensor_IdleEnergyConsumption();
	public EClass getActuator();
	public EAttribute getActuator_EnergyConsumptionPerAction();
	public EAttribute getActuator_IdleEnergyConsumption();
	public EClass getPowerMode();
	public EReference getPowerMode_Disabled();
	public EEnum getStorageMemoryType();
	/**
	 * Returns the NodeFactory, whose create methods build instances of the classes described here.
	 */
	public NodeFactory getNodeFactory();
	/**
	 * Constants holding the same objects the getters return, read from eINSTANCE when Literals is
	 * first initialized. Touching any of them therefore makes NodePackage, and with it
	 * NodePackageImpl.init(), run first.
	 */
	public interface Literals {
		/**
		 * NAME appears only here, so NAMED_ELEMENT__NAME serves as the name feature of every
		 * class. Likewise, each later entry covers only features its class declares itself.
		 */
		public static final EClass NAMED_ELEMENT = NodePackage.eINSTANCE.getNamedElement();
		public static final EAttribute NAMED_ELEMENT__NAME = NodePackage.eINSTANCE.getNamedElement_Name();
		public static final EClass NODE_ELEMENT = NodePackage.eINSTANCE.getNodeElement();
		public static final EClass NODE_SPECIFICATION = NodePackage.eINSTANCE.getNodeSpecification();
		public static final EReference NODE_SPECIFICATION__NODES = NodePackage.eINSTANCE.getNodeSpecification_Nodes();
		public static final EClass NODE = NodePackage.eINSTANCE.getNode();
		public static final EAttribute NODE__OS = NodePackage.eINSTANCE.getNode_OS();
		public static final EAttribute NODE__MIDDLEWARE = NodePackage.eINSTANCE.getNode_Middleware();
		public static final EAttribute NODE__MAC_PROTOCOL = NodePackage.eINSTANCE.getNode_MacProtocol();
		public static final EAttribute NODE__ROUTING_PROTOCOL = NodePackage.eINSTANCE.getNode_RoutingProtocol();
		public static final EAttribute NODE__TRANSPORT_PROTOCOL = NodePackage.eINSTANCE.getNode_TransportProtocol();
		public static final EReference NODE__ENERGY_SOURCES = NodePackage.eINSTANCE.getNode_EnergySources();
		public static final EReference NODE__SENSORS = NodePackage.eINSTANCE.getNode_Sensors();
		public static final EReference NODE__ACTUATORS = NodePackage.eINSTANCE.getNode_Actuators();
		public static final EReference NODE__MODES = NodePackage.eINSTANCE.getNode_Modes();
		public static final EReference NODE__RF_COMMUNICATION_DEVICES = NodePackage.eINSTANCE.getNode_RFCommunicationDevices();
		public static final EReference NODE__MICROCONTROLLER = NodePackage.eINSTANCE.getNode_Microcontroller();
		public static final EReference NODE__ADDITIONAL_MEMORIES = NodePackage.eINSTANCE.getNode_AdditionalMemories();
		public static final EClass MICROCONTROLLER = NodePackage.eINSTANCE.getMicrocontroller();
		public static final EReference MICROCONTROLLER__PROCESSORS = NodePackage.eINSTANCE.getMicrocontroller_Processors();
		public static final EReference MICROCONTROLLER__ADCS = NodePackage.eINSTANCE.getMicrocontroller_Adcs();
		public static final EReference MICROCONTROLLER__DACS = NodePackage.eINSTANCE.getMicrocontroller_Dacs();
		public static final EReference MICROCONTROLLER__TIMERS = NodePackage.eINSTANCE.getMicrocontroller_Timers();
		public static final EReference MICROCONTROLLER__MEMORY = NodePackage.eINSTANCE.getMicrocontroller_Memory();
		public static final EReference MICROCONTROLLER__PROGRAM_MEMORY = NodePackage.eINSTANCE.getMicrocontroller_ProgramMemory();
		public static final EReference MICROCONTROLLER__STORAGE_MEMORY = NodePackage.eINSTANCE.getMicrocontroller_StorageMemory();
		public static final EReference MICROCONTROLLER__TRANSCEIVER = NodePackage.eINSTANCE.getMicrocontroller_Transceiver();
		public static final EClass PROCESSOR = NodePackage.eINSTANCE.getProcessor();
		public static final EAttribute PROCESSOR__FREQUENCY = NodePackage.eINSTANCE.getProcessor_Frequency();
		public static final EAttribute PROCESSOR__CPI = NodePackage.eINSTANCE.getProcessor_Cpi();
		public static final EClass ADC = NodePackage.eINSTANCE.getADC();
		public static final EAttribute ADC__RESOLUTION = NodePackage.eINSTANCE.getADC_Resolution();
		public static final EAttribute ADC__CHANNELS = NodePackage.eINSTANCE.getADC_Channels();
		public static final EClass DAC = NodePackage.eINSTANCE.getDAC();
		public static final EAttribute DAC__RESOLUTION = NodePackage.eINSTANCE.getDAC_Resolution();
		public static final EAttribute DAC__CHANNELS = NodePackage.eINSTANCE.getDAC_Channels();
		public static final EClass TIMER = NodePackage.eINSTANCE.getTimer();
		public static final EAttribute TIMER__BITS = NodePackage.eINSTANCE.getTimer_Bits();
		public static final EClass MEMORY = NodePackage.eINSTANCE.getMemory();
		public static final EAttribute MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = NodePackage.eINSTANCE.getMemory_AverageReadingEnergyConsumption();
		public static final EAttribute MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = NodePackage.eINSTANCE.getMemory_AverageWritingEnergyConsumption();
		public static final EAttribute MEMORY__SIZE = NodePackage.eINSTANCE.getMemory_Size();
		public static final EClass STORAGE_MEMORY = NodePackage.eINSTANCE.getStorageMemory();
		/**
		 * StorageMemory's only literal of its own is TYPE. Its size and energy features are the
		 * MEMORY entries above.
		 */
		public static final EAttribute STORAGE_MEMORY__TYPE = NodePackage.eINSTANCE.getStorageMemory_Type();
		public static final EClass VOLATILE_MEMORY = NodePackage.eINSTANCE.getVolatileMemory();
		public static final EClass ENERGY_SOURCE = NodePackage.eINSTANCE.getEnergySource();
		public static final EClass HARVESTED_ENERGY_SOURCE = NodePackage.eINSTANCE.getHarvestedEnergySource();
		public static final EAttribute HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE = NodePackage.eINSTANCE.getHarvestedEnergySource_HarvestingEnergyRate();				
		public static final EClass DEGRADABLE_ENERGY_SOURCE = NodePackage.eINSTANCE.getDegradableEnergySource();
		public static final EAttribute DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY = NodePackage.eINSTANCE.getDegradableEnergySource_InitialStoredEnergy();
		public static final EClass CONTINUOUS_ENERGY_SOURCE = NodePackage.eINSTANCE.getContinuousEnergySource();
		public static final EClass RF_COMMUNICATION_DEVICE = NodePackage.eINSTANCE.getRFCommunicationDevice();
		public static final EAttribute RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = NodePackage.eINSTANCE.getRFCommunicationDevice_TransmissionPower();
		public static final EAttribute RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = NodePackage.eINSTANCE.getRFCommunicationDevice_ReceiveSensitivity();
		public static final EAttribute RF_COMMUNICATION_DEVICE__FREQUENCY = NodePackage.eINSTANCE.getRFCommunicationDevice_Frequency();
		public static final EAttribute RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = NodePackage.eINSTANCE.getRFCommunicationDevice_AntennaGain();
		public static final EAttribute RF_COMMUNICATION_DEVICE__MODULATION = NodePackage.eINSTANCE.getRFCommunicationDevice_Modulation();
		public static final EAttribute RF_COMMUNICATION_DEVICE__ENCRYPTION = NodePackage.eINSTANCE.getRFCommunicationDevice_Encryption();
		public static final EClass SENSOR = NodePackage.eINSTANCE.getSensor();
		public static final EAttribute SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = NodePackage.eINSTANCE.getSensor_EnergyConsumptionPerSample();
		public static final EAttribute SENSOR__IDLE_ENERGY_CONSUMPTION = NodePackage.eINSTANCE.getSensor_IdleEnergyConsumption();
		public static final EClass ACTUATOR = NodePackage.eINSTANCE.getActuator();
		public static final EAttribute ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION = NodePackage.eINSTANCE.getActuator_EnergyConsumptionPerAction();
		public static final EAttribute ACTUATOR__IDLE_ENERGY_CONSUMPTION = NodePackage.eINSTANCE.getActuator_IdleEnergyConsumption();
		public static final EClass POWER_MODE = NodePackage.eINSTANCE.getPowerMode();
		public static final EReference POWER_MODE__DISABLED = NodePackage.eINSTANCE.getPowerMode_Disabled();
		/**
		 * The EEnum describing StorageMemoryType, the type of StorageMemory's TYPE attribute.
		 */
		public static final EEnum STORAGE_MEMORY_TYPE = NodePackage.eINSTANCE.getStorageMemoryType();
	}
}
