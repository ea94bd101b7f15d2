/*
 * Holds the tab title, the captions of the three parameter groups and the attribute keys under
 * which launch configurations store the tab's values.
 */
package org.eclipse.gmt.mofscript.launch;

/**
 * Store the contants used by MOFScript launcher
 */
public class MOFScriptLaunchConstants {

	public static String	tabTitile			= "MOFScript Transformation";

	public static String	inParameter			= "In Parameters";

	public static String	outParameter		= "Out Parameters";

	public static String	inoutParameter		= "InOut Parameters";

	public static String	mofScriptTransformation		= "mofScriptTransformation";

	public static String	mofScriptOutput				= "mofScriptOutput";

	public static String	mofScriptParam				= "mofScriptParam";

	/**
	 * Key for the count of parameter fields.
	 */
	public static String	mofScriptParamNumber		= "mofScriptParamNumber";
}
