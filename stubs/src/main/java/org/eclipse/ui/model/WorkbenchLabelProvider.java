// Stand-in for the Eclipse workbench: labels workspace resources by name (no icons).
package org.eclipse.ui.model;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

public class WorkbenchLabelProvider implements ILabelProvider {
	public String getText(Object element) {
		return element instanceof IResource ? ((IResource) element).getName() : String.valueOf(element);
	}

	/**
	 * Always null in this stub, unlike the Eclipse workbench, which gives each resource its icon.
	 */
	public Image getImage(Object element) {
		return null;
	}

	public void addListener(ILabelProviderListener listener) {
	}

	public void removeListener(ILabelProviderListener listener) {
	}

	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	public void dispose() {
	}
}
