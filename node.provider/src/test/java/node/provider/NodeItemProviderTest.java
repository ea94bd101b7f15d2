/*
 * Checks NodeItemProvider against one Node named n1. It covers the label and icon, the property
 * descriptors, the order of the children features, the create-child descriptors, and the viewer
 * notifications fired when the node changes. setUp attaches the provider to the node as an adapter
 * and records everything it fires into fired. Tests can then both call the provider directly and
 * observe what model changes make it emit.
 */
package node.provider;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import node.Node;
import node.NodeFactory;
import node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Test;

/**
 * NodeItemProvider on a node: label, properties, children, create-child entries and viewer
 * notifications.
 */
public class NodeItemProviderTest {

	private Node node;

	private NodeItemProvider provider;

	/**
	 * Keeps the notifications in the order they were fired; the listener's cast assumes every one
	 * is a viewer notification.
	 */
	private final List<IViewerNotification> fired = new ArrayList<IViewerNotification>();

	@Before
	public void setUp() {
		node = NodeFactory.eINSTANCE.createNode();
		node.setName("n1");
		// An empty composed factory is enough, since the provider is built directly rather than
		// looked up through the factory.
		provider = new NodeItemProvider(new ComposedAdapterFactory());
		// As one of the node's adapters, the provider receives the node's change notifications.
		node.eAdapters().add(provider);
		provider.addListener(notification -> fired.add((IViewerNotification) notification));
	}

	@Test
	public void labelPropertiesAndChildren() {
		assertEquals("Node n1", provider.getText(node));
		node.setName("");
		// An empty name drops both the name and its leading space from the label.
		assertEquals("Node", provider.getText(node));
		// The image is checked only by the end of its location.
		assertTrue(provider.getImage(node).toString().endsWith("icons/full/obj16/Node.gif"));

		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : provider.getPropertyDescriptors(node)) {
			names.add(descriptor.getDisplayName(node));
		}
		// Name comes first, followed by the node's own attributes in this order.
		assertEquals(Arrays.asList("Name", "OS", "Middleware", "Mac Protocol", "Routing Protocol",
				"Transport Protocol"), names);
		// Index 1 is the OS descriptor in the list above.
		assertEquals("The OS of the Node", provider.getPropertyDescriptors(node).get(1).getDescription(node));

		assertEquals(Arrays.asList(NodePackage.Literals.NODE__ENERGY_SOURCES, NodePackage.Literals.NODE__SENSORS,
				NodePackage.Literals.NODE__ACTUATORS, NodePackage.Literals.NODE__MODES,
				NodePackage.Literals.NODE__MICROCONTROLLER, NodePackage.Literals.NODE__ADDITIONAL_MEMORIES,
				NodePackage.Literals.NODE__RF_COMMUNICATION_DEVICES), new ArrayList<Object>(provider.getChildrenFeatures(node)));
		// Only the sensor and the microcontroller appear as children: empty lists and unset
		// features add nothing, and the order follows the features.
		node.getSensors().add(NodeFactory.eINSTANCE.createSensor());
		node.setMicrocontroller(NodeFactory.eINSTANCE.createMicrocontroller());
		assertEquals(Arrays.asList(node.getSensors().get(0), node.getMicrocontroller()),
				new ArrayList<Object>(provider.getChildren(node)));
	}

	@Test
	public void createChildEntries() {
		// Asked with no sibling and no editing domain.
		Collection<?> descriptors = provider.getNewChildDescriptors(node, null, null);
		List<String> entries = new ArrayList<String>();
		for (Object descriptor : descriptors) {
			CommandParameter parameter = (CommandParameter) descriptor;
			// Each entry is written as feature name and class name, for example "sensors:Sensor".
			entries.add(parameter.getEStructuralFeature().getName() + ":" + parameter.getEValue().eClass().getName());
		}
		assertEquals(Arrays.asList("energySources:DegradableEnergySource", "energySources:HarvestedEnergySource",
				"energySources:ContinuousEnergySource", "sensors:Sensor", "actuators:Actuator", "modes:PowerMode",
				"microcontroller:Microcontroller", "additionalMemories:Memory", "additionalMemories:StorageMemory",
				"additionalMemories:VolatileMemory", "rFCommunicationDevices:RFCommunicationDevice"), entries);
		// Index 3 is sensors:Sensor in the expected list above.
		CommandParameter sensor = (CommandParameter) new ArrayList<Object>(descriptors).get(3);
		assertEquals("Sensor", provider.getCreateChildText(node, sensor.getFeature(), sensor.getValue(), null));
		assertEquals("Create a new child of type Sensor for the Sensors feature of the selected Node",
				provider.getCreateChildDescription(node, sensor.getFeature(), sensor.getValue(), Collections.singleton(node)));
	}

	@Test
	public void attributeChangesRefreshLabelAndContainmentChangesRefreshContent() {
		node.setOS("Contiki");
		node.setName("n2");
		node.getSensors().add(NodeFactory.eINSTANCE.createSensor());
		// Three notifications: the OS and name changes each give a label update on the node, and
		// adding a sensor gives an ADD content refresh.
		assertEquals(3, fired.size());
		for (int i = 0; i < 2; i++) {
			assertTrue(fired.get(i).isLabelUpdate());
			assertFalse(fired.get(i).isContentRefresh());
			assertSame(node, fired.get(i).getElement());
		}
		assertEquals(Notification.ADD, fired.get(2).getEventType());
		assertTrue(fired.get(2).isContentRefresh());
		assertFalse(fired.get(2).isLabelUpdate());
	}

}
