// Stand-in for Eclipse launching: a type declared in a plugin.xml, whose delegate class is created
// on first use.
package org.eclipse.debug.internal.core;

import java.util.Arrays;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

public class LaunchConfigurationType implements ILaunchConfigurationType {
	private final String id;
	private final String delegateClass;
	private final String modes;
	private final ClassLoader loader;
	private ILaunchConfigurationDelegate delegate;

	LaunchConfigurationType(String id, String delegateClass, String modes, ClassLoader loader) {
		this.id = id;
		this.delegateClass = delegateClass;
		this.modes = modes;
		this.loader = loader;
	}

	/**
	 * The container is ignored and nothing is stored, unlike Eclipse, which keeps the
	 * configuration file in the container, or in local metadata when it is null.
	 */
	public ILaunchConfigurationWorkingCopy newInstance(IContainer container, String name) {
		return new LaunchConfiguration(this, name);
	}

	public ILaunchConfigurationDelegate getDelegate(String mode) throws CoreException {
		if (!Arrays.asList(modes.split("\\s*,\\s*")).contains(mode)) {
			throw error("Type " + id + " does not support mode " + mode, null);
		}
		if (delegate == null) {
			try {
				delegate = (ILaunchConfigurationDelegate) Class.forName(delegateClass, true, loader)
					.getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e) {
				throw error("Cannot create delegate " + delegateClass, e);
			}
		}
		return delegate;
	}

	static CoreException error(String message, Throwable cause) {
		return new CoreException(new Status(IStatus.ERROR, "org.eclipse.debug.core", message, cause));
	}
}
