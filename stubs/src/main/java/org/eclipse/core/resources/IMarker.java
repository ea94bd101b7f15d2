// Stand-in for the Eclipse workspace API: a problem marker, kept in memory.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

public interface IMarker {
	String PROBLEM = "org.eclipse.core.resources.problemmarker";
	String SEVERITY = "severity";
	String MESSAGE = "message";
	int SEVERITY_ERROR = 2;

	Object getAttribute(String name) throws CoreException;

	void setAttribute(String name, int value) throws CoreException;

	void setAttribute(String name, Object value) throws CoreException;

	void delete() throws CoreException;
}
