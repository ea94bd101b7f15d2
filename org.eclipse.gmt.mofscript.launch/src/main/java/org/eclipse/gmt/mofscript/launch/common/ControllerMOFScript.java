package org.eclipse.gmt.mofscript.launch.common;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.gmt.mofscript.launch.core.MOFScriptCore;
import org.eclipse.gmt.mofscript.launch.ui.MOFScriptTab;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation;

/**
 * Serve as an intermediary between the UI layer and the core layer (business logic) of MOFScript Tab.
 */
public class ControllerMOFScript {

	private MOFScriptCore	mofscriptCore	= new MOFScriptCore();

	/**
	 * Set from the tab's constructor through setTabMOFScript; performFinish reads the parameter
	 * files and output path through it, so it must be set first.
	 */
	private MOFScriptTab	mofTab			= null;

	/**
	 * Compute the result of model transformation
	 */
	public void performFinish() throws CoreException {
		/* initialize the source mofscript model */
		for (File file : this.mofTab.getFileParameter()) {
			// Every parameter file is loaded before generate runs, in the tab's on-screen order.
			this.mofscriptCore.loadSourceModel(file);
		}
		/*generate the code */
		this.mofscriptCore.generate(this.mofTab.getOutputPath());
	}

	/**
	 * Return MOFScript Transformation to load param tab
	 */
	public MOFScriptTransformation getMOFScriptTransformation() {
		return this.mofscriptCore.getMOFScriptTransformation();
	}

	/**
	 * Associate the controller with the MOFScriptTab
	 * @param mofTab
	 */
	public void setTabMOFScript(MOFScriptTab mofTab) {
		this.mofTab = mofTab;
	}

	/**
	 * Load the MOF transformation
	 * @param selectedFile : path of file
	 */
	public void initialization(IFile selectedFile) {
		this.mofscriptCore.initialization(selectedFile);
	}

	/**
	 * @return true if the transformation failed to compile
	 */
	public boolean getError() {
		return this.mofscriptCore.getError();
	}

}
