/*
 * Builds the launch configuration tab for a MOFScript run: a transformation field, an output
 * directory field and, below them, one group per parameter direction with a text field and file
 * browser for each parameter the compiled transformation declares. Choosing a transformation
 * through Browse, or restoring a configuration, calls updateParameters. That method first has the
 * controller compile the file, then discards the old parameter widgets and builds new ones from
 * the controller's transformation, so compilation must come before loadParameter. Every text edit
 * reruns dialogChangedContainer, which shows the first failing check as the tab's error message.
 * performApply and initializeFrom move the field texts to and from the configuration attributes,
 * and the controller reads getFileParameter and getOutputPath back when it runs.
 */
package org.eclipse.gmt.mofscript.launch.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.gmt.mofscript.launch.Activator;
import org.eclipse.gmt.mofscript.launch.MOFScriptLaunchConstants;
import org.eclipse.gmt.mofscript.launch.common.ControllerMOFScript;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptParameter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Define the ui launcher tab for MOFScript
 */
public class MOFScriptTab extends AbstractLaunchConfigurationTab {

	/* Container to put everything */
	private ScrolledComposite	scrollContainer;

	/* Master Container to put everything */
	private Composite			rootContainer;

	/**
	 * Holds the workspace path of the .m2t transformation, as set by handleBrowseWorkspace or
	 * restored from the configuration.
	 */
	private Text				containerMOFScriptTransforamtion;

	/**
	 * Holds a file system path that validation only requires to exist.
	 */
	private Text				containerOutputDirectory;

	private Label				labelTrans;

	private Label				labelOutput;

	private Button				buttonBrowseOutput;

	private Button				buttonBrowse;

	protected IWorkbench		workbench;

	/**
	 * Initial text of the transformation field, set once in createControl.
	 */
	private String				pathTransformation	= "";

	/**
	 * Maps the transformation and output text fields to their label texts; dialogChangedContainer
	 * checks each entry, shows the label in its messages and uses it to tell the transformation
	 * entry apart.
	 */
	private HashMap<Text, String>	mapLabel;

	/**
	 * Maps each parameter text field to its "ModelN : name" label. It keeps the on-screen order,
	 * which performApply, initializeFrom and getFileParameter iterate in.
	 */
	private HashMap<Text, String>	mapParam;

	/* controller between the gui and the core (business logic) */
	private ControllerMOFScript	controller	= new ControllerMOFScript();

	/* parameter container */
	private Composite	compParameters;

	/**
	 * Registers this tab with its controller so the controller can read the parameter files and
	 * output path back when it runs.
	 */
	public MOFScriptTab() {
		/* set an instance of tab in the controller */
		this.controller.setTabMOFScript(this);
		this.mapLabel = new HashMap<Text, String>();
		// The LinkedHashMap is what gives mapParam its insertion order; mapLabel's plain HashMap
		// has no set order, so which of its two fields is checked first is not fixed.
		this.mapParam = new LinkedHashMap<Text, String>();
	}

	/**
	 * @see org.eclipse.debug.ui.ILaunchConfigurationTab#createControl(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public void createControl(Composite parent) {

		// The tab's control is this scrolled composite, with the root composite as its content,
		// stretched in both directions.
		this.scrollContainer = new ScrolledComposite(parent, SWT.H_SCROLL | SWT.V_SCROLL);
		this.scrollContainer.setExpandHorizontal(true);
		this.scrollContainer.setExpandVertical(true);
		this.rootContainer = new Composite(this.scrollContainer, SWT.NONE);
		GridLayout layout = new GridLayout();
		this.rootContainer.setLayout(layout);
		// Three columns match each row's label, text field and Browse button.
		layout.numColumns = 3;
		layout.verticalSpacing = 9;
		this.scrollContainer.setContent(this.rootContainer);

		/* first row */
		this.labelTrans = new Label(this.rootContainer, SWT.NONE);
		this.labelTrans.setText("MOFScript transformation");

