// Stand-in for the Eclipse workspace plug-in: hands out the one workspace.
package org.eclipse.core.resources;

public final class ResourcesPlugin {
	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return Workspace.INSTANCE;
	}
}
