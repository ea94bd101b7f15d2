// Stand-in for the Eclipse launch dialog: what a tab tells the window that shows it.
package org.eclipse.debug.ui;

public interface ILaunchConfigurationDialog {
	void updateButtons();

	void updateMessage();
}
