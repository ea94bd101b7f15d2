// Stand-in for the model-to-text engine: a failed execution.
package org.eclipse.mofscript.runtime;

public class MofScriptExecutionException extends Exception {
	public MofScriptExecutionException(String message) {
		super(message);
	}
}
