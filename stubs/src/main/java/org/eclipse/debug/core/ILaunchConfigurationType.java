// Stand-in for Eclipse launching: a launch configuration type and its delegate.
package org.eclipse.debug.core;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

public interface ILaunchConfigurationType {
	ILaunchConfigurationWorkingCopy newInstance(IContainer container, String name) throws CoreException;

	ILaunchConfigurationDelegate getDelegate(String mode) throws CoreException;
}
