// Stand-in for Eclipse launching: the base of launch configuration tabs.
package org.eclipse.debug.ui;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public abstract class AbstractLaunchConfigurationTab implements ILaunchConfigurationTab {
	private Control control;
	private ILaunchConfigurationDialog dialog;
	private String errorMessage;

	public Control getControl() {
		return control;
	}

	protected void setControl(Control control) {
		this.control = control;
	}

	protected Shell getShell() {
		return control == null ? null : control.getShell();
	}

	public void setLaunchConfigurationDialog(ILaunchConfigurationDialog dialog) {
		this.dialog = dialog;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	protected void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/** Asks the dialog, when there is one, to show the tab's state. */
	protected void updateLaunchConfigurationDialog() {
		if (dialog != null) {
			dialog.updateButtons();
			dialog.updateMessage();
		}
	}

	public boolean isValid(ILaunchConfiguration launchConfig) {
		return true;
	}

	public Image getImage() {
		return null;
	}
}
