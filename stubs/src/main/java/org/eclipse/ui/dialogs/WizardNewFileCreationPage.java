// Stand-in for the Eclipse workbench: wizard page for a new file, showing an empty control.
package org.eclipse.ui.dialogs;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class WizardNewFileCreationPage extends WizardPage {

	public WizardNewFileCreationPage(String pageName, IStructuredSelection selection) {
		super(pageName);
	}

	/**
	 * Ignored here; Eclipse enforces this extension.
	 */
	public void setFileExtension(String value) {
	}

	public void createControl(Composite parent) {
		setControl(new Composite(parent, SWT.NONE));
	}
}
