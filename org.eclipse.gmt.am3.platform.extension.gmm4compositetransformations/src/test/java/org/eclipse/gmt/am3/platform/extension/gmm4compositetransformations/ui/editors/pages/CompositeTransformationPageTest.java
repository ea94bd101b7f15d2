/*
 * Drives CompositeTransformationPage through real SWT widgets. Each test builds the page for m.c
 * inside a 900 by 700 shell, then finds controls by walking the widget tree and presses buttons by
 * firing Selection events. Dialog answers are queued with asyncExec before the press, so they run
 * inside the dialog's own event loop. Assertions read the model lists and table rows directly, and
 * isDirty shows whether an edit was recorded.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.ModelElementBase;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.Megamodel;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers.GMM4CTFHelper;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.forms.widgets.Section;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CompositeTransformationPageTest {
	private Display display;
	private Shell shell;
	private Megamodel m;
	private CompositeTransformationPage page;

	@Before
	public void setUp() {
		// getDefault creates the display on first use, and SWT requires every widget call to come
		// from the thread that owns it.
		display = Display.getDefault();
		shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setSize(900, 700);
		m = new Megamodel();
		page = new CompositeTransformationPage();
		page.createPartControl(shell, m.c);
		shell.open();
		// Events queued while the page was built are processed before any test looks at the
		// widgets.
		drain();
	}

	@After
	public void tearDown() {
		shell.dispose();
		// Draining after dispose handles the events the dispose queued, so they do not run during
		// the next test.
		drain();
	}

	private void drain() {
		// readAndDispatch returns false once the queue is empty, so this loop never blocks waiting
		// for input.
		while (display.readAndDispatch()) {
		}
	}

	/**
	 * Depth-first search in child order; a matching Composite is both added and searched, so its
	 * matches follow it.
	 */
	private static <T> List<T> find(Composite root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control child : root.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}

	/**
	 * Sections are matched by exact title. A title shared by several sections gives all of them,
	 * as T1 does after a second call is added.
	 */
	private List<Section> sections(String title) {
		List<Section> sections = new ArrayList<Section>();
		for (Section section : find(shell, Section.class)) {
			if (section.getText().equals(title)) {
				sections.add(section);
			}
		}
		return sections;
	}

	/**
	 * Only the first section with the title is searched, and only the first button with matching
	 * text is fired. A missing button fails the test with its text as the message.
	 */
	private void press(String section, String button) {
		for (Button b : find(sections(section).get(0), Button.class)) {
			if (b.getText().equals(button)) {
				b.notifyListeners(SWT.Selection, new Event());
				drain();
				return;
			}
		}
		throw new AssertionError(button);
	}

	/** Has the next dialog choose the rows of the given elements and press OK. */
	private void answer(final ModelElement... choices) {
		// This must be called before the press that opens the dialog. The runnable waits in the
		// queue and runs inside the dialog's event loop.
		display.asyncExec(() -> {
			// The dialog is taken to be the test shell's first child shell.
			Shell dialog = shell.getShells()[0];
			Table table = find(dialog, Table.class).get(0);
			List<TableItem> chosen = new ArrayList<TableItem>();
			for (TableItem item : table.getItems()) {
				Object data = item.getData();
				// A row's data may be a ModelElementBase wrapper or a ModelElement. Unwrapping
				// lets one list of choices match either kind.
				if (Arrays.asList(choices).contains(data instanceof ModelElementBase ? ((ModelElementBase) data).getModelElement() : data)) {
					chosen.add(item);
				}
			}
			table.setSelection(chosen.toArray(new TableItem[0]));
			for (Button b : find(dialog, Button.class)) {
				// OK is found by the button data holding IDialogConstants.OK_ID, so the button
				// label does not matter. Boxing allows equals to compare it with the Object from
				// getData.
				if (Integer.valueOf(IDialogConstants.OK_ID).equals(b.getData())) {
					b.notifyListeners(SWT.Selection, new Event());
				}
			}
		});
	}

	/** Has the next dialog press Cancel. */
	private void cancel() {
		// Closing the dialog shell ends its loop without OK, and the cancel test expects that to
		// leave the model unchanged.
		display.asyncExec(() -> shell.getShells()[0].close());
	}

	private static List<?> list(ModelElement element, String feature) {
		return (List<?>) element.get(feature);
	}

	/**
	 * Takes the first table inside the first section with that title.
	 */
	private Table table(String section) {
		return find(sections(section).get(0), Table.class).get(0);
	}

	@Test
	public void testAddButtons() {
		assertEquals(1, sections("Parameters").size());
		assertEquals(1, sections("Contained Connectors").size());
		assertEquals(1, sections("T1").size());
		// The fixture starts with two parameter rows and three connector rows, and the page starts
		// clean.
		assertEquals(2, table("Parameters").getItemCount());
		assertEquals(3, table("Contained Connectors").getItemCount());
		assertFalse(page.isDirty());

		answer(m.t1);
		press("Sub-Transformations", "Add");
		assertEquals(3, list(m.c, "subTransformationCalls").size());
		ModelElement call = (ModelElement) list(m.c, "subTransformationCalls").get(2);
		assertSame(m.t1, call.get("type"));
		// The new call gets two paramRefs and its own section, so two sections now carry the title
		// T1.
		assertEquals(2, list(call, "paramRefs").size());
		assertEquals(2, sections("T1").size());
		assertTrue(page.isDirty());

		answer(m.r1a);
		press("Parameters", "Add");
		// Picking r1a adds a third cParameter with direction in, sharing the first uti of r1a's
		// type. It also adds a fourth connector with ends in the order new parameter, then r1a.
		ModelElement parameter = (ModelElement) list(m.c, "cParameters").get(2);
		assertEquals("in", GMM4CTFHelper.getParameterDirection(parameter));
		assertSame(list((ModelElement) m.r1a.get("type"), "uti").get(0), list(parameter, "uti").get(0));
		ModelElement connector = (ModelElement) list(m.c, "connectors").get(3);
		assertEquals(Arrays.asList(parameter, m.r1a), list(connector, "ends"));
		assertEquals(3, table("Parameters").getItemCount());
		// The row text shows the two end labels in the connector's end order.
		assertEquals("Parameter (in) x.y.z.A  <->  T1.a (in) x.y.z.A", table("Contained Connectors").getItem(3).getText());

		answer(m.r1b, m.r2b);
		press("Contained Connectors", "Add");
		assertEquals(5, list(m.c, "connectors").size());
		// One dialog with two refs chosen gives a single connector whose ends are r1b then r2b.
		assertEquals(Arrays.asList(m.r1b, m.r2b), list((ModelElement) list(m.c, "connectors").get(4), "ends"));
	}

	@Test
	public void testCancelledDialogsChangeNothing() {
		cancel();
		press("Sub-Transformations", "Add");
		assertEquals(2, list(m.c, "subTransformationCalls").size());
		cancel();
		press("Contained Connectors", "Add");
		// Both lists keep their fixture sizes after each cancel.
		assertEquals(3, list(m.c, "connectors").size());
		assertFalse(page.isDirty());
	}

	@Test
	public void testRemoveButtons() {
		// setSelection fires no Selection event, so Remove acts on whatever is selected when it is
		// pressed.
		table("Parameters").setSelection(0);
		press("Parameters", "Remove");
		// After row 0 is removed only m.pout is left, so row 0 showed the other cParameter.
		assertEquals(Arrays.asList(m.pout), list(m.c, "cParameters"));
		assertEquals(1, table("Parameters").getItemCount());
		assertTrue(page.isDirty());

		table("Contained Connectors").setSelection(1);
		press("Contained Connectors", "Remove");
		// Removing row 1 takes out k1, and k0 and k2 keep their order.
		assertEquals(Arrays.asList(m.k0, m.k2), list(m.c, "connectors"));
		assertEquals(2, table("Contained Connectors").getItemCount());
	}

	@Test
	public void testAm3ChangedRemovesCallsNotFullyConnected() {
		answer(m.t2);
		press("Sub-Transformations", "Add");
		// The m.t2 call added with no connectors is dropped by am3Changed, which leaves only the
		// fixture calls.
		page.am3Changed();
		assertEquals(Arrays.asList(m.call1, m.call2), list(m.c, "subTransformationCalls"));

		m.c.remove("connectors", m.k2);
		// Removing k2 alone is enough for the next am3Changed to drop m.call2 while m.call1 stays.
		page.am3Changed();
		assertEquals(Arrays.asList(m.call1), list(m.c, "subTransformationCalls"));
	}
}
