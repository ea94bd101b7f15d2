// Stand-in for the model-to-text engine's editor plug-in: holds the parser.
package org.eclipse.mofscript.editor;

import org.eclipse.mofscript.parser.ParserUtil;

public class MofScriptEditorPlugin {
	private static final MofScriptEditorPlugin plugin = new MofScriptEditorPlugin();
	private final ParserUtil parserUtil = new ParserUtil();

	public static MofScriptEditorPlugin getDefault() {
		return plugin;
	}

	public ParserUtil getParserUtil() {
		return parserUtil;
	}
}
