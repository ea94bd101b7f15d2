// Stand-in for Eclipse launching: the launch manager.
package org.eclipse.debug.core;

public interface ILaunchManager {
	String RUN_MODE = "run";

	/** The type declared under that id in a plugin.xml on the class path, or null. */
	ILaunchConfigurationType getLaunchConfigurationType(String id);
}
