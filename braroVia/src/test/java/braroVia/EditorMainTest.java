/*
 * Drives the environment editor end to end through the workbench, using Host's helpers for
 * workspace setup, synthetic mouse events and toolbar presses, then reads the saved room.env back
 * to check its contents. Every test starts with open (or workspace plus openEditor), which fills
 * the editor and canvas fields, and ends with close, which disposes every shell. The room is 40 x
 * 30 m over an 800 x 600 pixel image, so one metre is 20 pixels. Pixel positions in the tests
 * follow from that: 80,60 is (4,3) m, and 900 is 45 m, which lies outside the 40 m width.
 */
package braroVia;

import static braroVia.Host.*;
import static org.junit.Assert.*;

import environment.Coordinate;
import environment.Environment;
import environment.Obstacle;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.junit.After;
import org.junit.Test;

public class EditorMainTest {
	/**
	 * Obstacle stored in metres; at 20 pixels per metre its corners are the pixels 80,60, 160,60
	 * and 160,120, the same points the drawing tests click.
	 */
	static final String OBSTACLE = "<obstacles attenuation=\"3.0\" material=\"Concrete\"><shell x=\"4.0\" y=\"3.0\"/>"
			+ "<shell x=\"8.0\" y=\"3.0\"/><shell x=\"8.0\" y=\"6.0\"/></obstacles>";

	/**
	 * Set by open, or by hand in tests that build the workspace themselves, and used by item and
	 * every mouse call.
	 */
	EditorMain editor;
	Canvas canvas;

	/**
	 * Writes room.env holding the given XMI shapes, opens it, and takes the first Canvas found
	 * under the editor's main composite as the drawing surface.
	 */
	void open(String shapes) throws Exception {
		workspace(shapes);
		editor = openEditor();
		canvas = find(editor.GetMainComposite(), Canvas.class).get(0);
	}

	/**
	 * Indexes the toolbar as laid out in the tooltip table below: 0 obstacle, 1 area, 2 delete, 4
	 * save, 6 material drop-down, 8 refresh, 10 edit.
	 */
	ToolItem item(int index) {
		return editor.toolbar.getItem(index);
	}

	/**
	 * Formats a shell as "(x,y) (x,y) ..." in list order, so one string comparison checks both the
	 * values and the order.
	 */
	static String shell(List<Coordinate> shell) {
		List<String> points = new ArrayList<String>();
		for (Coordinate c : shell)
			points.add("(" + c.getX() + "," + c.getY() + ")");
		return String.join(" ", points);
	}

	/**
	 * Menu item texts in menu order.
	 */
	static List<String> names(Menu menu) {
		List<String> names = new ArrayList<String>();
		for (MenuItem item : menu.getItems())
			names.add(item.getText());
		return names;
	}

	@After
	public void close() {
		closeAll();
	}

	@Test
	public void opensWithToolbarBackgroundAndStoredShapes() throws Exception {
		open(OBSTACLE);
		assertEquals("room.env", editor.getPartName());
		assertFalse(editor.isDirty());
		// A null entry marks a separator, except index 6, which is the material drop-down and is
		// checked on its own below.
		String[] tips = { "Create Obstacle", "Create Area", "Delete Obstacle", null, "Save", null, null, null,
				"Refresh materials list", null, "Edit materials" };
		assertEquals(tips.length, editor.toolbar.getItemCount());
		for (int i = 0; i < tips.length; i++)
			if (tips[i] != null)
				assertEquals(tips[i], item(i).getToolTipText());
			else if (i != 6)
				assertTrue((item(i).getStyle() & SWT.SEPARATOR) != 0);
		assertTrue((item(6).getStyle() & SWT.DROP_DOWN) != 0);
		assertEquals("Concrete", item(6).getText());
		// The Create Obstacle tool starts selected, which is why drawing without pressing item 1
		// makes obstacles.
		assertTrue(item(0).getSelection());

		// Copies the top-left 200 x 320 pixels of the canvas into an image and keeps only its
		// ImageData, so the image can be disposed at once.
		Image shot = new Image(display, 200, 320);
		GC gc = new GC(canvas);
		gc.copyArea(shot, 0, 0);
		gc.dispose();
		ImageData pixels = shot.getImageData();
		shot.dispose();
		// Sample points: 30,30 is plain floor, 100,300 lies on a dark wall line, and 150,70 is
		// inside the stored triangle, whose lower edge at x 150 is at y 112.5.
		RGB floor = pixels.palette.getRGB(pixels.getPixel(30, 30));
		RGB wall = pixels.palette.getRGB(pixels.getPixel(100, 300));
		RGB obstacle = pixels.palette.getRGB(pixels.getPixel(150, 70));
		// The floor must be light and the wall dark, or the blend check below would pass with no
		// obstacle drawn.
		assertTrue(floor.red > 230 && wall.red < 100);
		// Concrete (128, 128, 128) laid over the floor with alpha 80.
		assertEquals((floor.red * 175 + 128 * 80) / 255.0, obstacle.red, 2);
		// The blue channel gets the same check; 175 is 255 - 80, the floor's share under alpha 80,
		// and the tolerance of 2 allows for rounding.
		assertEquals((floor.blue * 175 + 128 * 80) / 255.0, obstacle.blue, 2);
	}

