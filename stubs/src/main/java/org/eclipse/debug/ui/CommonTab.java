// Stand-in for Eclipse launching: the common tab, here a plain tab without settings.
package org.eclipse.debug.ui;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class CommonTab extends AbstractLaunchConfigurationTab {
	public void createControl(Composite parent) {
		setControl(new Composite(parent, SWT.NONE));
	}

	public String getName() {
		return "Common";
	}

	/**
	 * These settings methods do nothing here, unlike Eclipse's, which handle favorites, console
	 * and encoding settings.
	 */
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
	}

	public void initializeFrom(ILaunchConfiguration configuration) {
	}

	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
	}
}
