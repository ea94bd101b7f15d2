package org.eclipse.gmt.mofscript.launch.core;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;
import org.eclipse.gmt.mofscript.launch.MOFScriptLaunchConstants;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation;
import org.eclipse.mofscript.editor.ExecutionUtility;
import org.eclipse.mofscript.editor.MofScriptEditorPlugin;
import org.eclipse.mofscript.parser.ParserUtil;
import org.eclipse.mofscript.runtime.ExecutionManager;
import org.eclipse.mofscript.runtime.MofScriptExecutionException;

/**
 * Contain the core (business logic) of MOFScript; also the launch delegate of MOFScript configurations
 */
public class MOFScriptCore implements ILaunchConfigurationDelegate {

	private MOFScriptTransformation		transformation;

	private MOFScriptSpecification		specification;

	private IFile						selectedFile;

	private ExecutionManager			execMgr;

	private boolean						error;

	/**
	 * Initialize the MOFScriptCore and load the transformation
	 * @param selectedFile: file path(.m2t)
	 */
	public void initialization(IFile selectedFile) {
		/* only files with a location can be compiled */
		if (selectedFile.getLocationURI() != null) {
			// A file without a location leaves every field, including error, as the previous call
			// left it.
			this.selectedFile = selectedFile;
			/* get the execution manager for mofscript */
			this.execMgr = ExecutionManager.getExecutionManager();
			/* compile mofscript code */
			this.specification = new ExecutionUtility().compile(this.selectedFile, null);
			MofScriptEditorPlugin.getDefault().getParserUtil();
			// Any checker error marks the compile as failed and keeps the previous transformation.
			// Only a clean compile takes the first transformation of the specification.
			if (ParserUtil.getModelChecker().getErrorCount() > 0) {
				this.error = true;
			}
			else {
				/* Load a MOFScript transformation */
				this.transformation = this.specification.getTransformation().get(0);
				this.error = false;
			}
		}
	}

	/**
	 * Load the source input model file.
	 * @param fileSourceModel
	 */
	public void loadSourceModel(File fileSourceModel) throws CoreException {
		// Files ending in .m2t are parsed and added as source models; any other file is loaded as
		// a model by the execution manager.
		if (fileSourceModel.getName().endsWith(".m2t")) {
			MOFScriptSpecification inputTransformation = null;
			/* parse transformation */
			ParserUtil parser = MofScriptEditorPlugin.getDefault().getParserUtil();
			try {
				inputTransformation = parser.parse(fileSourceModel, true);
				new ExecutionUtility().compile(this.selectedFile, null);
				ExecutionManager.getExecutionManager().addSourceModel(inputTransformation);
			}
			catch (Exception ex) {
				throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmt.mofscript.launch", ex.toString(), ex));
			}
		}
		else {
			ExecutionManager.getExecutionManager().loadSourceModel(fileSourceModel);
		}
	}

	/**
	 * Generate the out model
	 * @param outPutPath : path of output file
	 */
	public void generate(String outPutPath) throws CoreException {
		// Uses the manager set by initialization. If no file with a location was ever initialized,
		// execMgr is null here.
		this.execMgr.setRootDirectory(outPutPath);
		this.execMgr.setUseFileModel(false);
		this.execMgr.setUseLog(false);
		try {
			this.execMgr.executeTransformation();
		}
		catch (MofScriptExecutionException mex) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmt.mofscript.launch", mex.getMessage(), mex));
		}
	}

	/**
	 * Run the stored transformation on the stored parameter files into the stored output directory
	 */
	public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor)
		throws CoreException {
		initialization(ResourcesPlugin.getWorkspace().getRoot().getFile(
			new Path(configuration.getAttribute(MOFScriptLaunchConstants.mofScriptTransformation, ""))));
		for (String param : configuration.getAttribute(MOFScriptLaunchConstants.mofScriptParam, new ArrayList<String>())) {
			loadSourceModel(new File(param));
		}
		generate(configuration.getAttribute(MOFScriptLaunchConstants.mofScriptOutput, ""));
	}

	/**
	 * Return MOFScript Transformation to load param tab
	 */
	public MOFScriptTransformation getMOFScriptTransformation() {
		return this.transformation;
	}

	/**
	 * Return if there is a error in the mofscript transformation
	 * @return
	 */
	public boolean getError() {
		return error;
	}

}
