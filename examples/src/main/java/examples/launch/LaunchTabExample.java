/*
 * Creates a working copy of a MOFScript launch configuration, optionally filled from the
 * arguments, and shows the MOFScript tabs for it in a plain SWT window. This class stands in as
 * the dialog the tabs report to. open builds one tab item per tab, wires Apply and Run, and loads
 * the configuration into the tabs, then sets the button and message state before the event loop
 * runs. updateButtons and updateMessage both use the first error message any tab reports.
 */
package examples.launch;

import java.util.Arrays;

import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.gmt.mofscript.launch.MOFScriptLaunchConstants;
import org.eclipse.gmt.mofscript.launch.ui.MOFScriptTabGroup;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Does the launch dialog's part: shows the MOFScript tab group on a launch configuration; Apply
 * stores the tabs into it, Run applies, saves and launches it, then closes the window.
 * Arguments: transformation (workspace path), output directory, model files; the workspace folder
 * is the system property "workspace".
 */
public class LaunchTabExample implements ILaunchConfigurationDialog {

	/**
	 * The group's tabs exist only after createTabs is called in open.
	 */
	private final MOFScriptTabGroup group = new MOFScriptTabGroup();

	private Label message;

	private Button run;

	public static void main(String[] args) throws Exception {
		ILaunchConfigurationWorkingCopy configuration = DebugPlugin.getDefault().getLaunchManager()
			.getLaunchConfigurationType("org.eclipse.gmt.mofscript.launch.mofscriptLaunchConfigurationType")
			.newInstance(null, "example");
		// With fewer than two arguments no attributes are set; the arguments after the second
		// become the parameter list, which is empty when exactly two are given.
		if (args.length >= 2) {
			configuration.setAttribute(MOFScriptLaunchConstants.mofScriptTransformation, args[0]);
			configuration.setAttribute(MOFScriptLaunchConstants.mofScriptOutput, args[1]);
			configuration.setAttribute(MOFScriptLaunchConstants.mofScriptParam,
				Arrays.asList(Arrays.copyOfRange(args, 2, args.length)));
		}
		new LaunchTabExample().open(configuration);
	}

	private void open(final ILaunchConfigurationWorkingCopy configuration) {
		Display display = new Display();
		final Shell shell = new Shell(display);
		shell.setText("Run Configurations");
		shell.setLayout(new GridLayout(2, false));
		this.message = new Label(shell, SWT.NONE);
		this.message.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		TabFolder folder = new TabFolder(shell, SWT.NONE);
		folder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		// The tabs are created first, and each gets this object as its dialog before its control
		// is built.
		this.group.createTabs(this, ILaunchManager.RUN_MODE);
		for (ILaunchConfigurationTab tab : this.group.getTabs()) {
			tab.setLaunchConfigurationDialog(this);
			tab.createControl(folder);
			TabItem item = new TabItem(folder, SWT.NONE);
			item.setText(tab.getName());
			item.setImage(tab.getImage());
			item.setControl(tab.getControl());
		}
		Button apply = new Button(shell, SWT.PUSH);
		apply.setText("Apply");
		// Apply only copies the tab contents into the working copy; nothing is saved.
		apply.addListener(SWT.Selection, e -> this.group.performApply(configuration));
		this.run = new Button(shell, SWT.PUSH);
		this.run.setText("Run");
		this.run.addListener(SWT.Selection, e -> {
			this.group.performApply(configuration);
			try {
				// doSave writes the working copy and returns the saved configuration, which is
				// launched in run mode; if this fails, the stack trace is printed and the window
				// still closes.
				configuration.doSave().launch(ILaunchManager.RUN_MODE, null);
				System.out.println("Launched " + configuration.getName() + " into "
					+ configuration.getAttribute(MOFScriptLaunchConstants.mofScriptOutput, ""));
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
			shell.close();
		});
		// Runs after every control exists; the two update calls then set the initial state, since
		// tab callbacks made while run was still null changed nothing.
		this.group.initializeFrom(configuration);
		updateButtons();
		updateMessage();
		shell.setSize(640, 420);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}

	private String errorMessage() {
		for (ILaunchConfigurationTab tab : this.group.getTabs()) {
			if (tab.getErrorMessage() != null) {
				return tab.getErrorMessage();
			}
		}
		return null;
	}

	public void updateButtons() {
		// run is null until open creates it, so callbacks during tab creation leave the button
		// alone.
		if (this.run != null) {
			this.run.setEnabled(errorMessage() == null);
		}
	}

	public void updateMessage() {
		// The label is empty when no tab reports an error.
		this.message.setText(errorMessage() == null ? "" : errorMessage());
	}
}
