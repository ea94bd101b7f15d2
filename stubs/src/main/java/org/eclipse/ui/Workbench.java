// Stand-in for the Eclipse workbench: one window with one page, which also serves as the editors' site.
// Editors are opened by the id that a plugin.xml on the class path declares for them.
package org.eclipse.ui;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage, IEditorSite {
	static final Workbench INSTANCE = new Workbench();
	private Shell shell;
	private IEditorPart activeEditor;

	public IWorkbenchWindow getActiveWorkbenchWindow() {
		return this;
	}

	public IWorkbenchPage getActivePage() {
		return this;
	}

	public IEditorPart getActiveEditor() {
		return activeEditor;
	}

	public Shell getShell() {
		if (shell == null || shell.isDisposed()) {
			shell = new Shell(Display.getDefault());
			shell.setLayout(new StackLayout());
			shell.setSize(1000, 760);
		}
		return shell;
	}

	/**
	 * Unlike the workbench, which activates an editor already open on an equal input, this always
	 * builds a new part. The editor class is found by reading plugin.xml files on the class path,
	 * not through the extension registry.
	 */
	public IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException {
		Element declared = editor("id", editorId);
		if (declared == null)
			throw new PartInitException("No editor is declared with the id " + editorId);
		IEditorPart part;
		try {
			part = (IEditorPart) Class.forName(declared.getAttribute("class")).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new PartInitException(e.toString());
		}
		part.init(this, input);
		Shell window = getShell();
		Composite area = new Composite(window, SWT.NONE);
		part.createPartControl(area);
		area.addDisposeListener(event -> part.dispose());
		((StackLayout) window.getLayout()).topControl = area;
		window.setText(part.getPartName());
		part.addPropertyListener((source, id) -> window.setText((part.isDirty() ? "*" : "") + part.getPartName()));
		window.layout();
		window.open();
		activeEditor = part;
		return part;
	}

	/** The id of the editor declared for the file name's extension, or null. */
	public static String editorIdFor(String fileName) {
		Element declared = editor("extensions", fileName.substring(fileName.lastIndexOf('.') + 1));
		return declared == null ? null : declared.getAttribute("id");
	}

	private static Element editor(String attribute, String value) {
		try {
			Enumeration<URL> plugins = Workbench.class.getClassLoader().getResources("plugin.xml");
			while (plugins.hasMoreElements()) {
				try (InputStream in = plugins.nextElement().openStream()) {
					NodeList editors = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("editor");
					for (int i = 0; i < editors.getLength(); i++) {
						Element editor = (Element) editors.item(i);
						if (Arrays.asList(editor.getAttribute(attribute).split("\\s*,\\s*")).contains(value))
							return editor;
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the plugin.xml files", e);
		}
		return null;
	}
}
