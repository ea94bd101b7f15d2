// Stand-in for the Eclipse workbench: hands out the one workbench.
package org.eclipse.ui;

public final class PlatformUI {
	private PlatformUI() {
	}

	/**
	 * Never throws here, unlike Eclipse.
	 */
	public static IWorkbench getWorkbench() {
		return Workbench.INSTANCE;
	}
}
