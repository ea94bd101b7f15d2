/*
 * Test helpers that build a throwaway workspace, open the environment editor on it through the
 * workbench, and stand in for the user. Input is sent straight to widget listeners, with no native
 * events, and drain then runs whatever those listeners queued. load reads a file back from disk
 * through a new EMF ResourceSet, independent of any open editor. answerNextMessageBox and
 * dropDownMenu hook display events to reach dialogs and menus that open while a press is still
 * running.
 */
package braroVia;

import environment.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.DeviceData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.internal.gtk.GTK;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Test helpers: a workspace folder W holding /proj/bg.png (800 x 600), /proj/room.materials
 * (Concrete, Wood) and /proj/room.env (40 x 30 m), the editor opened on it by the workbench, and
 * the user's mouse and toolbar input.
 */
public class Host {
	/**
	 * Created once per test JVM; every test shares this display.
	 */
	public static final Display display = tracking();

	/** The display, keeping a list of its live graphics objects. */
	static Display tracking() {
		// Tracking makes the display record each graphics object it allocates, which images relies
		// on.
		DeviceData data = new DeviceData();
		data.tracking = true;
		return new Display(data);
	}

	/**
	 * Counts tracked objects that are images; the count goes down when an image is disposed.
	 */
	public static long images() {
		return Arrays.stream(display.getDeviceData().objects).filter(o -> o instanceof Image).count();
	}

	/** Makes a new workspace W, with the given shapes (XMI elements) in room.env. */
	public static Path workspace(String shapes) throws IOException {
		// A fresh temporary folder each call, with its path published in the workspace system
		// property.
		Path w = Files.createTempDirectory("workspace");
		System.setProperty("workspace", w.toString());
		Path proj = Files.createDirectory(w.resolve("proj"));
		// Copies the fixtures from workspace/proj, relative to the working directory, so tests
		// must run from the project folder.
		for (String name : new String[] { "bg.png", "room.materials" })
			Files.copy(Paths.get("workspace/proj", name), proj.resolve(name));
		Files.writeString(proj.resolve("room.env"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<it.ellavo.wsn.environment:Environment xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:it.ellavo.wsn.environment=\"it.ellavo.wsn.environment\" name=\"room.env\" width=\"40.0\""
				+ " height=\"30.0\" imagePath=\"/proj/bg.png\">" + shapes + "</it.ellavo.wsn.environment:Environment>");
		return w;
	}

	public static String location(String workspacePath) {
		return ResourcesPlugin.getWorkspace().getRoot().getLocation() + workspacePath;
	}

	public static Environment load(String workspacePath) {
		// A new ResourceSet on every call, so each load parses the current file contents and
		// nothing is cached between calls.
		return (Environment) new ResourceSetImpl().getResource(URI.createFileURI(location(workspacePath)), true)
				.getContents().get(0);
	}

	/**
	 * Opens room.env with the editor id envEditor, then drains so the editor finishes any queued
	 * setup before tests use it.
	 */
	public static EditorMain openEditor() throws Exception {
		EditorMain editor = (EditorMain) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.openEditor(new FileEditorInput(ResourcesPlugin.getWorkspace().getRoot()
						.getFile(new org.eclipse.core.runtime.Path("/proj/room.env"))), "envEditor");
		drain();
		return editor;
	}

	public static void closeAll() {
		// Disposes every open shell, including dialogs and extra editors' windows, then drains the
		// events this queues.
		for (Shell shell : display.getShells())
			shell.dispose();
		drain();
	}

	/**
	 * Dispatches events until none are waiting; it does not wait for new ones.
	 */
	public static void drain() {
		while (display.readAndDispatch()) {
		}
	}

	/**
	 * Sends an event with button 1 at x,y to the control's listeners only; nothing reaches the OS.
	 */
	public static void mouse(Control control, int type, int x, int y) {
		Event event = new Event();
		event.button = 1;
		event.x = x;
		event.y = y;
		control.notifyListeners(type, event);
	}

	/** Clicks at each point, moving the mouse there first, and double-clicks at the last. */
	public static void draw(Control canvas, int... xy) {
		// xy holds x,y pairs and needs at least one pair; each point gets a move followed by a
		// down and an up.
		for (int i = 0; i < xy.length; i += 2) {
			mouse(canvas, SWT.MouseMove, xy[i], xy[i + 1]);
			mouse(canvas, SWT.MouseDown, xy[i], xy[i + 1]);
			mouse(canvas, SWT.MouseUp, xy[i], xy[i + 1]);
		}
		// The last point then gets a second down with a double-click, which ends the shape. For
		// draw(c, 80, 60) that is move, down, up, down, double-click, up at 80,60.
		int x = xy[xy.length - 2], y = xy[xy.length - 1];
		mouse(canvas, SWT.MouseDown, x, y);
		mouse(canvas, SWT.MouseDoubleClick, x, y);
		mouse(canvas, SWT.MouseUp, x, y);
	}

	public static void press(ToolItem item) {
		Event event = new Event();
		// Drop-down items are pressed on their arrow, which shows the menu instead of just
		// selecting the item.
		event.detail = (item.getStyle() & SWT.DROP_DOWN) != 0 ? SWT.ARROW : 0;
		item.notifyListeners(SWT.Selection, event);
		drain();
	}

	/** Opens the drop-down's menu as a click on its arrow does, and returns the menu shown. */
	public static Menu dropDownMenu(ToolItem dropDown) {
		// A one-slot array lets the lambda store the menu; the filter sees the Show event of the
		// menu the press opens.
		Menu[] shown = new Menu[1];
		Listener show = event -> shown[0] = (Menu) event.widget;
		display.addFilter(SWT.Show, show);
		press(dropDown);
		display.removeFilter(SWT.Show, show);
		return shown[0];
	}

	/** Lets the next message box opened be answered with OK from inside its own event loop. */
	public static void answerNextMessageBox() {
		// The listener unhooks itself the first time it runs, so only one dialog is answered.
		Listener[] opening = new Listener[1];
		opening[0] = event -> {
			display.removeListener(SWT.PreExternalEventDispatch, opening[0]);
			// Runs after the dialog's own loop starts. It scans the native toplevel windows and
			// sends OK to each modal window that SWT has no widget for, as is the case for a
			// native message box.
			display.timerExec(0, () -> {
				long list = GTK.gtk_window_list_toplevels();
				for (int i = 0; i < OS.g_list_length(list); i++) {
					long window = OS.g_list_nth_data(list, i);
					if (GTK.gtk_window_get_modal(window) && display.findWidget(window) == null)
						OS.g_signal_emit_by_name(window, OS.response, SWT.OK);
				}
				OS.g_list_free(list);
			});
		};
		display.addListener(SWT.PreExternalEventDispatch, opening[0]);
	}

	/**
	 * Depth-first, in child order. Only widgets of exactly the given class match, so subclasses
	 * are skipped.
	 */
	public static <T extends Widget> List<T> find(Composite root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control child : root.getChildren()) {
			if (child.getClass() == type)
				found.add(type.cast(child));
			if (child instanceof Composite)
				found.addAll(find((Composite) child, type));
		}
		return found;
	}

	public static File file(String workspacePath) {
		return new File(location(workspacePath));
	}
}
