/*
 * Dispatches an EObject of the node model to a typed case method and returns the first non-null
 * answer, trying the object's own class, then its supertypes up to NamedElement, and finally
 * defaultCase. The public doSwitch reads the object's EClass. The EClass overload climbs through
 * first supertypes until it reaches a class contained in the node package, and the int overload
 * then switches on that class's classifier ID. Every case method returns null here, so a subclass
 * overrides only the cases it needs and inherits the fallback order for the rest.
 */
package node.util;

import java.util.List;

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
import node.NodePackage;
import node.NodeSpecification;
import node.PowerMode;
import node.Processor;
import node.RFCommunicationDevice;
import node.Sensor;
import node.StorageMemory;
import node.Timer;
import node.VolatileMemory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class NodeSwitch<T> {
	/**
	 * Static and set from NodePackage.eINSTANCE on first construction. The EClass overload
	 * compares containers against it by identity, so a class counts as local only when it sits
	 * directly in this package instance.
	 */
	protected static NodePackage modelPackage;

	public NodeSwitch() {
		if (modelPackage == null) {
			modelPackage = NodePackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	/**
	 * Recursive. For example, a foreign EClass whose first supertype is Sensor is passed on with
	 * Sensor's EClass and reaches the SENSOR case. A chain of foreign classes that ends without
	 * reaching a local one gives defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Classes from other packages are dispatched via their first supertype
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The object's runtime type must match the ID, or the cast in the chosen case throws
	 * ClassCastException. Each case calls case methods from most specific to most general and
	 * stops at the first non-null result; if all of them return null, defaultCase decides.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// NamedElement is the root of every chain, so its only fallback is defaultCase.
			case NodePackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement) theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.NODE_ELEMENT: {
				NodeElement nodeElement = (NodeElement) theEObject;
				T result = caseNodeElement(nodeElement);
				if (result == null) result = caseNamedElement(nodeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NodeSpecification, Node, Microcontroller and PowerMode skip caseNodeElement and fall
			// back straight to caseNamedElement.
			case NodePackage.NODE_SPECIFICATION: {
				NodeSpecification nodeSpecification = (NodeSpecification) theEObject;
				T result = caseNodeSpecification(nodeSpecification);
				if (result == null) result = caseNamedElement(nodeSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.NODE: {
				Node node = (Node) theEObject;
				T result = caseNode(node);
				if (result == null) result = caseNamedElement(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.MICROCONTROLLER: {
				Microcontroller microcontroller = (Microcontroller) theEObject;
				T result = caseMicrocontroller(microcontroller);
				if (result == null) result = caseNamedElement(microcontroller);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Processor, ADC, DAC, Timer, Memory, EnergySource, RFCommunicationDevice, Sensor and
			// Actuator each try caseNodeElement before caseNamedElement.
			case NodePackage.PROCESSOR: {
				Processor processor = (Processor) theEObject;
				T result = caseProcessor(processor);
				if (result == null) result = caseNodeElement(processor);
				if (result == null) result = caseNamedElement(processor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.ADC: {
				ADC adc = (ADC) theEObject;
				T result = caseADC(adc);
				if (result == null) result = caseNodeElement(adc);
				if (result == null) result = caseNamedElement(adc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.DAC: {
				DAC dac = (DAC) theEObject;
				T result = caseDAC(dac);
				if (result == null) result = caseNodeElement(dac);
				if (result == null) result = caseNamedElement(dac);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.TIMER: {
				Timer timer = (Timer) theEObject;
				T result = caseTimer(timer);
				if (result == null) result = caseNodeElement(timer);
				if (result == null) result = caseNamedElement(timer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.MEMORY: {
				Memory memory = (Memory) theEObject;
				T result = caseMemory(memory);
				if (result == null) result = caseNodeElement(memory);
				if (result == null) result = caseNamedElement(memory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both memory subtypes try caseMemory before the NodeElement and NamedElement cases.
			// An override of caseMemory therefore covers StorageMemory and VolatileMemory objects
			// whose own case returns null.
			case NodePackage.STORAGE_MEMORY: {
				StorageMemory storageMemory = (StorageMemory) theEObject;
				T result = caseStorageMemory(storageMemory);
				if (result == null) result = caseMemory(storageMemory);
				if (result == null) result = caseNodeElement(storageMemory);
				if (result == null) result = caseNamedElement(storageMemory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.VOLATILE_MEMORY: {
				VolatileMemory volatileMemory = (VolatileMemory) theEObject;
				T result = caseVolatileMemory(volatileMemory);
				if (result == null) result = caseMemory(volatileMemory);
				if (result == null) result = caseNodeElement(volatileMemory);
				if (result == null) result = caseNamedElement(volatileMemory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.ENERGY_SOURCE: {
				EnergySource energySource = (EnergySource) theEObject;
				T result = caseEnergySource(energySource);
				if (result == null) result = caseNodeElement(energySource);
				if (result == null) result = caseNamedElement(energySource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A HarvestedEnergySource is handled as a DegradableEnergySource, then as an
			// EnergySource, a NodeElement and a NamedElement, in that order. An override of
			// caseDegradableEnergySource therefore also answers for harvested sources unless
			// caseHarvestedEnergySource returns non-null.
			case NodePackage.HARVESTED_ENERGY_SOURCE: {
				HarvestedEnergySource harvestedEnergySource = (HarvestedEnergySource) theEObject;
				T result = caseHarvestedEnergySource(harvestedEnergySource);
				if (result == null) result = caseDegradableEnergySource(harvestedEnergySource);
				if (result == null) result = caseEnergySource(harvestedEnergySource);
				if (result == null) result = caseNodeElement(harvestedEnergySource);
				if (result == null) result = caseNamedElement(harvestedEnergySource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A DegradableEnergySource never reaches caseHarvestedEnergySource, because chains
			// only run from a subtype to its supertypes.
			case NodePackage.DEGRADABLE_ENERGY_SOURCE: {
				DegradableEnergySource degradableEnergySource = (DegradableEnergySource) theEObject;
				T result = caseDegradableEnergySource(degradableEnergySource);
				if (result == null) result = caseEnergySource(degradableEnergySource);
				if (result == null) result = caseNodeElement(degradableEnergySource);
				if (result == null) result = caseNamedElement(degradableEnergySource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ContinuousEnergySource goes straight to caseEnergySource, so overrides of
			// caseDegradableEnergySource do not affect it.
			case NodePackage.CONTINUOUS_ENERGY_SOURCE: {
				ContinuousEnergySource continuousEnergySource = (ContinuousEnergySource) theEObject;
				T result = caseContinuousEnergySource(continuousEnergySource);
				if (result == null) result = caseEnergySource(continuousEnergySource);
				if (result == null) result = caseNodeElement(continuousEnergySource);
				if (result == null) result = caseNamedElement(continuousEnergySource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.RF_COMMUNICATION_DEVICE: {
				RFCommunicationDevice rfCommunicationDevice = (RFCommunicationDevice) theEObject;
				T result = caseRFCommunicationDevice(rfCommunicationDevice);
				if (result == null) result = caseNodeElement(rfCommunicationDevice);
				if (result == null) result = caseNamedElement(rfCommunicationDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.SENSOR: {
				Sensor sensor = (Sensor) theEObject;
				T result = caseSensor(sensor);
				if (result == null) result = caseNodeElement(sensor);
				if (result == null) result = caseNamedElement(sensor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.ACTUATOR: {
				Actuator actuator = (Actuator) theEObject;
				T result = caseActuator(actuator);
				if (result == null) result = caseNodeElement(actuator);
				if (result == null) result = caseNamedElement(actuator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NodePackage.POWER_MODE: {
				PowerMode powerMode = (PowerMode) theEObject;
				T result = casePowerMode(powerMode);
				if (result == null) result = caseNamedElement(powerMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID matching none of the constants returns defaultCase directly, without calling
			// any case method.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * A null from any case method means the object is not handled and passes control to the next
	 * case in the chain; a non-null value ends dispatch.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}


	public T caseNodeElement(NodeElement object) {
		return null;
	}


	public T caseNodeSpecification(NodeSpecification object) {
		return null;
	}


	public T caseNode(Node object) {
		return null;
	}


	public T caseMicrocontroller(Microcontroller object) {
		return null;
	}


	public T caseProcessor(Processor object) {
		return null;
	}


	public T caseADC(ADC object) {
		return null;
	}


	public T caseDAC(DAC object) {
		return null;
	}


	public T caseTimer(Timer object) {
		return null;
	}


	public T caseMemory(Memory object) {
		return null;
	}


	public T caseStorageMemory(StorageMemory object) {
		return null;
	}


	public T caseVolatileMemory(VolatileMemory object) {
		return null;
	}


	/**
	 * Reached for EnergySource and its three subtypes in the switch, so an override here is the
	 * shared fallback for energy sources.
	 */
	public T caseEnergySource(EnergySource object) {
		return null;
	}


	public T caseHarvestedEnergySource(HarvestedEnergySource object) {
		return null;
	}


	public T caseDegradableEnergySource(DegradableEnergySource object) {
		return null;
	}


	public T caseContinuousEnergySource(ContinuousEnergySource object) {
		return null;
	}


	public T caseRFCommunicationDevice(RFCommunicationDevice object) {
		return null;
	}


	public T caseSensor(Sensor object) {
		return null;
	}


	public T caseActuator(Actuator object) {
		return null;
	}


	public T casePowerMode(PowerMode object) {
		return null;
	}


	/**
	 * Last step of every chain, and the answer for unmatched IDs and for foreign classes without a
	 * local supertype; its value becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
