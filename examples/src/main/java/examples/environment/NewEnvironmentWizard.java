package examples.environment;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

import dorteTo.WizardStart;

/**
 * Does the workbench's part for the New Environment wizard: runs it in a wizard dialog over the
 * workspace given by -Dworkspace; after Finish, runs the window of the editor it opened until that
 * is closed.
 */
public class NewEnvironmentWizard {
	public static void main(String[] args) {
		Display display = Display.getDefault();
		IWorkbench workbench = PlatformUI.getWorkbench();
		WizardStart wizard = new WizardStart();
		wizard.init(workbench, StructuredSelection.EMPTY);
		// The dialog is parented on the workbench window, which is the window the loop below keeps
		// running.
		Shell window = workbench.getActiveWorkbenchWindow().getShell();
		// After Cancel nothing more runs. After Finish the loop lasts until the workbench window
		// is closed.
		if (new WizardDialog(window, wizard).open() == WizardDialog.OK)
			while (!window.isDisposed())
				if (!display.readAndDispatch())
					display.sleep();
		display.dispose();
	}
}
