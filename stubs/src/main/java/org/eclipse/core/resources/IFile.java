// Stand-in for the Eclipse workspace API: a file of the workspace.
package org.eclipse.core.resources;

import java.io.InputStream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFile extends IResource {
	void create(InputStream source, int updateFlags, IProgressMonitor monitor) throws CoreException;
}
