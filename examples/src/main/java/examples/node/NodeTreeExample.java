/*
 * Builds a small node specification and shows it as a tree. It holds one node with a
 * microcontroller, which carries a processor, a timer, RAM and program flash, plus a battery and a
 * temperature sensor. The composed factory holds one anonymous NodeAdapterFactory that also
 * accepts the label and content provider interfaces. It gives a NodeItemProvider from
 * createNodeAdapter and a ReflectiveItemProvider from createEObjectAdapter.
 */
package examples.node;

import java.util.Collections;

import examples.ItemProviderTree;
import node.DegradableEnergySource;
import node.Microcontroller;
import node.Node;
import node.NodeFactory;
import node.NodeSpecification;
import node.Processor;
import node.StorageMemory;
import node.StorageMemoryType;
import node.Timer;
import node.VolatileMemory;
import node.provider.NodeItemProvider;
import node.util.NodeAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/**
 * Shows a node model in a JFace tree through its item providers; the host supplies the adapter
 * factory: NodeItemProvider for nodes, reflective providers for the rest.
 */
public class NodeTreeExample {

	public static void main(String[] args) {
		NodeFactory f = NodeFactory.eINSTANCE;
		NodeSpecification lab = f.createNodeSpecification();
		lab.setName("lab");
		Node n1 = f.createNode();
		n1.setName("n1");
		n1.setOS("Contiki");
		n1.setMacProtocol("CSMA");
		lab.getNodes().add(n1);
		Microcontroller mc = f.createMicrocontroller();
		mc.setName("mcu");
		Processor cpu = f.createProcessor();
		cpu.setName("cpu");
		cpu.setFrequency(8);
		cpu.setCpi(1.5F);
		mc.getProcessors().add(cpu);
		Timer timer = f.createTimer();
		timer.setName("timer");
		timer.setBits(16);
		mc.getTimers().add(timer);
		VolatileMemory ram = f.createVolatileMemory();
		ram.setName("ram");
		ram.setSize(10);
		mc.setMemory(ram);
		StorageMemory flash = f.createStorageMemory();
		flash.setName("flash");
		flash.setSize(48);
		flash.setType(StorageMemoryType.PROGRAM);
		mc.setProgramMemory(flash);
		n1.setMicrocontroller(mc);
		DegradableEnergySource battery = f.createDegradableEnergySource();
		battery.setName("battery");
		battery.setInitialStoredEnergy(2000);
		n1.getEnergySources().add(battery);
		// The sensor is added unnamed, and get(0) then names it.
		n1.getSensors().add(f.createSensor());
		n1.getSensors().get(0).setName("temperature");

		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new NodeAdapterFactory() {
			@Override
			public boolean isFactoryForType(Object type) {
				// Accepting these interfaces lets the composed factory route label and content
				// requests to this factory.
				return super.isFactoryForType(type) || type == IItemLabelProvider.class
						|| type == IStructuredItemContentProvider.class || type == ITreeItemContentProvider.class;
			}

			@Override
			public Adapter createNodeAdapter() {
				// Providers get the composed factory rather than this one, so children are adapted
				// through the same composition.
				return new NodeItemProvider(factory);
			}

			@Override
			public Adapter createEObjectAdapter() {
				return new ReflectiveItemProvider(factory);
			}
		});

		// The specification is the tree's only root.
		ItemProviderTree.show("Node model", factory, Collections.singletonList(lab));
	}

}
