// Stand-in for the Eclipse workbench: the page of the window, which opens editors.
package org.eclipse.ui;

public interface IWorkbenchPage {
	IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException;

	IEditorPart getActiveEditor();
}
