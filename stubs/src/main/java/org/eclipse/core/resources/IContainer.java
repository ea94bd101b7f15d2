// Stand-in for the Eclipse workspace API: a resource holding other resources.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;

public interface IContainer extends IResource {
	IResource[] members() throws CoreException;

	IResource findMember(IPath path);

	IFile getFile(IPath path);
}
