// Stand-in for the model-to-text engine's parser: it does not read the language, only the header
// `texttransformation Name (in a:"uri", out b:"uri", inout c:"uri")`; a file without one, an
// unreadable file or a malformed parameter counts as a checker error.
package org.eclipse.mofscript.parser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.mofscript.MOFScriptModel.MOFScriptParameter;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation;

public class ParserUtil {
	private static final Pattern HEADER = Pattern.compile("texttransformation\\s+(\\w+)\\s*\\(([^)]*)\\)");
	private static final Pattern PARAMETER = Pattern.compile("\\s*(inout|in|out)\\s+(\\w+)\\s*:\\s*\"[^\"]*\"\\s*");
	private static final ModelChecker checker = new ModelChecker();

	/** Counts the errors of the last parse. */
	public static class ModelChecker {
		private int errorCount;

		public int getErrorCount() {
			return errorCount;
		}
	}

	public static ModelChecker getModelChecker() {
		return checker;
	}

	public MOFScriptSpecification parse(File file, boolean check) {
		MOFScriptSpecification specification = new MOFScriptSpecification();
		checker.errorCount = 0;
		try {
			Matcher header = HEADER.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
			if (!header.find()) {
				checker.errorCount++;
				return specification;
			}
			MOFScriptTransformation transformation = new MOFScriptTransformation(header.group(1));
			for (String text : header.group(2).split(",")) {
				Matcher parameter = PARAMETER.matcher(text);
				if (parameter.matches()) {
					transformation.getParameters().add(new MOFScriptParameter(parameter.group(2),
						MOFScriptParameter.Direction.valueOf(parameter.group(1).toUpperCase())));
				}
				else if (text.trim().length() > 0) {
					checker.errorCount++;
				}
			}
			specification.getTransformation().add(transformation);
		}
		catch (IOException e) {
			checker.errorCount++;
		}
		return specification;
	}
}
