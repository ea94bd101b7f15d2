// Stand-in for the Eclipse workbench: told when a part property such as the dirty state changes.
package org.eclipse.ui;

public interface IPropertyListener {
	void propertyChanged(Object source, int propId);
}
