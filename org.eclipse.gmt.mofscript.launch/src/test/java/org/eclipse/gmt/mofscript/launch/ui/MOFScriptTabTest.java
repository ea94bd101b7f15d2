/*
 * Opens a real MOFScriptTab in an SWT shell for each test and drives it through its text fields,
 * its Browse... buttons and the launch calls initializeFrom, performApply, isValid and
 * getErrorMessage. A temporary workspace, built once per class, holds scripts with different
 * headers; model files and an output folder lie beside it. The helpers find widgets by walking the
 * shell's widget tree, so the tests depend on the order in which the tab creates its controls. The
 * first Text and Button belong to the transformation and the second Text to the output directory.
 * Later Text fields belong to the parameters.
 */
package org.eclipse.gmt.mofscript.launch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.gmt.mofscript.launch.MOFScriptLaunchConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the MOFScript tab on real widgets over a workspace holding /demo/gen.m2t (in src, in lib).
 */
public class MOFScriptTabTest {

	/**
	 * A class rule keeps one temporary folder for all tests and deletes it after the last one.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * These are static because the static class setup fills them; they are absolute paths outside
	 * the workspace folder.
	 */
	private static String out, modelA, modelB;

	private Shell shell;

	private MOFScriptTab tab;

	/**
	 * Of the scripts written here, gen.m2t declares two in models and gen.txt has a similar header
	 * under another extension. split.m2t declares one in and one out model, and bad.m2t has no
	 * transformation header.
	 */
	@BeforeClass
	public static void createWorkspace() throws IOException {
		File workspace = folder.newFolder("ws");
		// Set before any tab is opened; the workspace paths such as /demo/gen.m2t used by the
		// tests name files under this folder.
		System.setProperty("workspace", workspace.getPath());
		write(new File(workspace, "demo/gen.m2t"), "texttransformation gen (in src:\"http://a\", in lib:\"http://b\")");
		write(new File(workspace, "demo/gen.txt"), "texttransformation gen (in src:\"http://a\")");
		write(new File(workspace, "demo/split.m2t"), "texttransformation split (in src:\"http://a\", out out1:\"http://c\")");
		write(new File(workspace, "demo/bad.m2t"), "main() {}");
		out = folder.newFolder("out").getPath();
		modelA = write(folder.newFile("A.xmi"), "<a/>");
		modelB = write(folder.newFile("B.xmi"), "<b/>");
	}

