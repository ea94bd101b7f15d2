// Stand-in for the Eclipse workbench: a modal dialog to pick elements of a tree (plain SWT); an
// item's children are asked of the content provider when it is first expanded.
package org.eclipse.ui.dialogs;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class ElementTreeSelectionDialog {
	private final Shell parent;
	private final ILabelProvider labelProvider;
	private final ITreeContentProvider contentProvider;
	private Object input;
	private String title = "";
	private String message = "";
	private boolean allowMultiple = true;
	private boolean doubleClickSelects;
	private Object[] result;

	public ElementTreeSelectionDialog(Shell parent, ILabelProvider labelProvider, ITreeContentProvider contentProvider) {
		this.parent = parent;
		this.labelProvider = labelProvider;
		this.contentProvider = contentProvider;
	}

	public void setInput(Object input) {
		this.input = input;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setAllowMultiple(boolean allowMultiple) {
		this.allowMultiple = allowMultiple;
	}

	public void setDoubleClickSelects(boolean doubleClickSelects) {
		this.doubleClickSelects = doubleClickSelects;
	}

	/** The first chosen element, or null after a cancel or an empty choice. */
	public Object getFirstResult() {
		return result == null || result.length == 0 ? null : result[0];
	}

	/** Shows the dialog until OK (returns 0) or Cancel (returns 1). */
	public int open() {
		result = null;
		Shell shell = new Shell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE);
		shell.setText(title);
		shell.setLayout(new GridLayout(2, true));
		Label label = new Label(shell, SWT.NONE);
		label.setText(message);
		label.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		Tree tree = new Tree(shell, SWT.BORDER | (allowMultiple ? SWT.MULTI : SWT.SINGLE));
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		data.widthHint = 320;
		data.heightHint = 240;
		tree.setLayoutData(data);
		addItems(tree, null, contentProvider.getElements(input));
		tree.addListener(SWT.Expand, event -> {
			TreeItem item = (TreeItem) event.item;
			if (item.getItemCount() == 1 && item.getItem(0).getData() == null) {
				item.getItem(0).dispose();
				addItems(tree, item, contentProvider.getChildren(item.getData()));
			}
		});
		Button ok = new Button(shell, SWT.PUSH);
		ok.setText("OK");
		Button cancel = new Button(shell, SWT.PUSH);
		cancel.setText("Cancel");
		Listener close = event -> {
			if (event.widget != cancel) {
				TreeItem[] selection = tree.getSelection();
				result = new Object[selection.length];
				for (int i = 0; i < selection.length; i++) {
					result[i] = selection[i].getData();
				}
			}
			shell.dispose();
		};
		ok.addListener(SWT.Selection, close);
		cancel.addListener(SWT.Selection, close);
		if (doubleClickSelects) {
			tree.addListener(SWT.DefaultSelection, close);
		}
		shell.setDefaultButton(ok);
		shell.pack();
		shell.open();
		Display display = shell.getDisplay();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		return result == null ? 1 : 0;
	}

	/** Adds one item per element; an element with children gets a blank child until expanded. */
	private void addItems(Tree tree, TreeItem parentItem, Object[] elements) {
		for (Object element : elements) {
			TreeItem item = parentItem == null ? new TreeItem(tree, SWT.NONE) : new TreeItem(parentItem, SWT.NONE);
			item.setData(element);
			// A JFace viewer shows a null label as empty text, but this passes the text straight
			// to the SWT item, which rejects null.
			item.setText(labelProvider.getText(element));
			item.setImage(labelProvider.getImage(element));
			if (contentProvider.hasChildren(element)) {
				new TreeItem(item, SWT.NONE);
			}
		}
	}
}
