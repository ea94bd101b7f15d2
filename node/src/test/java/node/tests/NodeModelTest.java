/*
 * Tests the node model through its factory. A full specification must come back equal after an XMI
 * save and reload. Adding an element to a second containment must move it out of the first. The
 * StorageMemoryType data type must convert to and from literal names and reject unknown ones.
 */
package node.tests;

import static org.junit.Assert.*;

import java.io.File;

import node.DegradableEnergySource;
import node.Microcontroller;
import node.Node;
import node.NodeFactory;
import node.NodePackage;
import node.NodeSpecification;
import node.Processor;
import node.Sensor;
import node.StorageMemory;
import node.StorageMemoryType;
import node.Timer;
import node.VolatileMemory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The node model: build, save and load, and the containment and data type rules.
 */
public class NodeModelTest {

	private static final NodeFactory F = NodeFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Maps every file extension to XMI, so the ".node" file is read and written as XMI. Each call
	 * returns a new set with no loaded resources.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	public void labSpecificationSurvivesSaveAndLoad() throws Exception {
		NodeSpecification lab = F.createNodeSpecification();
		lab.setName("lab");
		Node n1 = F.createNode();
		n1.setName("n1");
		n1.setOS("Contiki");
		n1.setMacProtocol("CSMA");
		lab.getNodes().add(n1);
		Microcontroller mc = F.createMicrocontroller();
		Processor cpu = F.createProcessor();
		cpu.setFrequency(8);
		cpu.setCpi(1.5F);
		mc.getProcessors().add(cpu);
		Timer timer = F.createTimer();
		timer.setBits(16);
		mc.getTimers().add(timer);
		VolatileMemory ram = F.createVolatileMemory();
		ram.setSize(10);
		mc.setMemory(ram);
		StorageMemory rom = F.createStorageMemory();
		rom.setSize(48);
		rom.setType(StorageMemoryType.PROGRAM);
		mc.setProgramMemory(rom);
		n1.setMicrocontroller(mc);
		DegradableEnergySource battery = F.createDegradableEnergySource();
		battery.setInitialStoredEnergy(2000);
		n1.getEnergySources().add(battery);
		// The sensor keeps both energy values at 0.0, so eIsSet is false for them and XMI leaves
		// those attributes out. The reload must still find one sensor.
		n1.getSensors().add(F.createSensor());

		// TemporaryFolder creates its root before the test and deletes it afterwards, so the file
		// leaves nothing behind.
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "lab.node").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(lab);
		out.save(null);

		// A fresh resource set forces a read from disk. The first set would hand back the
		// in-memory resource and prove nothing about the file.
		Resource in = resourceSet().getResource(uri, true);
		NodeSpecification loaded = (NodeSpecification) in.getContents().get(0);
		// EcoreUtil.equals compares attributes and contained objects recursively, covering the
		// whole tree. The asserts below check single values so a failure points at one feature.
		assertTrue(EcoreUtil.equals(lab, loaded));
		Node loadedNode = loaded.getNodes().get(0);
		assertEquals("lab", loaded.getName());
		assertEquals("n1", loadedNode.getName());
		assertEquals("Contiki", loadedNode.getOS());
		assertEquals("CSMA", loadedNode.getMacProtocol());
		Microcontroller loadedMc = loadedNode.getMicrocontroller();
		assertEquals(8, loadedMc.getProcessors().get(0).getFrequency());
		// A delta of 0 demands an exact match, which holds because 1.5 is exact in binary float.
		assertEquals(1.5F, loadedMc.getProcessors().get(0).getCpi(), 0F);
		assertEquals(16, loadedMc.getTimers().get(0).getBits());
		assertEquals(10, loadedMc.getMemory().getSize());
		assertEquals(48, loadedMc.getProgramMemory().getSize());
		assertEquals(StorageMemoryType.PROGRAM, loadedMc.getProgramMemory().getType());
		assertEquals(2000F, ((DegradableEnergySource) loadedNode.getEnergySources().get(0)).getInitialStoredEnergy(), 0F);
		assertEquals(1, loadedNode.getSensors().size());
		assertSame(loadedNode, loadedMc.eContainer());
	}

	@Test
	public void addingToContainmentMovesOutOfOldContainer() {
		Node n1 = F.createNode();
		Node n2 = F.createNode();
		Sensor sensor = F.createSensor();
		n1.getSensors().add(sensor);
		// An object has one container, so adding the sensor to n2's list detaches it from n1.
		n2.getSensors().add(sensor);
		assertTrue(n1.getSensors().isEmpty());
		assertSame(n2, sensor.eContainer());

		Microcontroller mc = F.createMicrocontroller();
		n1.setMicrocontroller(mc);
		// The single-valued containment behaves the same way, and n1's reference is cleared.
		n2.setMicrocontroller(mc);
		assertNull(n1.getMicrocontroller());
		assertSame(n2, mc.eContainer());
		assertEquals(NodePackage.Literals.NODE__MICROCONTROLLER, mc.eContainingFeature());
	}

	@Test
	public void storageMemoryTypeFromString() {
		assertEquals(StorageMemoryType.ARCHIVE,
				F.createFromString(NodePackage.Literals.STORAGE_MEMORY_TYPE, "ARCHIVE"));
		assertEquals("PROGRAM", F.convertToString(NodePackage.Literals.STORAGE_MEMORY_TYPE, StorageMemoryType.PROGRAM));
		try {
			// FLASH is not a literal of the enum, so the factory must throw rather than return
			// null.
			F.createFromString(NodePackage.Literals.STORAGE_MEMORY_TYPE, "FLASH");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("StorageMemoryType"));
		}
	}

}
