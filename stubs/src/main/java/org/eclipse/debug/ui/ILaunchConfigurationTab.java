// Stand-in for Eclipse launching: one tab of a launch configuration dialog.
package org.eclipse.debug.ui;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public interface ILaunchConfigurationTab {
	void createControl(Composite parent);

	Control getControl();

	void setLaunchConfigurationDialog(ILaunchConfigurationDialog dialog);

	void setDefaults(ILaunchConfigurationWorkingCopy configuration);

	void initializeFrom(ILaunchConfiguration configuration);

	void performApply(ILaunchConfigurationWorkingCopy configuration);

	String getErrorMessage();

	String getName();

	Image getImage();
}
