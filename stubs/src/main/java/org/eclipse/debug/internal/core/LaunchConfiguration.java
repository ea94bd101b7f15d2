// Stand-in for Eclipse launching: a launch configuration whose attributes are kept in memory;
// saving gives a copy, launching hands it to its type's delegate.
package org.eclipse.debug.internal.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

public class LaunchConfiguration implements ILaunchConfigurationWorkingCopy {
	private final ILaunchConfigurationType type;
	private final String name;
	private final Map<String, Object> attributes = new HashMap<String, Object>();

	LaunchConfiguration(ILaunchConfigurationType type, String name) {
		this.type = type;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getAttribute(String attributeName, String defaultValue) {
		return attributes.containsKey(attributeName) ? (String) attributes.get(attributeName) : defaultValue;
	}

	public int getAttribute(String attributeName, int defaultValue) {
		return attributes.containsKey(attributeName) ? (Integer) attributes.get(attributeName) : defaultValue;
	}

	@SuppressWarnings("unchecked")
	public List<String> getAttribute(String attributeName, List<String> defaultValue) {
		return attributes.containsKey(attributeName) ? (List<String>) attributes.get(attributeName) : defaultValue;
	}

	public void setAttribute(String attributeName, String value) {
		attributes.put(attributeName, value);
	}

	public void setAttribute(String attributeName, int value) {
		attributes.put(attributeName, value);
	}

	public void setAttribute(String attributeName, List<String> value) {
		attributes.put(attributeName, value);
	}

	/**
	 * Saving here gives an in-memory copy and writes nothing, unlike Eclipse, which stores the
	 * configuration file.
	 */
	public ILaunchConfiguration doSave() {
		LaunchConfiguration saved = new LaunchConfiguration(type, name);
		saved.attributes.putAll(attributes);
		return saved;
	}

	public ILaunch launch(String mode, IProgressMonitor monitor) throws CoreException {
		// The launch here is an empty object and is not registered with the launch manager, unlike
		// Eclipse.
		ILaunch launch = new ILaunch() {
		};
		type.getDelegate(mode).launch(this, mode, launch, monitor);
		return launch;
	}
}
