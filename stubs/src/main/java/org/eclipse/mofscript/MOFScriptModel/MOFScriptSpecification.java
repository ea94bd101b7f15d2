// Stand-in for the model-to-text engine's language model: a parsed .m2t file.
package org.eclipse.mofscript.MOFScriptModel;

import java.util.ArrayList;
import java.util.List;

public class MOFScriptSpecification {
	private final List<MOFScriptTransformation> transformation = new ArrayList<MOFScriptTransformation>();

	public List<MOFScriptTransformation> getTransformation() {
		return transformation;
	}
}
