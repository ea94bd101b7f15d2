// Stand-in for the Eclipse workbench: wizard page asking for the folder and the name of a new file.
package org.eclipse.ui.dialogs;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class WizardNewFileCreationPage extends WizardPage {
	private final IStructuredSelection selection;
	private String extension;

	public WizardNewFileCreationPage(String pageName, IStructuredSelection selection) {
		super(pageName);
		this.selection = selection;
	}

	/** The extension the new file gets when its name is typed without one. */
	public void setFileExtension(String value) {
		extension = value;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Folder:");
		Text folder = new Text(composite, SWT.BORDER);
		folder.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Object first = selection == null ? null : selection.getFirstElement();
		if (first instanceof IResource)
			folder.setText((first instanceof IContainer ? (IResource) first : ((IResource) first).getParent()).getFullPath().toString());
		new Label(composite, SWT.NONE).setText("File name:");
		Text fileName = new Text(composite, SWT.BORDER);
		fileName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		setControl(composite);
	}
}
