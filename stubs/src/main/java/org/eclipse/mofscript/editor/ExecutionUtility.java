// Stand-in for the model-to-text engine's compiler: parses a workspace .m2t file and, when the
// checker finds no error, hands it to the execution manager as the transformation to run.
package org.eclipse.mofscript.editor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.eclipse.mofscript.parser.ParserUtil;
import org.eclipse.mofscript.runtime.ExecutionManager;

public class ExecutionUtility {
	public MOFScriptSpecification compile(IFile file, IProgressMonitor monitor) {
		MOFScriptSpecification specification = MofScriptEditorPlugin.getDefault().getParserUtil()
			.parse(file.getLocation().toFile(), true);
		ExecutionManager.getExecutionManager().setTransformationModel(
			ParserUtil.getModelChecker().getErrorCount() == 0 ? specification : null);
		return specification;
	}
}
