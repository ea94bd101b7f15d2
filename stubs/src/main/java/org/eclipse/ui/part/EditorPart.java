// Stand-in for the Eclipse workbench: base class of editors.
package org.eclipse.ui.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IPropertyListener;

public abstract class EditorPart implements IEditorPart {
	private String partName = "";
	private final List<IPropertyListener> listeners = new ArrayList<>();

	/**
	 * This and setInput keep nothing in this stub, unlike Eclipse, whose getSite and
	 * getEditorInput return what they were given.
	 */
	protected void setSite(IEditorSite site) {
	}

	protected void setInput(IEditorInput input) {
	}

	protected void setPartName(String partName) {
		this.partName = partName;
	}

	public String getPartName() {
		return partName;
	}

	public void addPropertyListener(IPropertyListener listener) {
		listeners.add(listener);
	}

	public void dispose() {
	}

	protected void firePropertyChange(int propertyId) {
		for (IPropertyListener listener : listeners)
			listener.propertyChanged(this, propertyId);
	}
}
