// Stand-in for the Eclipse workspace API: the workspace root folder.
package org.eclipse.core.resources;

public interface IWorkspaceRoot extends IContainer {
}
