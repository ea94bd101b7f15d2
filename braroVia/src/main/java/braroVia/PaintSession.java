package braroVia;

import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;

/**
 * A paint session can do anything between mouse down and mouse up really.
 * A paint session does what a tool does, but it does not 
 * need to be something the user can actively select by a
 * button.  For example, selecting a figure is not a paint
 * tool, unless you can press select all tool button, but a
 * session that selects objects is possible.
 * 
 */
interface PaintSession extends MouseListener, MouseMoveListener{

	/**
	 * @return the paint surface is returned that is used for this session
	 */
	public PaintSurface getPaintSurface();
	
	/**
	 * Beginning of session has been reached.  Tool settings change
	 * so handle that here (copy fields or whatever).
	 */
	public void beginSession();

	/**
	 * Session has been ended.  Possible disassemble some data.  Settings
	 * have been modified so reset those a necessary.
	 */
	public void endSession();

	/**
	 * The session continues but a new part of the paint surface is presented
	 */
	public void resetSession();
}
