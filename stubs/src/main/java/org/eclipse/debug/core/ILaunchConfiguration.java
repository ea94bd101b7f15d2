// Stand-in for Eclipse launching: a saved launch configuration.
package org.eclipse.debug.core;

import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface ILaunchConfiguration {
	String getName();

	String getAttribute(String attributeName, String defaultValue) throws CoreException;

	int getAttribute(String attributeName, int defaultValue) throws CoreException;

	List<String> getAttribute(String attributeName, List<String> defaultValue) throws CoreException;

	ILaunch launch(String mode, IProgressMonitor monitor) throws CoreException;
}