	@Test
	public void drawsObstacleAndSavesItInMetres() throws Exception {
		open("");
		// A click alone only starts the shape and leaves the editor clean.
		mouse(canvas, SWT.MouseDown, 80, 60);
		mouse(canvas, SWT.MouseUp, 80, 60);
		assertFalse(editor.isDirty());
		// Moving the mouse with a shape started makes the editor dirty.
		mouse(canvas, SWT.MouseMove, 160, 60);
		assertTrue(editor.isDirty());
		// Clicks 160,60 and 160,120 and double-clicks the last point to finish the shape.
		draw(canvas, 160, 60, 160, 120);
		assertTrue(editor.isDirty());
		// Save is item 4; afterwards the editor is clean and the file holds the points in metres.
		press(item(4));
		assertFalse(editor.isDirty());
		// load reads the file from disk through a new ResourceSet, so the check sees what was
		// written, not what the editor holds.
		Obstacle saved = load("/proj/room.env").getObstacles().get(0);
		assertEquals("Concrete", saved.getMaterial());
		assertEquals(3.0, saved.getAttenuation(), 0);
		assertEquals("(4.0,3.0) (8.0,3.0) (8.0,6.0)", shell(saved.getShell()));
	}

	@Test
	public void aSinglePointMakesNoShape() throws Exception {
		open("");
		// One-point shapes, first as an obstacle and then, after switching to Create Area, as an
		// area; neither may be saved.
		draw(canvas, 80, 60);
		press(item(1));
		draw(canvas, 80, 60);
		press(item(4));
		assertEquals(0, load("/proj/room.env").getObstacles().size());
		assertEquals(0, load("/proj/room.env").getAreas().size());
	}

	@Test
	public void savingKeepsNoImageOfThePoints() throws Exception {
		open(OBSTACLE);
		// Counts the live images tracked by the display, so a save that creates an image and never
		// disposes it makes the counts differ.
		long before = images();
		press(item(4));
		assertEquals(before, images());
	}

	@Test
	public void opensWithNoMaterialsWhenTheMaterialsFileIsMissing() throws Exception {
		workspace("");
		// Removes the materials file before the editor opens, leaving it with no material to draw
		// with.
		file("/proj/room.materials").delete();
		editor = openEditor();
		assertEquals("No material", item(6).getText());
		// With no material the Create Obstacle tool is disabled, so the full drawing below must
		// not change the model.
		assertFalse(item(0).isEnabled());
		draw(find(editor.GetMainComposite(), Canvas.class).get(0), 80, 60, 160, 60, 160, 120);
		assertFalse(editor.isDirty());
	}

	@Test
	public void eachOpenEditorSavesItsOwnFile() throws Exception {
		open("");
		// The copy shares the materials file's base name, which the second editor needs in order
		// to open with materials.
		Files.copy(file("/proj/room.env").toPath(), file("/proj/other.env").toPath());
		Files.copy(file("/proj/room.materials").toPath(), file("/proj/other.materials").toPath());
		// Opening a second editor leaves editor and canvas pointing at the first one, for
		// room.env.
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(new FileEditorInput(
				ResourcesPlugin.getWorkspace().getRoot().getFile(new Path("/proj/other.env"))), "envEditor");
		// Draws and saves in the first editor, so only room.env gains an obstacle and other.env
		// keeps none.
		draw(canvas, 80, 60, 160, 60, 160, 120);
		press(item(4));
		assertFalse(editor.isDirty());
		assertEquals(1, load("/proj/room.env").getObstacles().size());
		assertEquals(0, load("/proj/other.env").getObstacles().size());
	}

	@Test
	public void drawsAreaAndSavesItInMetres() throws Exception {
		open("");
		press(item(1));
		// 400,0 and 400,300 pixels are 20 and 15 m.
		draw(canvas, 0, 0, 400, 0, 400, 300);
		press(item(4));
		Environment saved = load("/proj/room.env");
		assertEquals(0, saved.getObstacles().size());
		assertEquals("(0.0,0.0) (20.0,0.0) (20.0,15.0)", shell(saved.getAreas().get(0).getShell()));
	}

