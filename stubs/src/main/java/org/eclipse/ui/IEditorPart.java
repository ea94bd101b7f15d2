// Stand-in for the Eclipse workbench: an editor.
package org.eclipse.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;

/**
 * Unlike the workbench's interface, this one extends no other part interface and has no
 * getEditorInput or getEditorSite.
 */
public interface IEditorPart {
	int PROP_DIRTY = 0x101;

	void init(IEditorSite site, IEditorInput input) throws PartInitException;

	void createPartControl(Composite parent);

	void setFocus();

	void doSave(IProgressMonitor monitor);

	void doSaveAs();

	boolean isDirty();

	boolean isSaveAsAllowed();

	String getPartName();

	void addPropertyListener(IPropertyListener listener);

	void dispose();
}
