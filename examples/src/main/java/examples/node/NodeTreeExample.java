package examples.node;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Shows a node model in a JFace tree through its item providers, the way an editor host would:
 * the host supplies the adapter factory (NodeItemProvider for nodes, reflective providers for the
 * rest) and the viewer's content and label providers.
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
		n1.getSensors().add(f.createSensor());
		n1.getSensors().get(0).setName("temperature");

		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new NodeAdapterFactory() {
			@Override
			public boolean isFactoryForType(Object type) {
				return super.isFactoryForType(type) || type == IItemLabelProvider.class
						|| type == IStructuredItemContentProvider.class || type == ITreeItemContentProvider.class;
			}

			@Override
			public Adapter createNodeAdapter() {
				return new NodeItemProvider(factory);
			}

			@Override
			public Adapter createEObjectAdapter() {
				return new ReflectiveItemProvider(factory);
			}
		});

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Node model");
		shell.setLayout(new FillLayout());
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setContentProvider(new ITreeContentProvider() {
			public Object[] getElements(Object input) {
				return ((List<?>) input).toArray();
			}

			public Object[] getChildren(Object parent) {
				return tree(parent).getChildren(parent).toArray();
			}

			public Object getParent(Object element) {
				return tree(element).getParent(element);
			}

			public boolean hasChildren(Object element) {
				return tree(element).hasChildren(element);
			}

			private ITreeItemContentProvider tree(Object object) {
				return (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
			}
		});
		Map<String, Image> images = new HashMap<String, Image>();
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return label(element).getText(element);
			}

			@Override
			public Image getImage(Object element) {
				// Item providers hand back image URLs or URIs; the host turns them into images.
				return images.computeIfAbsent(String.valueOf(label(element).getImage(element)),
						uri -> ImageDescriptor.createFromURI(URI.create(uri)).createImage());
			}

			private IItemLabelProvider label(Object object) {
				return (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
			}
		});
		viewer.setInput(Collections.singletonList(lab));
		viewer.expandAll();
		print(viewer.getTree().getItems(), "");

		shell.setSize(400, 300);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		images.values().forEach(Image::dispose);
		display.dispose();
	}

	private static void print(TreeItem[] items, String indent) {
		for (TreeItem item : items) {
			System.out.println(indent + item.getText());
			print(item.getItems(), indent + "  ");
		}
	}

}