	@Test
	public void deletesTheObstacleClickedIn() throws Exception {
		open(OBSTACLE);
		press(item(2));
		// With the Delete tool, a press inside the obstacle removes it at once and dirties the
		// editor; 150,70 lies inside the triangle.
		mouse(canvas, SWT.MouseDown, 150, 70);
		assertTrue(editor.isDirty());
		press(item(4));
		assertEquals(0, load("/proj/room.env").getObstacles().size());
	}

	@Test
	public void everyMaterialOfTheDropDownCanBePicked() throws Exception {
		open("");
		// Pressing the drop-down on its arrow shows the menu, built from the materials file in
		// file order.
		Menu menu = dropDownMenu(item(6));
		assertEquals(List.of("Concrete", "Wood"), names(menu));
		// Selects Wood as a click on its menu item would; the menu is then hidden so no popup
		// stays open.
		menu.getItem(1).notifyListeners(SWT.Selection, null);
		menu.setVisible(false);
		assertEquals("Wood", item(6).getText());
		draw(canvas, 80, 60, 160, 60, 160, 120);
		press(item(4));
		Obstacle saved = load("/proj/room.env").getObstacles().get(0);
		assertEquals("Wood", saved.getMaterial());
		// The saved obstacle takes the selected material's attenuation, 2.0 for Wood, not
		// Concrete's 3.0.
		assertEquals(2.0, saved.getAttenuation(), 0);
	}

	@Test
	public void refreshRebuildsTheDropDownFromTheFile() throws Exception {
		open("");
		String materials = new String(Files.readAllBytes(file("/proj/room.materials").toPath()));
		// Inserts a Glass material just before the closing root tag of the materials file, so it
		// becomes the last entry.
		Files.writeString(file("/proj/room.materials").toPath(), materials.replace("</MaterialModel:",
				"<materials name=\"Glass\" attenuation=\"1.0\"><color red=\"200\" green=\"220\" blue=\"255\"/></materials></MaterialModel:"));
		// Refresh opens a modal message box; this answers it with OK so press can return.
		answerNextMessageBox();
		press(item(8));
		// The rebuilt menu shows the new material after the old ones.
		assertEquals(List.of("Concrete", "Wood", "Glass"), names(dropDownMenu(item(6))));
		assertEquals("drop_down.Choose material.tooltip", item(6).getToolTipText());
	}

	@Test
	public void editOpensTheMaterialsFileThroughTheHost() throws Exception {
		open("");
		answerNextMessageBox();
		// Edit opens a message box, answered here, and then a shell titled with the materials file
		// name.
		press(item(10));
		// The opened shell must show the file's text, so its Text widget has to contain the Wood
		// entry.
		for (Shell shell : display.getShells())
			if (shell.getText().equals("room.materials")) {
				assertTrue(find(shell, Text.class).get(0).getText().contains("name=\"Wood\""));
				return;
			}
		fail("room.materials was not opened");
	}

	@Test
	public void hostSaveIsTheSaveButton() throws Exception {
		open("");
		press(item(1));
		draw(canvas, 0, 0, 400, 0, 400, 300);
		// The workbench's save entry point, with no progress monitor, does what the Save button
		// does.
		editor.doSave(null);
		assertFalse(editor.isDirty());
		assertEquals(1, load("/proj/room.env").getAreas().size());
	}

	@Test
	public void pointOutsideGetsOneMarkerUntilItsObstacleIsDeleted() throws Exception {
		open("");
		// The middle point at 900 pixels is 45 m, beyond the 40 m room width.
		draw(canvas, 700, 60, 900, 60, 700, 120);
		press(item(4));
		// A second save must not add a second marker for the same point.
		press(item(4));
		assertEquals(45.0, load("/proj/room.env").getObstacles().get(0).getShell().get(1).getX(), 0);
		IResource root = ResourcesPlugin.getWorkspace().getRoot();
		// The problem marker sits on the workspace root itself, so DEPTH_ZERO is enough to find
		// it.
		IMarker[] markers = root.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO);
		assertEquals(1, markers.length);
		assertEquals(IMarker.SEVERITY_ERROR, markers[0].getAttribute(IMarker.SEVERITY));
		assertEquals("Coordinate of Obstacle (45.0 , 3.0) is out of environment", markers[0].getAttribute(IMarker.MESSAGE));
		press(item(2));
		// Deleting the obstacle, here clicked at 750,80 inside it, clears the marker without any
		// save.
		mouse(canvas, SWT.MouseDown, 750, 80);
		assertEquals(0, root.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO).length);
	}
}
