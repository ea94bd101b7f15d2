package braroVia;

/**
 * This kind of paint tool is activated by the user by
 * selecting the corresponding item explicitly (your paint
 * tool button is pressed now) and has means for the user
 * to set options (like number of polygon sides).  The 
 * settings property links to an object that contains 
 * fields for generic supported settings, so you have
 * them available any time.  Also suitable for overriding
 * the settings fields should work fine.
 * There can be only one active paint tool that acts on
 * the same tool settings at once, mouse down/ up registers
 * for the paint surface, while mouse move follows the
 * mouse.
 * For a PaintSession, for example selecting an object,
 * is not strictly activated by the user.
 * Settings should be getting/setting by specific setter methods,
 * but additionally you can provide your own field that gets
 * returned by settings field of the tool settings.
 * Don't forget to handle "null" in those cases where possible
 * or even use lazy initialization to keep memory usage low.
 * For every specific PaintTool, there must be corresponding
 * a ToolSettings class as well, that
 * corresponds to the many settings that are possible in
 * that tool.
 * You can record the stuff drawn on the paint surface and
 * its performance.  So you can post process this later for
 * additional scripting. 
 */
interface PaintTool extends PaintSession {

	/**
	 * Sets the current session's paint tool settings. When the values of a paint tool are updated, the paint session 
	 * must start using the new settings. 
	 * @param settings the new settings
	 */
	public void set(ToolSettings settings);
}
