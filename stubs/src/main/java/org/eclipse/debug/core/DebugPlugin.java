// Stand-in for the Eclipse launching plug-in: hands out the launch manager.
package org.eclipse.debug.core;

import org.eclipse.debug.internal.core.LaunchManager;

public class DebugPlugin {
	private static final DebugPlugin plugin = new DebugPlugin();
	private final ILaunchManager launchManager = new LaunchManager();

	public static DebugPlugin getDefault() {
		return plugin;
	}

	public ILaunchManager getLaunchManager() {
		return launchManager;
	}
}
