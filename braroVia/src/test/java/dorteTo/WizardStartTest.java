/*
 * Drives the new-environment wizard in a non-blocking dialog over a fresh workspace. openWizard
 * opens the dialog and takes its five text fields in the order they appear in the widget tree:
 * image, width, height, folder, name. The tests type into those fields and check the page's error
 * message and the Finish button. browse answers the tree dialog that a Browse button opens, and
 * the last test presses Finish and reads back the files and the editor it creates.
 */
package dorteTo;

import static braroVia.Host.*;
import static org.junit.Assert.*;

import MaterialModel.MaterialSpecification;
import environment.Environment;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WizardStartTest {
	WizardDialog dialog;
	IWizardPage page;
	Text image, width, height, folder, name;

	@Before
	public void openWizard() throws Exception {
		workspace("");
		IWorkbench workbench = PlatformUI.getWorkbench();
		WizardStart wizard = new WizardStart();
		wizard.init(workbench, StructuredSelection.EMPTY);
		dialog = new WizardDialog(workbench.getActiveWorkbenchWindow().getShell(), wizard);
		// Not blocking lets open return, so the test can drive the dialog itself.
		dialog.setBlockOnOpen(false);
		dialog.open();
		page = wizard.getStartingPage();
		List<Text> fields = find(dialog.getShell(), Text.class);
		image = fields.get(0);
		width = fields.get(1);
		height = fields.get(2);
		folder = fields.get(3);
		name = fields.get(4);
	}

	@After
	public void close() {
		closeAll();
	}

	/**
	 * Compares texts with mnemonic ampersands removed, so "&Finish" matches "Finish".
	 */
	Button button(Shell shell, String text) {
		for (Button button : find(shell, Button.class))
			if (button.getText().replace("&", "").equals(text))
				return button;
		throw new AssertionError("no button " + text);
	}

	/** Presses Browse; in the tree dialog that opens, picks the item on the path and presses OK. */
	void browse(int row, String... path) {
		// Queued before the press because the tree dialog runs its own modal loop; the runnable
		// then runs inside that loop, picks the item and presses OK, which lets the press return.
		display.asyncExec(() -> {
			Shell tree = Arrays.stream(display.getShells()).filter(s -> s.getText().startsWith("Select")).findFirst().get();
			TreeItem item = null;
			for (String segment : path) {
				TreeItem[] items = item == null ? find(tree, Tree.class).get(0).getItems() : item.getItems();
				for (TreeItem i : items)
					if (i.getText().equals(segment))
						item = i;
				// Sends Expand for each path item so its children are filled in before the next
				// segment is looked up.
				Event expand = new Event();
				expand.item = item;
				item.getParent().notifyListeners(SWT.Expand, expand);
			}
			item.getParent().setSelection(item);
			button(tree, "OK").notifyListeners(SWT.Selection, new Event());
		});
		// row selects which Browse button to press: 0 is the image field, 1 the folder field.
		find(dialog.getShell(), Button.class).stream().filter(b -> b.getText().equals("Browse...")).skip(row)
				.findFirst().get().notifyListeners(SWT.Selection, new Event());
	}

	@Test
	public void emptyFieldsShowTheWidthMessageAndDisableFinish() {
		assertEquals("Parameter width is not specified correctly. ", page.getErrorMessage());
		assertFalse(button(dialog.getShell(), "Finish").isEnabled());
	}

	@Test
	public void checksShowTheirMessagesInThePageOrder() {
		// Columns are width, height, image, folder and name, then the expected message; null
		// leaves a field as it is. Values carry over between steps, so each row shows which check
		// wins while the others still pass or fail. Row three, for example, has a missing image
		// and an existing name together, and the name message appears first.
		String[][] steps = {
				{ "40", null, null, null, null, "Parameter heigth is not specified correctly. " },
				{ null, "30", null, null, null, "Background image file path must be specified" },
				{ null, null, "/proj/plan.png", "/proj", "room.env", "ENVML file with specified name already exists" },
				{ null, null, null, null, "new.env", "Background image file must exist" },
				{ null, null, "/proj/bg.png", "/none", null, "ENVML folder must exist" },
				{ null, null, "/proj/room.materials", "/proj", null, "Background image file is not valid. Must have png, jpg, or jpeg extension." },
				{ null, null, "/proj/bg.png", null, "sub/new.env", "ENVML File name must be valid" },
				{ null, null, null, null, "new.txt", "ENVML File extension must be \"env\"" },
				{ null, null, null, null, "new.env", null } };
		Text[] fields = { width, height, image, folder, name };
		for (String[] step : steps) {
			for (int i = 0; i < fields.length; i++)
				if (step[i] != null)
					fields[i].setText(step[i]);
			assertEquals(step[5], page.getErrorMessage());
			// Finish is enabled exactly when the page shows no error.
			assertEquals(step[5] == null, button(dialog.getShell(), "Finish").isEnabled());
		}
	}

	@Test
	public void browseFillsTheImagePathAndTheFolderFromTheWorkspaceTree() {
		// Picks bg.png under proj; the field gets its workspace path.
		browse(0, "proj", "bg.png");
		assertEquals("/proj/bg.png", image.getText());
		browse(1, "proj");
		assertEquals("/proj", folder.getText());
		width.setText("40");
		height.setText("30");
		// With width and height also filled, every check passes.
		assertNull(page.getErrorMessage());
	}

	@Test
	public void finishCreatesTheFilesAndOpensTheEditor() {
		folder.setText("/proj");
		image.setText("/proj/bg.png");
		width.setText("40");
		height.setText("30");
		name.setText("new.env");
		// Finish is pressed as a widget event; the drain lets the editor it opens finish setting
		// up.
		button(dialog.getShell(), "Finish").notifyListeners(SWT.Selection, new Event());
		drain();
		Environment env = load("/proj/new.env");
		assertEquals("new.env", env.getName());
		assertEquals(40.0, env.getWidth(), 0);
		assertEquals(30.0, env.getHeight(), 0);
		assertEquals("/proj/bg.png", env.getImagePath());
		MaterialSpecification materials = (MaterialSpecification) new ResourceSetImpl()
				.getResource(URI.createFileURI(location("/proj/new.materials")), true).getContents().get(0);
		// The wizard creates a materials file with the same base name and an empty materials list.
		assertTrue(materials.getMaterials().isEmpty());

		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		assertEquals("new.env", editor.getPartName());
		// The first ToolBar in the workbench window is the new editor's; with no materials, its
		// first three tools are disabled and the drop-down reads No material.
		ToolBar tools = find(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), ToolBar.class).get(0);
		for (int i = 0; i < 3; i++)
			assertFalse(tools.getItem(i).isEnabled());
		assertEquals("No material", tools.getItem(6).getText());
	}
}
