// Stand-in for the model-management platform's editor page base: a form page showing one model
// element. The hosting editor calls createPartControl, asks isDirty and calls am3Changed when the
// megamodel has changed.
package org.eclipse.gmt.am3.platform.ui.editors.pages;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.ManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;

public abstract class AM3AbstractPage {

	protected FormToolkit toolkit;

	protected ModelElement modelElement;

	private IManagedForm managedForm;

	private boolean dirty;

	public void createPartControl(Composite parent, ModelElement modelElement) {
		this.modelElement = modelElement;
		toolkit = new FormToolkit(parent.getDisplay());
		managedForm = new ManagedForm(toolkit, toolkit.createScrolledForm(parent));
		addControls(managedForm.getForm().getBody());
	}

	public IManagedForm getManagedForm() {
		return managedForm;
	}

	/** Marks the editor as having unsaved changes. */
	protected void makeDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	protected abstract void addControls(Composite parent);

	public abstract void am3Changed();
}
