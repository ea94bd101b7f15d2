// Stand-in for the Eclipse workbench: the tree content of workspace resources.
package org.eclipse.ui.model;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ITreeContentProvider;

public class WorkbenchContentProvider implements ITreeContentProvider {
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		try {
			if (parentElement instanceof IContainer) {
				return ((IContainer) parentElement).members();
			}
		}
		catch (CoreException e) {
			// a container that vanished has no children
		}
		return new Object[0];
	}

	public Object getParent(Object element) {
		return element instanceof IResource ? ((IResource) element).getParent() : null;
	}

	public boolean hasChildren(Object element) {
		return getChildren(element).length > 0;
	}
}
