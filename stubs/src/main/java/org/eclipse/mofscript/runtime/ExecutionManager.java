// Stand-in for the model-to-text engine's runtime: it does not interpret the transformation; it
// writes into the root directory a record "<name>.log" naming the transformation and its models.
package org.eclipse.mofscript.runtime;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation;

public class ExecutionManager {
	private static final ExecutionManager manager = new ExecutionManager();
	private MOFScriptSpecification transformationModel;
	private final List<Object> sourceModels = new ArrayList<Object>();
	private String rootDirectory;

	public static ExecutionManager getExecutionManager() {
		return manager;
	}

	public void setTransformationModel(MOFScriptSpecification transformationModel) {
		this.transformationModel = transformationModel;
	}

	public void addSourceModel(Object model) {
		sourceModels.add(model);
	}

	public void loadSourceModel(File file) {
		sourceModels.add(file.getAbsoluteFile());
	}

	public void setRootDirectory(String rootDirectory) {
		this.rootDirectory = rootDirectory;
	}

	/** The stand-in writes no output model, only files. */
	public void setUseFileModel(boolean useFileModel) {
	}

	/** The stand-in keeps no log. */
	public void setUseLog(boolean useLog) {
	}

	/** Runs the compiled transformation on the source models loaded since the last run. */
	public void executeTransformation() throws MofScriptExecutionException {
		List<Object> models = new ArrayList<Object>(sourceModels);
		sourceModels.clear();
		if (transformationModel == null) {
			throw new MofScriptExecutionException("No compiled transformation");
		}
		MOFScriptTransformation transformation = transformationModel.getTransformation().get(0);
		File root = new File(rootDirectory);
		if (!root.isDirectory()) {
			throw new MofScriptExecutionException("Root directory " + rootDirectory + " does not exist");
		}
		for (Object model : models) {
			if (model instanceof File && !((File) model).exists()) {
				throw new MofScriptExecutionException("Source model " + model + " does not exist");
			}
		}
		try (PrintWriter record = new PrintWriter(new File(root, transformation.getName() + ".log"), "UTF-8")) {
			record.println(transformation.getName());
			for (Object model : models) {
				record.println(model);
			}
		}
		catch (IOException e) {
			throw new MofScriptExecutionException(e.toString());
		}
	}
}
