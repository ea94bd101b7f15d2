/*
 * Defines the metamodel for a sensor-network node: named elements, nodes, microcontrollers with
 * their processors, converters, timers and memories, energy sources, radios, sensors, actuators
 * and power modes, plus one enum of storage memory kinds. init() is the single entry point. It
 * reuses or builds one package instance, runs createPackageContents() to make the bare classes and
 * features, then initializePackageContents() to set supertypes, types, multiplicities and diagram
 * annotations, and finally freezes and registers the package under its namespace URI. That order
 * is required, because the initialization step and every feature getter read the EClass fields and
 * feature lists that the creation step fills. Each feature getter finds its feature by position in
 * the owning class's own feature list, so those positions must stay in step with the creation
 * order.
 */
package node.impl;

import node.ADC;
import node.Actuator;
import node.ContinuousEnergySource;
import node.DAC;
import node.DegradableEnergySource;
import node.EnergySource;
import node.HarvestedEnergySource;
import node.Memory;
import node.Microcontroller;
import node.NamedElement;
import node.Node;
import node.NodeElement;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NodePackageImpl extends EPackageImpl implements NodePackage {
	/**
	 * Private, so init() is the only way to build an instance. It hands the namespace URI and the
	 * shared factory to EPackageImpl, which is where getEFactoryInstance() later gets its value.
	 */
	private NodePackageImpl() {
		super(eNS_URI,
				NodeFactory.eINSTANCE);
	}

	/**
	 * Static and shared across the process. Once set, every later init() call skips building and
	 * reads the package from the global registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering
	 * it on the first call.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NodePackage init() {
		// Fast path for calls after the first. The registry lookup returns whatever is stored
		// under the namespace URI, which after a completed init() is the frozen package put there
		// below.
		if (isInited)
			return (NodePackage) EPackage.Registry.INSTANCE
					.getEPackage(NodePackage.eNS_URI);

		// Obtain or create and register package
		NodePackageImpl theNodePackage = (NodePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new NodePackageImpl());

		// The flag is raised before the contents are built. Any init() call made while creation or
		// initialization is still running therefore takes the early-return branch instead of
		// starting a second build.
		isInited = true;

		// Create package meta-data objects
		theNodePackage.createPackageContents();

		// Initialize created meta-data
		theNodePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNodePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
				eNS_URI,
				theNodePackage);
		return theNodePackage;
	}

	/**
	 * This and the other EClass and EEnum fields stay null until createPackageContents() runs.
	 * Their getters simply return the field, so calling one before then yields null, and the
	 * feature getters throw a NullPointerException.
	 */
	private EClass namedElementEClass = null;

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name() {
		// The index counts only the features declared on this class itself, in the order
		// createPackageContents() created them. The name attribute is the only one, so it is at 0.
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	private EClass nodeElementEClass = null;

	@Override
	public EClass getNodeElement() {
		return nodeElementEClass;
	}

	private EClass nodeSpecificationEClass = null;

	@Override
	public EClass getNodeSpecification() {
		return nodeSpecificationEClass;
	}

	@Override
	public EReference getNodeSpecification_Nodes() {
		// The nodes containment reference is the only feature NodeSpecification declares, so it
		// sits at index 0.
		return (EReference) nodeSpecificationEClass.getEStructuralFeatures().get(
				0);
	}

	private EClass nodeEClass = null;

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EAttribute getNode_OS() {
		// Node's five string attributes were created first, at indices 0 to 4, followed by its
		// seven references at 5 to 11. Inherited features such as name are not in this list, so OS
		// is at 0.
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNode_Middleware() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNode_MacProtocol() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNode_RoutingProtocol() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNode_TransportProtocol() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNode_EnergySources() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getNode_Sensors() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNode_Actuators() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNode_Modes() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNode_RFCommunicationDevices() {
		// This getter appears before the microcontroller getter, but it uses index 11 because the
		// rFCommunicationDevices reference was the last feature created on Node. The position
		// follows creation order, not the order of the getters.
		return (EReference) nodeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getNode_Microcontroller() {
		// microcontroller was created after modes (8) and before additionalMemories (10), which
		// puts it at index 9.
		return (EReference) nodeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getNode_AdditionalMemories() {
		// Index 10. Moving any createEReference call for Node would shift this value and the ones
		// beside it, and each one would then cast the wrong feature.
		return (EReference) nodeEClass.getEStructuralFeatures().get(10);
	}

	private EClass microcontrollerEClass = null;

	@Override
	public EClass getMicrocontroller() {
		return microcontrollerEClass;
	}

	@Override
	public EReference getMicrocontroller_Processors() {
		// Microcontroller declares only references, eight of them, created in the order
		// processors, adcs, dacs, timers, memory, programMemory, storageMemory, transceiver, at
		// indices 0 to 7.
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMicrocontroller_Adcs() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMicrocontroller_Dacs() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMicrocontroller_Timers() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMicrocontroller_Memory() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMicrocontroller_ProgramMemory() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMicrocontroller_StorageMemory() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMicrocontroller_Transceiver() {
		// The transceiver was created last on Microcontroller, so it is at index 7.
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(7);
	}

	private EClass processorEClass = null;

	@Override
	public EClass getProcessor() {
		return processorEClass;
	}

	@Override
	public EAttribute getProcessor_Frequency() {
		// Processor's own features are frequency at 0 and cpi at 1. Per
		// initializePackageContents(), the first holds an int and the second a float.
		return (EAttribute) processorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessor_Cpi() {
		return (EAttribute) processorEClass.getEStructuralFeatures().get(1);
	}

	private EClass adcEClass = null;

	@Override
	public EClass getADC() {
		return adcEClass;
	}

	@Override
	public EAttribute getADC_Resolution() {
		// ADC and DAC each declare resolution at 0 and channels at 1. They are separate classes,
		// so each getter reads its own class's list.
		return (EAttribute) adcEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getADC_Channels() {
		return (EAttribute) adcEClass.getEStructuralFeatures().get(1);
	}

	private EClass dacEClass = null;

	@Override
	public EClass getDAC() {
		return dacEClass;
	}

	@Override
	public EAttribute getDAC_Resolution() {
		// Same positions as in ADC, but looked up in dacEClass.
		return (EAttribute) dacEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDAC_Channels() {
		return (EAttribute) dacEClass.getEStructuralFeatures().get(1);
	}

	private EClass timerEClass = null;

	@Override
	public EClass getTimer() {
		return timerEClass;
	}

	@Override
	public EAttribute getTimer_Bits() {
		// bits is Timer's only own attribute, so it is at index 0.
		return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
	}

	private EClass memoryEClass = null;

	@Override
	public EClass getMemory() {
		return memoryEClass;
	}

	@Override
	public EAttribute getMemory_AverageReadingEnergyConsumption() {
		// Memory declares two float energy figures at 0 and 1 and an int size at 2. StorageMemory
		// and VolatileMemory inherit these without counting them in their own lists.
		return (EAttribute) memoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemory_AverageWritingEnergyConsumption() {
		return (EAttribute) memoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemory_Size() {
		return (EAttribute) memoryEClass.getEStructuralFeatures().get(2);
	}

	private EClass storageMemoryEClass = null;

	@Override
	public EClass getStorageMemory() {
		return storageMemoryEClass;
	}

	@Override
	public EAttribute getStorageMemory_Type() {
		// type is at 0 because StorageMemory's own list leaves out the three attributes it
		// inherits from Memory.
		return (EAttribute) storageMemoryEClass.getEStructuralFeatures().get(0);
	}

	private EClass volatileMemoryEClass = null;

	@Override
	public EClass getVolatileMemory() {
		// VolatileMemory declares no features of its own. It only adds a distinct type under
		// Memory, which the microcontroller's memory reference requires.
		return volatileMemoryEClass;
	}

	private EClass energySourceEClass = null;

	@Override
	public EClass getEnergySource() {
		// EnergySource has no own features. It is the abstract target type of Node's energySources
		// reference.
		return energySourceEClass;
	}

	private EClass harvestedEnergySourceEClass = null;

	@Override
	public EClass getHarvestedEnergySource() {
		return harvestedEnergySourceEClass;
	}

	@Override
	public EAttribute getHarvestedEnergySource_HarvestingEnergyRate() {
		// harvestingEnergyRate is at 0 even though HarvestedEnergySource also inherits
		// initialStoredEnergy from DegradableEnergySource, because inherited features are not in
		// this list.
		return (EAttribute) harvestedEnergySourceEClass.getEStructuralFeatures()
				.get(0);
	}

	private EClass degradableEnergySourceEClass = null;

	@Override
	public EClass getDegradableEnergySource() {
		return degradableEnergySourceEClass;
	}

	@Override
	public EAttribute getDegradableEnergySource_InitialStoredEnergy() {
		// initialStoredEnergy is DegradableEnergySource's only own attribute, which puts it at
		// index 0.
		return (EAttribute) degradableEnergySourceEClass.getEStructuralFeatures()
				.get(0);
	}

	private EClass continuousEnergySourceEClass = null;

	@Override
	public EClass getContinuousEnergySource() {
		// ContinuousEnergySource has no own features, so it differs from DegradableEnergySource
		// only by type.
		return continuousEnergySourceEClass;
	}

	private EClass rfCommunicationDeviceEClass = null;

	@Override
	public EClass getRFCommunicationDevice() {
		return rfCommunicationDeviceEClass;
	}

	@Override
	public EAttribute getRFCommunicationDevice_TransmissionPower() {
		// The RF device's six attributes run transmissionPower, receiveSensitivity, frequency,
		// antennaGain, modulation, encryption, at indices 0 to 5. The first four are floats and
		// the last two are strings.
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getRFCommunicationDevice_ReceiveSensitivity() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getRFCommunicationDevice_Frequency() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getRFCommunicationDevice_AntennaGain() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getRFCommunicationDevice_Modulation() {
		// modulation and encryption, at indices 4 and 5, are the string-typed attributes of the RF
		// device.
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getRFCommunicationDevice_Encryption() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures()
				.get(5);
	}

	private EClass sensorEClass = null;

	@Override
	public EClass getSensor() {
		return sensorEClass;
	}

	@Override
	public EAttribute getSensor_EnergyConsumptionPerSample() {
		// Sensor has energyConsumptionPerSample at 0 and idleEnergyConsumption at 1, both floats.
		return (EAttribute) sensorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSensor_IdleEnergyConsumption() {
		return (EAttribute) sensorEClass.getEStructuralFeatures().get(1);
	}

	private EClass actuatorEClass = null;

	@Override
	public EClass getActuator() {
		return actuatorEClass;
	}

	@Override
	public EAttribute getActuator_EnergyConsumptionPerAction() {
		// Actuator mirrors Sensor's layout, with energyConsumptionPerAction at 0 and
		// idleEnergyConsumption at 1.
		return (EAttribute) actuatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getActuator_IdleEnergyConsumption() {
		return (EAttribute) actuatorEClass.getEStructuralFeatures().get(1);
	}

	private EClass powerModeEClass = null;

	@Override
	public EClass getPowerMode() {
		return powerModeEClass;
	}

	@Override
	public EReference getPowerMode_Disabled() {
		// disabled is PowerMode's only own feature, a reference at index 0.
		return (EReference) powerModeEClass.getEStructuralFeatures().get(0);
	}

	private EEnum storageMemoryTypeEEnum = null;

	@Override
	public EEnum getStorageMemoryType() {
		return storageMemoryTypeEEnum;
	}

	@Override
	public NodeFactory getNodeFactory() {
		// Casts the factory that the constructor passed to EPackageImpl back to the package's own
		// factory interface.
		return (NodeFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard. It is separate from the static isInited, so a package taken from the
	 * registry that already has its contents built is not built again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once. Without this guard, every EClass field would be replaced
		// by a new, empty class.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		namedElementEClass = createEClass(NAMED_ELEMENT);
		// Feature IDs such as NAMED_ELEMENT__NAME are passed in, but the getters above find
		// features by list position. The two must agree for each class.
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		// NodeElement is created with no features. It serves only as a common supertype for node
		// parts and as the target of PowerMode's disabled reference.
		nodeElementEClass = createEClass(NODE_ELEMENT);

		nodeSpecificationEClass = createEClass(NODE_SPECIFICATION);
		createEReference(nodeSpecificationEClass, NODE_SPECIFICATION__NODES);

		// Attributes are created before references, which is what places OS at index 0 and
		// energySources at index 5 in Node's own feature list.
		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__OS);
		createEAttribute(nodeEClass, NODE__MIDDLEWARE);
		createEAttribute(nodeEClass, NODE__MAC_PROTOCOL);
		createEAttribute(nodeEClass, NODE__ROUTING_PROTOCOL);
		createEAttribute(nodeEClass, NODE__TRANSPORT_PROTOCOL);
		createEReference(nodeEClass, NODE__ENERGY_SOURCES);
		createEReference(nodeEClass, NODE__SENSORS);
		createEReference(nodeEClass, NODE__ACTUATORS);
		createEReference(nodeEClass, NODE__MODES);
		// Microcontroller, additionalMemories and rFCommunicationDevices are created in this
		// order, giving indices 9, 10 and 11, which the getters above hard-code.
		createEReference(nodeEClass, NODE__MICROCONTROLLER);
		createEReference(nodeEClass, NODE__ADDITIONAL_MEMORIES);
		createEReference(nodeEClass, NODE__RF_COMMUNICATION_DEVICES);

		// The creation order of these eight references fixes the indices 0 to 7 used by the
		// Microcontroller getters.
		microcontrollerEClass = createEClass(MICROCONTROLLER);
		createEReference(microcontrollerEClass, MICROCONTROLLER__PROCESSORS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__ADCS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__DACS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__TIMERS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__PROGRAM_MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__STORAGE_MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__TRANSCEIVER);

		processorEClass = createEClass(PROCESSOR);
		createEAttribute(processorEClass, PROCESSOR__FREQUENCY);
		createEAttribute(processorEClass, PROCESSOR__CPI);

		adcEClass = createEClass(ADC);
		createEAttribute(adcEClass, ADC__RESOLUTION);
		createEAttribute(adcEClass, ADC__CHANNELS);

		dacEClass = createEClass(DAC);
		createEAttribute(dacEClass, DAC__RESOLUTION);
		createEAttribute(dacEClass, DAC__CHANNELS);

		timerEClass = createEClass(TIMER);
		createEAttribute(timerEClass, TIMER__BITS);

		// The three Memory attributes are created in the order reading energy, writing energy,
		// size, matching indices 0, 1 and 2.
		memoryEClass = createEClass(MEMORY);
		createEAttribute(memoryEClass, MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION);
		createEAttribute(memoryEClass, MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION);
		createEAttribute(memoryEClass, MEMORY__SIZE);

		storageMemoryEClass = createEClass(STORAGE_MEMORY);
		createEAttribute(storageMemoryEClass, STORAGE_MEMORY__TYPE);

		// Created with no features. Its place under Memory is added during initialization.
		volatileMemoryEClass = createEClass(VOLATILE_MEMORY);

		energySourceEClass = createEClass(ENERGY_SOURCE);

		// Each energy source class is created before any supertype links exist. The hierarchy is
		// wired only in initializePackageContents().
		harvestedEnergySourceEClass = createEClass(HARVESTED_ENERGY_SOURCE);
		createEAttribute(harvestedEnergySourceEClass,
				HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE);

		degradableEnergySourceEClass = createEClass(DEGRADABLE_ENERGY_SOURCE);
		createEAttribute(degradableEnergySourceEClass,
				DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY);

		continuousEnergySourceEClass = createEClass(CONTINUOUS_ENERGY_SOURCE);

		rfCommunicationDeviceEClass = createEClass(RF_COMMUNICATION_DEVICE);
		createEAttribute(rfCommunicationDeviceEClass,
				RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER);
		createEAttribute(rfCommunicationDeviceEClass,
				RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY);
		createEAttribute(rfCommunicationDeviceEClass,
				RF_COMMUNICATION_DEVICE__FREQUENCY);
		createEAttribute(rfCommunicationDeviceEClass,
				RF_COMMUNICATION_DEVICE__ANTENNA_GAIN);
		createEAttribute(rfCommunicationDeviceEClass,
				RF_COMMUNICATION_DEVICE__MODULATION);
		createEAttribute(rfCommunicationDeviceEClass,
				RF_COMMUNICATION_DEVICE__ENCRYPTION);

		sensorEClass = createEClass(SENSOR);
		createEAttribute(sensorEClass,
				SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE);
		createEAttribute(sensorEClass, SENSOR__IDLE_ENERGY_CONSUMPTION);

		actuatorEClass = createEClass(ACTUATOR);
		createEAttribute(actuatorEClass,
				ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION);
		createEAttribute(actuatorEClass,
				ACTUATOR__IDLE_ENERGY_CONSUMPTION);

		powerModeEClass = createEClass(POWER_MODE);
		createEReference(powerModeEClass, POWER_MODE__DISABLED);

		// Create enums
		storageMemoryTypeEEnum = createEEnum(STORAGE_MEMORY_TYPE);
	}

	/**
	 * A per-instance guard like isCreated, so types, supertypes and annotations are applied at
	 * most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Everything below dereferences the fields set by createPackageContents(), so that method
		// must already have run. init() runs it first.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		nodeElementEClass.getESuperTypes().add(this.getNamedElement());
		nodeSpecificationEClass.getESuperTypes().add(this.getNamedElement());
		nodeEClass.getESuperTypes().add(this.getNamedElement());
		microcontrollerEClass.getESuperTypes().add(this.getNamedElement());
		processorEClass.getESuperTypes().add(this.getNodeElement());
		adcEClass.getESuperTypes().add(this.getNodeElement());
		dacEClass.getESuperTypes().add(this.getNodeElement());
		timerEClass.getESuperTypes().add(this.getNodeElement());
		memoryEClass.getESuperTypes().add(this.getNodeElement());
		// StorageMemory and VolatileMemory both extend Memory. Each therefore carries
		// averageReadingEnergyConsumption, averageWritingEnergyConsumption and size.
		storageMemoryEClass.getESuperTypes().add(this.getMemory());
		volatileMemoryEClass.getESuperTypes().add(this.getMemory());
		energySourceEClass.getESuperTypes().add(this.getNodeElement());
		// HarvestedEnergySource extends DegradableEnergySource rather than EnergySource directly.
		// A harvested source therefore also has initialStoredEnergy, which is required (1..1).
		harvestedEnergySourceEClass.getESuperTypes().add(
				this.getDegradableEnergySource());
		degradableEnergySourceEClass.getESuperTypes().add(
				this.getEnergySource());
		continuousEnergySourceEClass.getESuperTypes().add(
				this.getEnergySource());
		rfCommunicationDeviceEClass.getESuperTypes().add(
				this.getNodeElement());
		sensorEClass.getESuperTypes().add(this.getNodeElement());
		actuatorEClass.getESuperTypes().add(this.getNodeElement());
		// PowerMode extends NamedElement rather than NodeElement. A power mode therefore cannot
		// appear in another mode's disabled list, which only accepts NodeElement.
		powerModeEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is an optional string: lower bound 0, upper bound 1.
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory cannot instantiate NodeElement itself, only its concrete
		// subclasses.
		initEClass(nodeElementEClass, NodeElement.class, "NodeElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeSpecificationEClass, NodeSpecification.class, "NodeSpecification",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment reference with bounds 0 and -1, where -1 means no upper limit. A
		// NodeSpecification owns any number of nodes, including none.
		initEReference(getNodeSpecification_Nodes(), this.getNode(), null, "nodes",
				null, 0, -1, NodeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// OS has lower bound 1, which makes it the one required string on Node. Middleware and the
		// three protocol names that follow are optional.
		initEAttribute(getNode_OS(), ecorePackage.getEString(), "OS", null, 1, 1,
				Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Middleware(), ecorePackage.getEString(), "middleware",
				null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_MacProtocol(), ecorePackage.getEString(), "macProtocol",
				null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_RoutingProtocol(), ecorePackage.getEString(),
				"routingProtocol", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNode_TransportProtocol(), ecorePackage.getEString(),
				"transportProtocol", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with no upper limit, so a valid node owns at least one energy source.
		// Because EnergySource is abstract, each entry is a degradable, harvested or continuous
		// source.
		initEReference(getNode_EnergySources(), this.getEnergySource(), null,
				"energySources", null, 1, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Sensors(), this.getSensor(), null, "sensors", null,
				0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNode_Actuators(), this.getActuator(), null, "actuators", null,
				0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNode_Modes(), this.getPowerMode(), null, "modes", null, 0, -1,
				Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one microcontroller per node (1..1), held by containment, so it is deleted along
		// with its node.
		initEReference(getNode_Microcontroller(), this.getMicrocontroller(), null,
				"microcontroller", null, 1, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_AdditionalMemories(), this.getMemory(), null,
				"additionalMemories", null, 0, -1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_RFCommunicationDevices(), this.getRFCommunicationDevice(),
				null, "rFCommunicationDevices", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(microcontrollerEClass, Microcontroller.class, "Microcontroller",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one processor is required (1..-1), while the ADC and DAC lists that follow may
		// be empty.
		initEReference(getMicrocontroller_Processors(), this.getProcessor(), null,
				"processors", null, 1, -1, Microcontroller.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_Adcs(), this.getADC(), null, "adcs", null, 0,
				-1, Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMicrocontroller_Dacs(), this.getDAC(), null, "dacs", null, 0,
				-1, Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Timers, like processors, need at least one entry (lower bound 1).
		initEReference(getMicrocontroller_Timers(), this.getTimer(), null, "timers",
				null, 1, -1, Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The main memory must be exactly one VolatileMemory. A StorageMemory or plain Memory does
		// not match this reference's type.
		initEReference(getMicrocontroller_Memory(), this.getVolatileMemory(), null,
				"memory", null, 1, 1, Microcontroller.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// programMemory and storageMemory are two distinct required references, both typed
		// StorageMemory. Which kind each holds is given by the StorageMemory type attribute, not
		// by the reference.
		initEReference(getMicrocontroller_ProgramMemory(), this.getStorageMemory(),
				null, "programMemory", null, 1, 1, Microcontroller.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_StorageMemory(), this.getStorageMemory(),
				null, "storageMemory", null, 1, 1, Microcontroller.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The transceiver is optional (0..1), unlike the other single-valued Microcontroller
		// references.
		initEReference(getMicrocontroller_Transceiver(),
				this.getRFCommunicationDevice(), null, "transceiver", null, 0, 1,
				Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(processorEClass, Processor.class, "Processor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Processor frequency is an int, while RFCommunicationDevice frequency below is a float.
		// Both are required (1..1).
		initEAttribute(getProcessor_Frequency(), ecorePackage.getEInt(), "frequency", null,
				1, 1, Processor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessor_Cpi(), ecorePackage.getEFloat(), "cpi", null, 1, 1,
				Processor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adcEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getADC_Resolution(), ecorePackage.getEInt(), "resolution", null, 0,
				1, ADC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getADC_Channels(), ecorePackage.getEInt(), "channels", null, 0, 1,
				ADC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dacEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDAC_Resolution(), ecorePackage.getEInt(), "resolution", null, 0,
				1, DAC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDAC_Channels(), ecorePackage.getEInt(), "channels", null, 0, 1,
				DAC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimer_Bits(), ecorePackage.getEInt(), "bits", null, 0, 1,
				Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryEClass, Memory.class, "Memory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemory_AverageReadingEnergyConsumption(),
				ecorePackage.getEFloat(), "averageReadingEnergyConsumption", null, 0, 1,
				Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemory_AverageWritingEnergyConsumption(),
				ecorePackage.getEFloat(), "averageWritingEnergyConsumption", null, 0, 1,
				Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// size is required on every Memory, while the two energy figures above stay optional.
		initEAttribute(getMemory_Size(), ecorePackage.getEInt(), "size", null, 1, 1,
				Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storageMemoryEClass, StorageMemory.class, "StorageMemory",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute type is the package's own enum, not an Ecore data type. The enum object
		// must already exist from createPackageContents().
		initEAttribute(getStorageMemory_Type(), this.getStorageMemoryType(), "type",
				null, 1, 1, StorageMemory.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(volatileMemoryEClass, VolatileMemory.class, "VolatileMemory",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// EnergySource is abstract, so every energy source in a model must be one of its concrete
		// subclasses.
		initEClass(energySourceEClass, EnergySource.class, "EnergySource", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(harvestedEnergySourceEClass, HarvestedEnergySource.class,
				"HarvestedEnergySource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHarvestedEnergySource_HarvestingEnergyRate(),
				ecorePackage.getEFloat(), "harvestingEnergyRate", null, 0, 1,
				HarvestedEnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(degradableEnergySourceEClass, DegradableEnergySource.class,
				"DegradableEnergySource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// initialStoredEnergy is a required float. Through inheritance it is required on harvested
		// sources as well.
		initEAttribute(getDegradableEnergySource_InitialStoredEnergy(),
				ecorePackage.getEFloat(), "initialStoredEnergy", null, 1, 1,
				DegradableEnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(continuousEnergySourceEClass, ContinuousEnergySource.class,
				"ContinuousEnergySource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(rfCommunicationDeviceEClass, RFCommunicationDevice.class,
				"RFCommunicationDevice", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRFCommunicationDevice_TransmissionPower(),
				ecorePackage.getEFloat(), "transmissionPower", null, 0, 1,
				RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_ReceiveSensitivity(),
				ecorePackage.getEFloat(), "receiveSensitivity", null, 0, 1,
				RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Of the six RF device attributes, only frequency is required.
		initEAttribute(getRFCommunicationDevice_Frequency(), ecorePackage.getEFloat(),
				"frequency", null, 1, 1, RFCommunicationDevice.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_AntennaGain(),
				ecorePackage.getEFloat(), "antennaGain", null, 0, 1,
				RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_Modulation(), ecorePackage.getEString(),
				"modulation", null, 0, 1, RFCommunicationDevice.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_Encryption(),
				ecorePackage.getEString(), "encryption", null, 0, 1,
				RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensor_EnergyConsumptionPerSample(),
				ecorePackage.getEFloat(), "energyConsumptionPerSample", null, 0, 1,
				Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensor_IdleEnergyConsumption(), ecorePackage.getEFloat(),
				"idleEnergyConsumption", null, 0, 1, Sensor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(actuatorEClass, Actuator.class, "Actuator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActuator_EnergyConsumptionPerAction(),
				ecorePackage.getEFloat(), "energyConsumptionPerAction", null, 0, 1,
				Actuator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuator_IdleEnergyConsumption(), ecorePackage.getEFloat(),
				"idleEnergyConsumption", null, 0, 1, Actuator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(powerModeEClass, PowerMode.class, "PowerMode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The one non-containment reference in the package. It points at NodeElements owned
		// elsewhere in the model, and proxies are resolved, so the targets may live in another
		// resource.
		initEReference(getPowerMode_Disabled(), this.getNodeElement(), null, "disabled",
				null, 0, -1, PowerMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(storageMemoryTypeEEnum, StorageMemoryType.class, "StorageMemoryType");
		// Literals are added in the order CONFIGURATION, PROGRAM, ARCHIVE, which sets their order
		// in the EEnum.
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.CONFIGURATION);
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.PROGRAM);
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.ARCHIVE);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// gmf
		createGmfAnnotations();
		// gmf.diagram
		createGmf_1Annotations();
		// gmf.node
		createGmf_2Annotations();
		// gmf.affixed
		createGmf_3Annotations();
		// gmf.compartment
		createGmf_4Annotations();
	}

	/**
	 * Initializes the annotations for <b>gmf</b>.
	 */
	protected void createGmfAnnotations() {
		// Attaches an annotation with source "gmf" to the package itself, with one detail pair.
		// Details arrays alternate key, value, key, value.
		String source = "gmf";
		addAnnotation(this, source, new String[] { "foo", "bar" });
	}

	/**
	 * Initializes the annotations for <b>gmf.diagram</b>.
	 */
	protected void createGmf_1Annotations() {
		String source = "gmf.diagram";
		// Marks NodeSpecification with a "gmf.diagram" annotation whose details give a diagram
		// file extension and a model file extension.
		addAnnotation(nodeSpecificationEClass, source,
				new String[] { "diagram.extension", "node_diagram",
						"model.extension", "node" });
	}

	/**
	 * Initializes the annotations for <b>gmf.node</b>.
	 */
	protected void createGmf_2Annotations() {
		String source = "gmf.node";
		// Pairs are key then value. The "label" value lists four attributes, and placeholders {0}
		// to {3} in "label.pattern" follow that list's order: {0} is name, {1} is OS, {2} is
		// macProtocol, {3} is routingProtocol.
		addAnnotation(
				nodeEClass,
				source,
				new String[] {
						"border.width",
						"2",
						"figure",
						"rectangle",
						"label",
						"name,OS,macProtocol,routingProtocol",
						"label.pattern", "{0} - OS: {1}, mac: {2}, routing: {3}",
						"label.icon", "true", "border.color", "0,0,0",
						"tool.small.bundle", "it.ellavo.wsn.figures",
						"tool.small.path", "icons/node/Node.gif",
						"tool.large.bundle", "it.ellavo.wsn.figures",
						"tool.large.path", "icons/node/Node.gif" });
		// Unlike the smaller parts, the microcontroller gets a fixed "size" of 240,180 and a black
		// border, giving room for its child compartments declared in createGmf_4Annotations().
		addAnnotation(
				microcontrollerEClass,
				source,
				new String[] { "size", "240,180", "figure", "rectangle",
						"border.color", "0,0,0", "label", "name", "label.icon",
						"true", "tool.small.bundle", "it.ellavo.wsn.figures",
						"tool.small.path", "icons/node/Microcontroller.gif",
						"tool.large.bundle", "it.ellavo.wsn.figures",
						"tool.large.path", "icons/node/Microcontroller.gif" });
		// "label" lists name, frequency and cpi, so in "label.pattern" {0} is the name, {1} the
		// frequency and {2} the cpi.
		addAnnotation(
				processorEClass,
				source,
				new String[] { "figure", "rectangle", "color", "220,220,220",
						"size", "180,28", "label", "name,frequency,cpi",
						"border.color", "220,220,220", "label.pattern",
						"{0} - {1} Mhz, CPI: {2}", "tool.small.bundle",
						"it.ellavo.wsn.figures", "tool.small.path",
						"icons/node/Processor.gif", "tool.large.bundle",
						"it.ellavo.wsn.figures", "tool.large.path",
						"icons/node/Processor.gif" });
		addAnnotation(
				adcEClass,
				source,
				new String[] { "figure", "rectangle", "color", "220,220,220",
						"size", "180,28", "label", "name", "border.color",
						"220,220,220", "tool.small.bundle",
						"it.ellavo.wsn.figures", "tool.small.path",
						"icons/node/ADC.gif", "tool.large.bundle",
						"it.ellavo.wsn.figures", "tool.large.path",
						"icons/node/ADC.gif" });
		addAnnotation(
				dacEClass,
				source,
				new String[] { "figure", "rectangle", "color", "220,220,220",
						"size", "180,28", "label", "name", "border.color",
						"220,220,220", "tool.small.bundle",
						"it.ellavo.wsn.figures", "tool.small.path",
						"icons/node/DAC.gif", "tool.large.bundle",
						"it.ellavo.wsn.figures", "tool.large.path",
						"icons/node/DAC.gif" });
		addAnnotation(
				timerEClass,
				source,
				new String[] { "figure", "rectangle", "color", "220,220,220",
						"size", "180,28", "border.color", "220,220,220",
						"label", "name", "tool.small.bundle",
						"it.ellavo.wsn.figures", "tool.small.path",
						"icons/node/Timer.gif", "tool.large.bundle",
						"it.ellavo.wsn.figures", "tool.large.path",
						"icons/node/Timer.gif" });
		// The label joins name and size. In the pattern, {1} is the Memory size attribute, which
		// StorageMemory and VolatileMemory inherit.
		addAnnotation(
				memoryEClass,
				source,
				new String[] { "figure", "rectangle", "color", "220,220,220",
						"size", "180,28", "label", "name,size", "border.color",
						"220,220,220", "label.pattern", "{0} - {1} Kb",
						"tool.small.bundle", "it.ellavo.wsn.figures",
						"tool.small.path", "icons/node/Memory.gif",
						"tool.large.bundle", "it.ellavo.wsn.figures",
						"tool.large.path", "icons/node/Memory.gif" });
		// This annotation is on DegradableEnergySource only. HarvestedEnergySource carries no
		// "gmf.node" annotation of its own here. The label puts initialStoredEnergy in slot {1}.
		addAnnotation(
				degradableEnergySourceEClass,
				source,
				new String[] {
						"figure",
						"rectangle",
						"border.width",
						"2",
						"size",
						"200,28",
						"border.color",
						"0,0,0",
						"label",
						"name,initialStoredEnergy",
						"label.pattern",
						"{0} - {1} J",
						"label.placement",
						"internal",
						"label.icon",
						"true",
						"tool.small.bundle",
						"it.ellavo.wsn.figures",
						"tool.small.path",
						"icons/node/DegradableEnergySource.gif",
						"tool.large.bundle",
						"it.ellavo.wsn.figures",
						"tool.large.path",
						"icons/node/DegradableEnergySource.gif" });
		// ContinuousEnergySource has no attributes of its own, so its label is just the name and
		// no "label.pattern" is given.
		addAnnotation(
				continuousEnergySourceEClass,
				source,
				new String[] {
						"figure",
						"rectangle",
						"border.width",
						"2",
						"size",
						"200,28",
						"border.color",
						"0,0,0",
						"label",
						"name",
						"label.placement",
						"internal",
						"label.icon",
						"true",
						"tool.small.bundle",
						"it.ellavo.wsn.figures",
						"tool.small.path",
						"icons/node/ContinuousEnergySource.gif",
						"tool.large.bundle",
						"it.ellavo.wsn.figures",
						"tool.large.path",
						"icons/node/ContinuousEnergySource.gif" });
		addAnnotation(
				rfCommunicationDeviceEClass,
				source,
				new String[] { "figure", "rectangle", "color", "220,220,220",
						"size", "180,28", "label", "name,frequency",
						"border.color", "220,220,220", "label.pattern",
						"{0} - {1} MhZ", "tool.small.bundle",
						"it.ellavo.wsn.figures", "tool.small.path",
						"icons/node/RFCommunicationDevice.gif",
						"tool.large.bundle", "it.ellavo.wsn.figures",
						"tool.large.path", "icons/node/RFCommunicationDevice.gif" });
		// Here "figure" names a figure class instead of "rectangle", and "label.placement" is
		// external. The "size" of 28,28 is square, unlike the 180,28 rows used for microcontroller
		// parts.
		addAnnotation(
				sensorEClass,
				source,
				new String[] {
						"figure",
						"it.ellavo.wsn.figures.node.SensorFigure",
						"size",
						"28,28",
						"label",
						"name",
						"label.placement",
						"external",
						"label.icon",
						"false",
						"border.color",
						"0,0,0",
						"tool.small.bundle",
						"it.ellavo.wsn.figures",
						"tool.small.path",
						"icons/node/Sensor.gif",
						"tool.large.bundle",
						"it.ellavo.wsn.figures",
						"tool.large.path",
						"icons/node/Sensor.gif" });
		addAnnotation(
				actuatorEClass,
				source,
				new String[] {
						"figure",
						"it.ellavo.wsn.figures.node.ActuatorFigure",
						"size",
						"28,28",
						"label",
						"name",
						"label.placement",
						"external",
						"label.icon",
						"false",
						"border.color",
						"0,0,0",
						"tool.small.bundle",
						"it.ellavo.wsn.figures",
						"tool.small.path",
						"icons/node/Actuator.gif",
						"tool.large.bundle",
						"it.ellavo.wsn.figures",
						"tool.large.path",
						"icons/node/Actuator.gif" });
		// PowerMode is the only annotated class whose border uses a dashed "border.style", with a
		// "size" of 120,28.
		addAnnotation(
				powerModeEClass,
				source,
				new String[] { "size", "120,28", "label", "name",
						"border.color", "0,0,0", "border.style", "dash",
						"tool.small.bundle", "it.ellavo.wsn.figures",
						"tool.small.path", "icons/node/PowerMode.gif",
						"tool.large.bundle", "it.ellavo.wsn.figures",
						"tool.large.path", "icons/node/PowerMode.gif" });
	}

	/**
	 * Initializes the annotations for <b>gmf.affixed</b>.
	 */
	protected void createGmf_3Annotations() {
		// Only the three Node containment references for energy sources, sensors and actuators get
		// this source. Each is given the same single detail pair.
		String source = "gmf.affixed";
		addAnnotation(getNode_EnergySources(), source,
				new String[] { "foo", "bar" });
		addAnnotation(getNode_Sensors(), source,
				new String[] { "foo", "bar" });
		addAnnotation(getNode_Actuators(), source,
				new String[] { "foo", "bar" });
	}

	/**
	 * Initializes the annotations for <b>gmf.compartment</b>.
	 */
	protected void createGmf_4Annotations() {
		// The remaining Node containment references and all eight Microcontroller references get
		// "gmf.compartment", each with "layout" and "collapsible" details. These getters need the
		// features from createPackageContents().
		String source = "gmf.compartment";
		addAnnotation(getNode_Modes(), source, new String[] { "layout", "list",
				"collapsible", "true" });
		// The microcontroller compartment is the only one set to "layout" free. Every other
		// compartment in this method uses list.
		addAnnotation(getNode_Microcontroller(), source, new String[] {
				"layout", "free", "collapsible", "true" });
		addAnnotation(getNode_AdditionalMemories(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getNode_RFCommunicationDevices(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Processors(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Adcs(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Dacs(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Timers(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Memory(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_ProgramMemory(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_StorageMemory(), source, new String[] {
				"layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Transceiver(), source, new String[] {
				"layout", "list", "collapsible", "true" });
	}

} // NodePackageImpl
