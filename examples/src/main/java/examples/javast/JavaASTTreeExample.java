package examples.javast;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConditionalExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SimpleName;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SynchronizedStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider.JavaASTItemProviderAdapterFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Shows a few Java AST nodes in a JFace tree through JavaASTItemProviderAdapterFactory. The
 * viewer's content and label providers hand every call to the item providers (EMF edit's
 * AdapterFactoryContentProvider/LabelProvider need the workbench, which is not on this path).
 */
public class JavaASTTreeExample {

	public static void main(String[] args) {
		JavaASTFactory f = JavaASTFactory.eINSTANCE;
		SwitchStatement sw = f.createSwitchStatement();
		sw.setLexicalForm("switch (k)");
		sw.setExpression(name("k"));
		sw.getStatements().add(f.createSwitchCase());
		sw.getStatements().get(0).setLexicalForm("case 1:");
		sw.getStatements().add(f.createBreakStatement());
		sw.getStatements().get(1).setLexicalForm("break;");
		ConditionalExpression cond = f.createConditionalExpression();
		cond.setLexicalForm("a ? b : c");
		cond.setExpression(name("a"));
		cond.setThenExpression(name("b"));
		cond.setElseExpression(name("c"));
		SynchronizedStatement sync = f.createSynchronizedStatement();
		sync.setLexicalForm("synchronized (lock) {}");
		sync.setExpression(name("lock"));
		sync.setBody(f.createBlock());
		sync.getBody().setLexicalForm("{}");

		ComposedAdapterFactory factory = new ComposedAdapterFactory(new JavaASTItemProviderAdapterFactory());
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Java AST");
		shell.setLayout(new FillLayout());
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setContentProvider(new ITreeContentProvider() {
			public Object[] getElements(Object input) {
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
		Map<Object, Image> images = new HashMap<Object, Image>();
		viewer.setLabelProvider(new ILabelProvider() {
			public String getText(Object element) {
				return items.getText(element);
			}

			public Image getImage(Object element) {
				return images.computeIfAbsent(items.getImage(element),
						url -> ImageDescriptor.createFromURL((URL) url).createImage());
			}

			public boolean isLabelProperty(Object element, String property) {
				return false;
			}

			public void addListener(ILabelProviderListener listener) {
			}

			public void removeListener(ILabelProviderListener listener) {
			}

			public void dispose() {
			}
		});
		viewer.setInput(Arrays.asList(sw, cond, sync));
		viewer.expandAll();

		shell.setSize(400, 300);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		images.values().forEach(Image::dispose);
		factory.dispose();
		display.dispose();
	}

	private static SimpleName name(String text) {
		SimpleName name = JavaASTFactory.eINSTANCE.createSimpleName();
		name.setLexicalForm(text);
		return name;
	}

}
