/*
 * Builds EMF adapters for objects of the node model by passing each target through a NodeSwitch
 * whose cases call one factory method per model class. isFactoryForType accepts the package itself
 * or any EObject whose class belongs to it. createAdapter hands the target to the switch, which
 * tries the most specific class first and climbs its supertypes while the result is null. Every
 * create method here returns null, so a subclass supplies adapters by overriding only the methods
 * for the classes it handles.
 */
package node.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class NodeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances, filled from NodePackage.eINSTANCE by the first constructor call,
	 * and compared by identity in isFactoryForType.
	 */
	protected static NodePackage modelPackage;

	public NodeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NodePackage.eINSTANCE;
		}
	}

	/**
	 * Gives true for the package object itself or for an EObject whose EClass belongs to exactly
	 * this package instance. Any other object, including null, gives false, as does an object
	 * whose class lives in another package even if it extends a node class.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * Each case delegates to the matching create method, and a null from it makes NodeSwitch move
	 * on to the supertype cases. For example, with only createMemoryAdapter overridden, a
	 * StorageMemory gets the Memory adapter after createStorageMemoryAdapter returns null.
	 */
	protected NodeSwitch<Adapter> modelSwitch =
		new NodeSwitch<Adapter>() {
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseNodeElement(NodeElement object) {
				return createNodeElementAdapter();
			}
			@Override
			public Adapter caseNodeSpecification(NodeSpecification object) {
				return createNodeSpecificationAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseMicrocontroller(Microcontroller object) {
				return createMicrocontrollerAdapter();
			}
			@Override
			public Adapter caseProcessor(Processor object) {
				return createProcessorAdapter();
			}
			@Override
			public Adapter caseADC(ADC object) {
				return createADCAdapter();
			}
			@Override
			public Adapter caseDAC(DAC object) {
				return createDACAdapter();
			}
			@Override
			public Adapter caseTimer(Timer object) {
				return createTimerAdapter();
			}
			@Override
			public Adapter caseMemory(Memory object) {
				return createMemoryAdapter();
			}
			@Override
			public Adapter caseStorageMemory(StorageMemory object) {
				return createStorageMemoryAdapter();
			}
			@Override
			public Adapter caseVolatileMemory(VolatileMemory object) {
				return createVolatileMemoryAdapter();
			}
			@Override
			public Adapter caseEnergySource(EnergySource object) {
				return createEnergySourceAdapter();
			}
			@Override
			public Adapter caseHarvestedEnergySource(HarvestedEnergySource object) {
				return createHarvestedEnergySourceAdapter();
			}
			@Override
			public Adapter caseDegradableEnergySource(DegradableEnergySource object) {
				return createDegradableEnergySourceAdapter();
			}
			@Override
			public Adapter caseContinuousEnergySource(ContinuousEnergySource object) {
				return createContinuousEnergySourceAdapter();
			}
			@Override
			public Adapter caseRFCommunicationDevice(RFCommunicationDevice object) {
				return createRFCommunicationDeviceAdapter();
			}
			@Override
			public Adapter caseSensor(Sensor object) {
				return createSensorAdapter();
			}
			@Override
			public Adapter caseActuator(Actuator object) {
				return createActuatorAdapter();
			}
			@Override
			public Adapter casePowerMode(PowerMode object) {
				return createPowerModeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast directly, so it must be an EObject; whatever the switch yields, null
	 * included, is returned as is.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null sends dispatch on to the next supertype; an override here also serves any
	 * subtype whose own create method returns null.
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}


	public Adapter createNodeElementAdapter() {
		return null;
	}


	public Adapter createNodeSpecificationAdapter() {
		return null;
	}


	/**
	 * A Node falls back straight to NamedElement, not NodeElement, so only this method and
	 * createNamedElementAdapter are tried before createEObjectAdapter.
	 */
	public Adapter createNodeAdapter() {
		return null;
	}


	public Adapter createMicrocontrollerAdapter() {
		return null;
	}


	public Adapter createProcessorAdapter() {
		return null;
	}


	public Adapter createADCAdapter() {
		return null;
	}


	public Adapter createDACAdapter() {
		return null;
	}


	public Adapter createTimerAdapter() {
		return null;
	}


	public Adapter createMemoryAdapter() {
		return null;
	}


	public Adapter createStorageMemoryAdapter() {
		return null;
	}


	public Adapter createVolatileMemoryAdapter() {
		return null;
	}


	public Adapter createEnergySourceAdapter() {
		return null;
	}


	public Adapter createHarvestedEnergySourceAdapter() {
		return null;
	}


	public Adapter createDegradableEnergySourceAdapter() {
		return null;
	}


	public Adapter createContinuousEnergySourceAdapter() {
		return null;
	}


	public Adapter createRFCommunicationDeviceAdapter() {
		return null;
	}


	public Adapter createSensorAdapter() {
		return null;
	}


	public Adapter createActuatorAdapter() {
		return null;
	}


	public Adapter createPowerModeAdapter() {
		return null;
	}


	/**
	 * Final fallback for every target; a null here leaves the target without an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
