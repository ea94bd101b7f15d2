package examples;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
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
 * The host's part for the tree examples: a JFace tree whose content and label providers hand every
 * call to the item providers of the given adapter factory (EMF edit's
 * AdapterFactoryContentProvider/LabelProvider need the workbench, which is not on this path).
 * Prints the expanded tree, then shows it until the window is closed.
 */
public class ItemProviderTree {

	/**
	 * Creates and disposes its own Display, and returns only after the window is closed.
	 */
	public static void show(String title, AdapterFactory factory, List<?> roots) {
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(title);
		shell.setLayout(new FillLayout());
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setContentProvider(new ITreeContentProvider() {
			public Object[] getElements(Object input) {
				// The input is the roots list itself, so each root becomes a top-level item.
				return ((List<?>) input).toArray();
			}

			public Object[] getChildren(Object parent) {
				return items.getChildren(parent).toArray();
			}

			public Object getParent(Object element) {
				return items.getParent(element);
			}

			public boolean hasChildren(Object element) {
				return items.hasChildren(element);
			}
		});
		Map<String, Image> images = new HashMap<String, Image>();
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return items.getText(element);
			}

			// Images are cached by the string form of what the item provider returns, so each
			// distinct URL or URI is turned into an image only once.
			@Override
			public Image getImage(Object element) {
				// Item providers hand back image URLs or URIs; the host turns them into images.
				return images.computeIfAbsent(String.valueOf(items.getImage(element)),
						uri -> ImageDescriptor.createFromURI(URI.create(uri)).createImage());
			}
		});
		viewer.setInput(roots);
		// Expanding everything first creates every TreeItem, so print below reaches the whole tree
		// and not just the roots.
		viewer.expandAll();
		print(viewer.getTree().getItems(), "");

		shell.setSize(400, 300);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		// The images belong to this method, not to the viewer, and must be disposed before the
		// display they were created on.
		images.values().forEach(Image::dispose);
		display.dispose();
	}

	/**
	 * Walks the tree depth-first and adds two spaces of indent per level: a child of a root prints
	 * as "  text".
	 */
	private static void print(TreeItem[] items, String indent) {
		for (TreeItem item : items) {
			System.out.println(indent + item.getText());
			print(item.getItems(), indent + "  ");
		}
	}
}
