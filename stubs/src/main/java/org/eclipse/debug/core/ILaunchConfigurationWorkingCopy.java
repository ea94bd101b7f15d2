// Stand-in for Eclipse launching: an editable copy of a launch configuration.
package org.eclipse.debug.core;

import java.util.List;

import org.eclipse.core.runtime.CoreException;

public interface ILaunchConfigurationWorkingCopy extends ILaunchConfiguration {
	void setAttribute(String attributeName, String value);

	void setAttribute(String attributeName, int value);

	void setAttribute(String attributeName, List<String> value);

	ILaunchConfiguration doSave() throws CoreException;
}
