package org.eclipse.gmt.mofscript.launch.ui;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

/**
 * Group all the MOFScript Tab
 */
public class MOFScriptTabGroup extends AbstractLaunchConfigurationTabGroup {

	/**
	 * Creates all the mofscript tabs
	 * @see MOFScriptTab
	 */
	@Override
	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		/* create our tabs and put in an array */
		ILaunchConfigurationTab mof = new MOFScriptTab();
		ILaunchConfigurationTab common = new CommonTab();
		// The MOFScript tab comes first, then the standard CommonTab; the array order is the tab
		// order in the dialog.
		ILaunchConfigurationTab[] tabs = new ILaunchConfigurationTab[] { mof, common };
		setTabs(tabs);
	}

}