	/**
	 * Creates the parent folders first, because workspace entries such as demo/gen.m2t sit below
	 * folders that do not exist yet.
	 */
	private static String write(File file, String content) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes("UTF-8"));
		return file.getPath();
	}

	@Before
	public void openTab() {
		// Each test gets a new shell and tab; testApplyAndReopen calls closeTab and openTab itself
		// to start from a fresh tab.
		this.shell = new Shell(Display.getDefault());
		this.shell.setLayout(new FillLayout());
		this.tab = new MOFScriptTab();
		this.tab.createControl(this.shell);
		// Opening the shell lays out the controls, which testBrowseAgainLaysOutNewFields relies on
		// when it compares field locations.
		this.shell.open();
	}

	@After
	public void closeTab() {
		this.shell.dispose();
	}

	/**
	 * Builds an unsaved working copy with no container; params become the list attribute read back
	 * as the model paths, in order.
	 */
	private static ILaunchConfigurationWorkingCopy configuration(String transformation, String output, String... params)
		throws CoreException {
		ILaunchConfigurationWorkingCopy configuration = DebugPlugin.getDefault().getLaunchManager()
			.getLaunchConfigurationType("org.eclipse.gmt.mofscript.launch.mofscriptLaunchConfigurationType")
			.newInstance(null, "gen");
		configuration.setAttribute(MOFScriptLaunchConstants.mofScriptTransformation, transformation);
		configuration.setAttribute(MOFScriptLaunchConstants.mofScriptOutput, output);
		configuration.setAttribute(MOFScriptLaunchConstants.mofScriptParam, Arrays.asList(params));
		return configuration;
	}

	/**
	 * Walks the tree depth-first in getChildren order and lists a parent before its descendants. A
	 * Group is itself a Composite, so it can match and also be searched.
	 */
	private static <T extends Control> List<T> find(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}

	private List<String> titles(Class<? extends Control> type) {
		List<String> titles = new ArrayList<String>();
		for (Control control : find(this.shell, type)) {
			// Any control that is not a Group is cast to Label, so this helper is only called with
			// Group or Label.
			titles.add(control instanceof Group ? ((Group) control).getText() : ((Label) control).getText());
		}
		return titles;
	}

	/** The transformation, output and parameter fields, in on-screen order. */
	private Text field(int index) {
		// For example, index 3 is the second parameter field once two in parameters are shown, as
		// in gen.m2t.
		return find(this.shell, Text.class).get(index);
	}

	/** Presses the transformation's Browse... and picks the element at the given path in the workspace tree. */
	private void browse(final String... path) {
		// The picking runnable is queued with asyncExec before the Browse press below, so it runs
		// only when the display next processes events, after the press has opened the dialog.
		final Display display = this.shell.getDisplay();
		display.asyncExec(new Runnable() {
			public void run() {
				for (Shell dialog : display.getShells()) {
					// Skips the tab's own shell so that only the dialog opened by Browse... is
					// driven.
					if (dialog != shell && !dialog.isDisposed()) {
						try {
							Tree tree = find(dialog, Tree.class).get(0);
							TreeItem item = null;
							TreeItem[] items = tree.getItems();
							// Each path segment is matched among the current level's items,
							// expanded through an Expand event, and its children become the next
							// level. The last matched item is selected.
							for (String name : path) {
								for (TreeItem candidate : items) {
									if (candidate.getText().equals(name)) {
										item = candidate;
									}
								}
								Event expand = new Event();
								expand.item = item;
								tree.notifyListeners(SWT.Expand, expand);
								items = item.getItems();
							}
							tree.setSelection(item);
							/* OK */
							find(dialog, Button.class).get(0).notifyListeners(SWT.Selection, new Event());
						}
						finally {
							// The dialog is disposed even when picking fails, so a failed step
							// does not leave a dialog open for later tests.
							if (!dialog.isDisposed()) {
								dialog.dispose();
							}
						}
					}
				}
			}
		});
		// The first Button found in the shell is the transformation's Browse....
		find(this.shell, Button.class).get(0).notifyListeners(SWT.Selection, new Event());
	}

	@Test
	public void testBrowseShowsParameters() {
		browse("demo", "gen.m2t");
		assertEquals("/demo/gen.m2t", field(0).getText());
		// Groups without parameters in the script are titled with "Any", as for the out and inout
		// groups here.
		assertEquals(Arrays.asList("In Parameters", "Any Out Parameters", "Any InOut Parameters"), titles(Group.class));
		assertEquals(Arrays.asList("MOFScript transformation", "Output directory", "Model1 : src", "Model2 : lib"),
			titles(Label.class));
		// Four of each: the transformation, the output directory and one per in parameter (src,
		// lib).
		assertEquals(4, find(this.shell, Text.class).size());
		assertEquals(4, find(this.shell, Button.class).size());
		for (Button button : find(this.shell, Button.class)) {
			assertEquals("Browse...", button.getText());
		}
	}

	@Test
	public void testBrowseToFolderKeepsParameters() throws CoreException {
		// The configuration is loaded first, so the parameter fields hold modelA and modelB before
		// the folder is picked.
		this.tab.initializeFrom(configuration("/demo/gen.m2t", out, modelA, modelB));
		browse("demo");
		assertEquals("/demo/gen.m2t", field(0).getText());
		// Picking the folder demo changes neither the transformation path nor the parameter
		// values.
		assertEquals(modelB, field(3).getText());
	}

	@Test
	public void testBrowseAgainLaysOutNewFields() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/gen.m2t", out, modelA, modelB));
		browse("demo", "gen.m2t");
		// Picking the same file again rebuilds the parameter fields empty, in place of the values
		// loaded from the configuration.
		assertEquals("", field(3).getText());
		assertTrue(field(3).getLocation().y > field(2).getLocation().y);
	}

	@Test
	public void testOutParametersNumberedInTheirGroup() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/split.m2t", out));
		// Numbering restarts in each group, so the first out parameter is Model1 like the first in
		// parameter.
		assertEquals(Arrays.asList("In Parameters", "Out Parameters", "Any InOut Parameters"), titles(Group.class));
		assertEquals(Arrays.asList("MOFScript transformation", "Output directory", "Model1 : src", "Model1 : out1"),
			titles(Label.class));
	}

	@Test
	public void testApplyAndReopen() throws CoreException {
		ILaunchConfigurationWorkingCopy configuration = configuration("/demo/gen.m2t", "");
		this.tab.initializeFrom(configuration);
		// Values are typed into the fields, not set on the configuration, so performApply must
		// read them from the widgets.
		field(1).setText(out);
		field(2).setText(modelA);
		field(3).setText(modelB);
		assertNull(this.tab.getErrorMessage());
		this.tab.performApply(configuration);
		assertEquals("/demo/gen.m2t", configuration.getAttribute(MOFScriptLaunchConstants.mofScriptTransformation, ""));
		assertEquals(out, configuration.getAttribute(MOFScriptLaunchConstants.mofScriptOutput, ""));
		// The parameter count is stored alongside the list: 2 for src and lib.
		assertEquals(2, configuration.getAttribute(MOFScriptLaunchConstants.mofScriptParamNumber, 0));
		assertEquals(Arrays.asList(modelA, modelB), configuration.getAttribute(MOFScriptLaunchConstants.mofScriptParam,
			(List<String>) null));

		closeTab();
		openTab();
		this.tab.initializeFrom(configuration);
		assertEquals(out, field(1).getText());
		assertEquals(modelA, field(2).getText());
		assertEquals(modelB, field(3).getText());
		assertNull(this.tab.getErrorMessage());
	}

	@Test
	public void testIsValid() throws Exception {
		String modelC = write(folder.newFile("C.xmi"), "<c/>");
		// C.xmi is created only for this test, so deleting it cannot affect the shared models.
		ILaunchConfigurationWorkingCopy configuration = configuration("/demo/gen.m2t", out, modelA, modelC);
		this.tab.initializeFrom(configuration);
		this.tab.performApply(configuration);
		assertTrue(this.tab.isValid(configuration));
		new File(modelC).delete();
		// A model file missing from disk makes the configuration invalid. So does a missing
		// parameter or an empty output directory, checked below.
		assertFalse(this.tab.isValid(configuration));
		assertFalse(this.tab.isValid(configuration("/demo/gen.m2t", out)));
		assertFalse(this.tab.isValid(configuration("/demo/gen.m2t", "", modelA)));
	}

	@Test
	public void testLaunchRunsTransformation() throws Exception {
		ILaunchConfigurationWorkingCopy configuration = configuration("/demo/gen.m2t", out, modelA, modelB);
		this.tab.initializeFrom(configuration);
		this.tab.performApply(configuration);
		configuration.doSave().launch(ILaunchManager.RUN_MODE, null);
		// The log in the output folder is expected to hold the transformation name, then each
		// model's absolute path in parameter order.
		assertEquals(Arrays.asList("gen", new File(modelA).getAbsolutePath(), new File(modelB).getAbsolutePath()),
			Files.readAllLines(new File(out, "gen.log").toPath()));
	}

	@Test
	public void testEmptyOutput() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/gen.m2t", "", modelA, modelB));
		// The error message is already set by initializeFrom, without any field being edited.
		assertEquals("Output directory container must be specified", this.tab.getErrorMessage());
	}

	@Test
	public void testEmptyModel() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/gen.m2t", out, modelA, modelB));
		field(2).setText("");
		assertEquals("Model1 : src container must be specified", this.tab.getErrorMessage());
	}

	@Test
	public void testMissingPath() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/gen.m2t", out, modelA, modelB));
		field(1).setText(out + "/none");
		// The output directory is reported first; once it is fixed, the second model's bad path is
		// reported.
		assertEquals("URI invalid for Output directory container", this.tab.getErrorMessage());
		field(1).setText(out);
		field(3).setText(modelB + ".none");
		assertEquals("URI invalid for Model2 : lib container", this.tab.getErrorMessage());
	}

	@Test
	public void testTransformationNotAWorkspaceFile() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/gen.m2t", out, modelA, modelB));
		field(0).setText("/demo/none.m2t");
		// A missing file and an existing folder both get the same message as an invalid
		// transformation path.
		assertEquals("URI invalid for MOFScript transformation container", this.tab.getErrorMessage());
		field(0).setText("/demo");
		assertEquals("URI invalid for MOFScript transformation container", this.tab.getErrorMessage());
	}

	@Test
	public void testOtherExtension() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/gen.m2t", out, modelA, modelB));
		field(0).setText("/demo/gen.txt");
		// gen.txt exists in the workspace, so only its extension fails.
		assertEquals("File extension must be \"m2t\"", this.tab.getErrorMessage());
	}

	@Test
	public void testCompilationError() throws CoreException {
		this.tab.initializeFrom(configuration("/demo/gen.m2t", out, modelA, modelB));
		browse("demo", "bad.m2t");
		assertEquals("Compilation Error. You can't continue", this.tab.getErrorMessage());
		// With a script that does not compile, no parameter groups are shown.
		assertEquals(0, titles(Group.class).size());
		field(1).setText(out);
		// The compilation error remains after another field is edited; a valid output directory
		// does not clear it.
		assertEquals("Compilation Error. You can't continue", this.tab.getErrorMessage());
	}
}
