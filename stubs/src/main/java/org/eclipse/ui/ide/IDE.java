// Stand-in for the Eclipse IDE helpers: opens a file in the editor declared for its extension, or shows
// its text in a plain window when no editor is declared for it.
package org.eclipse.ui.ide;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.Workbench;
import org.eclipse.ui.part.FileEditorInput;

public final class IDE {
	private IDE() {
	}

	/**
	 * Where the workbench would open a file that is outside the workspace or has no declared
	 * editor in a text or system editor, this shows it in a read-only window and returns null.
	 */
	public static IEditorPart openEditorOnFileStore(IWorkbenchPage page, IFileStore fileStore) throws PartInitException {
		String editorId = Workbench.editorIdFor(fileStore.getName());
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IPath location = new Path(fileStore.toURI().getPath());
		if (editorId != null && root.getLocation().isPrefixOf(location))
			return page.openEditor(new FileEditorInput(root.getFile(location.removeFirstSegments(root.getLocation().segmentCount()))), editorId);
		String text;
		try (InputStream in = fileStore.openInputStream(EFS.NONE, null)) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (CoreException | IOException e) {
			throw new PartInitException(e.toString());
		}
		Shell window = new Shell(Display.getDefault());
		window.setText(fileStore.getName());
		window.setLayout(new FillLayout());
		new Text(window, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL | SWT.H_SCROLL).setText(text);
		window.setSize(600, 400);
		window.open();
		return null;
	}
}
