// Stand-in for Eclipse launching: the base of tab groups; it passes each call on to every tab.
package org.eclipse.debug.ui;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

public abstract class AbstractLaunchConfigurationTabGroup {
	private ILaunchConfigurationTab[] tabs;

	public abstract void createTabs(ILaunchConfigurationDialog dialog, String mode);

	public ILaunchConfigurationTab[] getTabs() {
		return tabs;
	}

	protected void setTabs(ILaunchConfigurationTab[] tabs) {
		this.tabs = tabs;
	}

	public void initializeFrom(ILaunchConfiguration configuration) {
		for (ILaunchConfigurationTab tab : tabs) {
			tab.initializeFrom(configuration);
		}
	}

	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		for (ILaunchConfigurationTab tab : tabs) {
			tab.performApply(configuration);
		}
	}
}
