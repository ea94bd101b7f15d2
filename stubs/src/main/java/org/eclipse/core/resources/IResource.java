// Stand-in for the Eclipse workspace API: a file, folder, project or the root, named by its workspace path.
package org.eclipse.core.resources;

import java.net.URI;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;

public interface IResource {
	int NONE = 0;
	int FILE = 1;
	int FOLDER = 2;
	int PROJECT = 4;
	int ROOT = 8;
	int DEPTH_ZERO = 0;

	int getType();

	String getName();

	IPath getFullPath();

	IPath getLocation();

	URI getLocationURI();

	IContainer getParent();

	boolean isAccessible();

	IMarker createMarker(String type) throws CoreException;

	IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) throws CoreException;
}
