package examples.environment;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Does the workbench's part for the environment editor: opens the .env file given as argument
 * (workspace path, default /proj/room.env; the workspace folder comes from -Dworkspace) in the
 * editor declared for it, and runs the window until it is closed.
 */
public class OpenEnvironmentEditor {
	public static void main(String[] args) throws Exception {
		Display display = Display.getDefault();
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// The argument is a workspace path, not a file-system path. The editor is chosen by the id
		// "envEditor", whatever the file's extension.
		window.getActivePage().openEditor(new FileEditorInput(ResourcesPlugin.getWorkspace().getRoot()
				.getFile(new Path(args.length > 0 ? args[0] : "/proj/room.env"))), "envEditor");
		Shell shell = window.getShell();
		// The loop ends when the workbench window is closed, not when the editor is.
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		display.dispose();
	}
}
