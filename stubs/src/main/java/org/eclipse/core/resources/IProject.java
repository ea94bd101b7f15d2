// Stand-in for the Eclipse workspace API: a top-level folder of the workspace.
package org.eclipse.core.resources;

public interface IProject extends IContainer {
}
