// Stand-in for the Eclipse workspace API: a folder inside a project.
package org.eclipse.core.resources;

public interface IFolder extends IContainer {
}
