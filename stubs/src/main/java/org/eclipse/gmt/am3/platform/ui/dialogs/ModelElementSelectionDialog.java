// Stand-in for the model-management platform's selection dialog: a list of the given elements,
// OK and Cancel (labels by the given provider, else the elements' toString). open() answers
// SWT.OK or SWT.CANCEL.
package org.eclipse.gmt.am3.platform.ui.dialogs;

import java.util.Collection;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.ModelElementBase;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class ModelElementSelectionDialog extends Dialog {

	private Collection<?> input;

	private ILabelProvider labelProvider;

	private String text = "Select an element.";

	private boolean multiSelection;

	private TableViewer viewer;

	private IStructuredSelection selection = StructuredSelection.EMPTY;

	public ModelElementSelectionDialog(Shell parent) {
		super(parent);
	}

	public void setViewerInput(Collection<?> input) {
		this.input = input;
	}

	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setMultiSelection(boolean multiSelection) {
		this.multiSelection = multiSelection;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		new Label(area, SWT.NONE).setText(text);
		viewer = new TableViewer(area, SWT.BORDER | (multiSelection ? SWT.MULTI : SWT.SINGLE));
		viewer.getTable().setLayoutData(new GridData(GridData.FILL_BOTH));
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		if (labelProvider != null) {
			viewer.setLabelProvider(labelProvider);
		}
		viewer.setInput(input);
		return area;
	}

	@Override
	protected void okPressed() {
		selection = viewer.getStructuredSelection();
		super.okPressed();
	}

	@Override
	public int open() {
		return super.open() == OK ? SWT.OK : SWT.CANCEL;
	}

	public ISelection getSelection() {
		return selection;
	}

	/** The (first) selected element as a model element, or null. */
	public ModelElement getSelectionElement() {
		Object element = selection.getFirstElement();
		return element instanceof ModelElementBase ? ((ModelElementBase) element).getModelElement() : (ModelElement) element;
	}
}
