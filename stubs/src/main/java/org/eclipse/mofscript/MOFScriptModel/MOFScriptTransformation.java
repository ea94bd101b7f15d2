// Stand-in for the model-to-text engine's language model: a transformation and its parameters.
package org.eclipse.mofscript.MOFScriptModel;

import java.util.ArrayList;
import java.util.List;

public class MOFScriptTransformation {
	private final String name;
	private final List<MOFScriptParameter> parameters = new ArrayList<MOFScriptParameter>();

	public MOFScriptTransformation(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<MOFScriptParameter> getParameters() {
		return parameters;
	}
}