		this.containerMOFScriptTransforamtion = new Text(this.rootContainer, SWT.BORDER | SWT.SINGLE);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		this.containerMOFScriptTransforamtion.setLayoutData(gd);
		/* associate the element to the hash map */
		this.mapLabel.put(this.containerMOFScriptTransforamtion, this.labelTrans.getText());
		this.containerMOFScriptTransforamtion.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChangedContainer();
			}
		});

		this.containerMOFScriptTransforamtion.setText(this.pathTransformation);

		this.buttonBrowse = new Button(this.rootContainer, SWT.PUSH);
		this.buttonBrowse.setText("Browse...");
		this.buttonBrowse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Parameter fields are rebuilt only after a workspace file is picked here or in
				// initializeFrom; typing a path into the field only revalidates.
				IFile file = handleBrowseWorkspace("Choose your MOFScript transformation", containerMOFScriptTransforamtion);
				if (file != null) {
					// The setText inside handleBrowseWorkspace already ran validation with the
					// previous compile state, so updateParameters validates again after
					// recompiling.
					updateParameters(file);
				}
			}
		});

		/* second row */
		this.labelOutput = new Label(this.rootContainer, SWT.NONE);
		this.labelOutput.setText("Output directory");

		this.containerOutputDirectory = new Text(this.rootContainer, SWT.BORDER | SWT.SINGLE);
		GridData gdOut = new GridData(GridData.FILL_HORIZONTAL);
		this.containerOutputDirectory.setLayoutData(gdOut);
		/* associate the element to the hash map */
		this.mapLabel.put(this.containerOutputDirectory, this.labelOutput.getText());
		this.containerOutputDirectory.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChangedContainer();
			}
		});

		this.buttonBrowseOutput = new Button(this.rootContainer, SWT.PUSH);
		this.buttonBrowseOutput.setText("Browse...");
		this.buttonBrowseOutput.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleBrowseDirectory("Choose your output directory", containerOutputDirectory);
			}
		});

		/* Third row:container for all parameters of mofscript */
		this.compParameters = new Composite(this.rootContainer, SWT.NONE);
		GridData gdParam = new GridData(GridData.FILL_HORIZONTAL);
		// Spans all three columns so the parameter groups sit under both rows at full width.
		gdParam.horizontalSpan = 3;
		this.compParameters.setLayoutData(gdParam);
		GridLayout layoutParamter = new GridLayout();
		layoutParamter.numColumns = 3;
		layoutParamter.verticalSpacing = 9;
		this.compParameters.setLayout(layoutParamter);

		setControl(this.scrollContainer);
	}

	/**
	 * Load all parameters
	 */
	private void loadParameter(String message, int direction) {
		/* parameter index */
		int indice = 1;
		boolean present = false;

		// One group is added per call even when no parameter matches; updateParameters calls this
		// with direction 0, 1 and 2 for the in, out and inout groups.
		Group group = new Group(this.compParameters, SWT.NONE);
		group.setText(message);
		GridData gdGroup = new GridData(GridData.FILL_HORIZONTAL);
		gdGroup.horizontalSpan = 3;
		group.setLayoutData(gdGroup);
		GridLayout layoutParameter = new GridLayout();
		group.setLayout(layoutParameter);
		layoutParameter.numColumns = 3;
		layoutParameter.verticalSpacing = 9;

		// The controller's transformation stays null until some compile succeeds; with null the
		// group is left empty under its plain caption.
		if (this.controller.getMOFScriptTransformation() != null) {
			for (Iterator iterator = this.controller.getMOFScriptTransformation().getParameters().iterator(); iterator
				.hasNext();) {
				// Numbering restarts at 1 in each group: parameters a (in), b (out), c (in) give
				// In rows Model1 : a and Model2 : c and an Out row Model1 : b, and mapParam then
				// holds a, c, b in that order.
				MOFScriptParameter parameter = (MOFScriptParameter) iterator.next();
				/* check if the parameter has the requested direction */
				if (parameter.getDirection().getValue() == direction) {
					/* first column*/
					final Label labParam = new Label(group, SWT.NONE);
					labParam.setText(new StringBuilder("Model").append(indice).append(" : ").append(parameter.getName())
						.toString());

					/* second column */
					final Text containerParam = new Text(group, SWT.BORDER | SWT.SINGLE);

					containerParam.addModifyListener(new ModifyListener() {
						public void modifyText(ModifyEvent e) {
							dialogChangedContainer();
						}
					});

					GridData gd = new GridData(GridData.FILL_HORIZONTAL);
					containerParam.setLayoutData(gd);

					/* associate the lable to the text widget */
					this.mapParam.put(containerParam, labParam.getText());

					/* third column */
					final Button buttonBrowse = new Button(group, SWT.PUSH);
					buttonBrowse.setText("Browse...");
					buttonBrowse.addSelectionListener(new SelectionAdapter() {
						public void widgetSelected(SelectionEvent e) {
							// The chosen path goes into this row's own field, captured as a final
							// local.
							handleBrowseFile("Choose your model", containerParam);
						}
					});

					/*pack the control for their ideal size */
					labParam.pack();
					containerParam.pack();
					buttonBrowse.pack();

					/* go to next model */
					indice++;

					/* set the flag */
					present = true;
				}
			}

			// With no parameter of this direction the caption becomes, for example, Any Out
			// Parameters.
			if (!present) {
				group.setText(new StringBuilder("Any ").append(message).toString());
			}
		}
	}

	/**
	 * Allow to choose a file in the workspace
	 * @param container : the element, which it must update
	 */
	private IFile handleBrowseWorkspace(String message, Text container) {
		// Shows the whole workspace as a single-selection tree; picking a folder or project, or
		// cancelling, returns null and leaves the field unchanged.
		ElementTreeSelectionDialog elementTreeSelectionDialog = new ElementTreeSelectionDialog(this.getShell(),
			new WorkbenchLabelProvider(), new WorkbenchContentProvider());
		elementTreeSelectionDialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		elementTreeSelectionDialog.setMessage(message);
		elementTreeSelectionDialog.setAllowMultiple(false);
		elementTreeSelectionDialog.setDoubleClickSelects(true);

		elementTreeSelectionDialog.open();

		Object result = elementTreeSelectionDialog.getFirstResult();
		if (result != null && result instanceof IFile) {
			IFile currentFile = (IFile) result;
			/* update container */
			container.setText(currentFile.getFullPath().toString());
			// The field now holds the full workspace path, such as /proj/gen.m2t, which is the
			// form validatePath resolves when workspace is true.
			return currentFile;
		}
		return null;
	}

	/**
	 * Allow to choose a directory in the file system
	 * @param container : the element, which it must update
	 */
	private void handleBrowseDirectory(String message, Text container) {
		DirectoryDialog dialog = new DirectoryDialog(this.getShell());
		dialog.setText(message);
		dialog.open();
		/* if no path -> no update */
		if (!dialog.getFilterPath().equals("")) {
			// The chosen directory is read from the filter path; when that is empty the field
			// keeps its text.
			container.setText(dialog.getFilterPath());
		}
	}

	/**
	 * Allow to choose a file in the file system
	 * @param container : the element, which it must update
	 */
	private void handleBrowseFile(String message, Text container) {
		FileDialog dialog = new FileDialog(this.getShell());
		dialog.setText(message);
		dialog.open();
		/* if no path -> no update */
		if (!dialog.getFileName().equals("")) {
			// Joins directory and name with the platform separator, for example /data and in.xmi
			// give /data/in.xmi.
			container.setText(new StringBuilder(String.valueOf(dialog.getFilterPath())).append(File.separator)
				.append(dialog.getFileName()).toString());
		}
	}

	/**
	 * Validate the container fields and update the error message.
	 */
	private void dialogChangedContainer() {

		// A failed compile blocks every other check, so this message stays until a transformation
		// compiles.
		if (this.controller.getError()) {
			updateStatus("Compilation Error. You can't continue");
			return;
		}

		/* verify the paramter */
		for (Map.Entry<Text, String> path : this.mapLabel.entrySet()) {
			// Checks stop at the first failure, so only one message shows; for example an empty
			// output field reports Output directory container must be specified.
			if (path.getKey().getText().length() == 0) {
				updateStatus(new StringBuilder(path.getValue()).append(" container must be specified").toString());
				return;
			}
			/* special verification for transformation */

			/* test if the uri is correct */
			if (path.getValue().equals(this.labelTrans.getText())) {
			    	/* Verification for Transformation path */
				if (!validatePath(path.getKey().getText(), true)) {
					updateStatus("URI invalid for " + path.getValue() + " container");
					return;
				}
				else {
					// The extension is checked only when the text has a dot: /p/gen.m2t passes,
					// /p/gen.txt fails, /p/gen is not checked, and /p.v/gen fails because its
					// extension reads v/gen.
					int dotLoc = path.getKey().getText().lastIndexOf('.');
					if (dotLoc != -1) {
						String ext = path.getKey().getText().substring(dotLoc + 1);
						if (!ext.equalsIgnoreCase("m2t")) {
							updateStatus("File extension must be " + "\"m2t\"");
							return;
						}
					}

				}
			}
			else {
				/* Verification for Output directory path */
				if (!validatePath(path.getKey().getText(), false)) {
					updateStatus("URI invalid for " + path.getValue() + " container");
					return;
				}
			}
		}

		// Parameter fields get the same two checks as the output field, in mapParam order, so an
		// empty Model1 row is reported before a later one.
		for (Map.Entry<Text, String> path : this.mapParam.entrySet()) {
			if (path.getKey().getText().length() == 0) {
				updateStatus(new StringBuilder(path.getValue()).append(" container must be specified").toString());
				return;
			}
			/* Verification for Parameter path */
			if (!validatePath(path.getKey().getText(), false)) {
				updateStatus("URI invalid for " + path.getValue() + " container");
				return;
			}
		}

		// A null message clears the error, which lets the dialog apply and run.
		updateStatus(null);
	}

	/**
	 * With workspace set, the trimmed text is resolved inside the workspace and must be an
	 * existing file; otherwise the untrimmed text is checked on disk and any existing file or
	 * directory passes.
	 */
	private boolean validatePath(String path, boolean workspace) {
		if (workspace) {
			IPath ipath = new Path(path.trim());
			IResource res = ResourcesPlugin.getWorkspace().getRoot().findMember(ipath);
			if (res == null) {
				return false;
			}

			if (res.getType() != IResource.FILE) {
				return false;
			}
			return true;
		}

		File f = new File(path);
		if (f.exists()) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the message, then asks the dialog to refresh its message area and buttons from it.
	 */
	private void updateStatus(String message) {
		this.setErrorMessage(message);
		this.updateLaunchConfigurationDialog();
	}

	@Override
	public Image getImage() {
		return JFaceResources.getResources().createImage(Activator.getImageDescriptor("/icon/mofScript_logo.png"));
	}

	@Override
	public boolean isValid(ILaunchConfiguration configuration) {
		// Starts true and becomes false when a stored value is missing or does not exist; the
		// dialog uses the result to decide whether it can run.
		boolean isValid = true;
		try {
			String mofscriptTransformation = configuration.getAttribute(
				MOFScriptLaunchConstants.mofScriptTransformation, "");
			String mofscriptOutput = configuration.getAttribute(MOFScriptLaunchConstants.mofScriptOutput, "");
			// The (List) null cast selects the list form of getAttribute, so a missing key gives
			// null rather than an empty list.
			List<String> mofscriptParam = configuration.getAttribute(MOFScriptLaunchConstants.mofScriptParam,
				(List) null);

			if (mofscriptTransformation.equals("") || mofscriptOutput.equals("") || mofscriptParam == null) {
				isValid = false;
			}
			else {
				// An empty stored list is never valid, which includes a transformation with no
				// parameters, since performApply then stores an empty list.
				if (mofscriptParam.size() == 0) {
					isValid = false;
				}
				else {
					/* validate if we can find the file */
					if (this.validatePath(mofscriptTransformation, true) && this.validatePath(mofscriptOutput, false)) {
						for (String param : mofscriptParam) {
							// Each parameter must exist on disk; the loop stops at the first that
							// does not.
							if (!this.validatePath(param, false)) {
								isValid = false;
								break;
							}
						}
					}
					else {
						isValid = false;
					}
				}
			}

		}
		catch (CoreException e) {
			// After a read failure the trace is printed and whatever value isValid held at that
			// point is returned.
			e.printStackTrace();
		}

		/* if false then the dialog does not allow running */
		return isValid;
	}

	/**
	 * Load all parameter
	 */
	private void updateParameters(IFile file) {
		// Compiling first refreshes the controller's error flag and transformation, which the
		// checks below and loadParameter read.
		this.controller.initialization(file);
		// Old parameter widgets and their mapParam entries are removed even when the new file
		// fails to compile, so no stale fields remain.
		this.disposeAllControlParameter();
		if (!this.controller.getError()) {
			// initialization does nothing for a file without a location, which leaves the previous
			// transformation in the controller; this check keeps it from being used for the new
			// file.
			if (file.getLocationURI() != null) {
				// Groups are built in this order, so mapParam and the stored parameter list run
				// in, then out, then inout.
				this.loadParameter(MOFScriptLaunchConstants.inParameter, 0);
				this.loadParameter(MOFScriptLaunchConstants.outParameter, 1);
				this.loadParameter(MOFScriptLaunchConstants.inoutParameter, 2);
			}
		}
		
		/* verification */	
		this.dialogChangedContainer();
		// Relayout makes the newly built groups visible.
		this.refresh();
	}

	/**
	 * Dispose all the contain in the compParameter
	 */
	private void disposeAllControlParameter() {
		// Disposing each child group also disposes its labels, fields and buttons.
		Control[] children = this.compParameters.getChildren();
		for (Control control : children) {
			control.dispose();
		}
		// Clearing mapParam keeps disposed text fields out of validation, performApply and
		// getFileParameter.
		this.mapParam.clear();
	}

	private void refresh() {
		/* the scrolled container stays the tab's control */
		setControl(this.scrollContainer);
		// layout(true, true) recomputes sizes for every descendant so the new groups get their
		// room.
		this.rootContainer.layout(true, true);
	}

	public String getOutputPath() {
		// Returns the raw field text, which the controller uses as the generation root directory.
		return this.containerOutputDirectory.getText();
	}

	@Override
	public String getName() {
		return MOFScriptLaunchConstants.tabTitile;
	}

	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			this.containerMOFScriptTransforamtion.setText(configuration.getAttribute(
				MOFScriptLaunchConstants.mofScriptTransformation, ""));
			this.containerOutputDirectory.setText(configuration.getAttribute(
				MOFScriptLaunchConstants.mofScriptOutput, ""));

			// The stored transformation text is made absolute and looked up as a workspace file
			// for updateParameters; the setText calls above have already triggered validation with
			// the old state.
			File f = new File(this.containerMOFScriptTransforamtion.getText());
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			IPath location = Path.fromOSString(f.getAbsolutePath());
			IFile file = workspace.getRoot().getFile(location);
			List<String> listParam = configuration.getAttribute(MOFScriptLaunchConstants.mofScriptParam, (List) null);
			this.updateParameters(file);

			if (listParam != null) {
				// Values are assigned in order, one per field in on-screen order; for example, three
				// stored values and two fields use the first and second values.
				int ind = 0;
				// An empty stored list leaves every parameter field blank.
				if (ind != listParam.size()) {
					for (Text param : this.mapParam.keySet()) {
						/* fewer stored values than parameter fields */
						if (ind == listParam.size()) {
							break;
						}
						param.setText(listParam.get(ind));
						ind++;
					}
				}
			}
			// Validates once more after the parameter texts are filled in.
			this.dialogChangedContainer();
		}
		catch (CoreException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		List<String> listParam = new ArrayList<String>();
		configuration.setAttribute(MOFScriptLaunchConstants.mofScriptTransformation,
			this.containerMOFScriptTransforamtion.getText());
		configuration.setAttribute(MOFScriptLaunchConstants.mofScriptOutput, this.containerOutputDirectory.getText());
		// The count includes empty fields while the list below skips them: three fields with the
		// middle one empty store 3 and a two-item list, which initializeFrom puts into the first
		// and second fields.
		configuration.setAttribute(MOFScriptLaunchConstants.mofScriptParamNumber, this.mapParam.size());

		// Iterates in mapParam's on-screen order, which initializeFrom relies on when it assigns
		// the list back.
		for (Text param : this.mapParam.keySet()) {
			if (!param.getText().equals("")) {
				listParam.add(param.getText());
			}
		}
		configuration.setAttribute(MOFScriptLaunchConstants.mofScriptParam, listParam);
	}

	/**
	 * Writes nothing, so a new configuration lacks the tab's attributes and isValid rejects it
	 * until performApply stores them.
	 */
	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
	}

	/**
	 * Get the all the file parameter due to UI input
	 * @return list of file
	 */
	public List<File> getFileParameter() {
		// Empty fields are kept, each as a File with an empty path, so the list has one entry per
		// parameter field in mapParam order.
		List<File> listFile = new ArrayList<File>();
		for (Text parameter : this.mapParam.keySet()) {
			File file = new File(parameter.getText());
			listFile.add(file);
		}
		return listFile;
	}

}
