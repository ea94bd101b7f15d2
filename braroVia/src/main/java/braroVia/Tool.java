package braroVia;

import org.eclipse.swt.graphics.Image;

/**
 * One entry of the editor's toolbar: its id, label, group and SWT item style, the image shown, the
 * action run when the item is pressed, and the paint tool it activates (data).
 */
public class Tool {
	/**
	 * id, name, group and type are fixed at construction. Image, action and data can be set later.
	 */
	public final int id;
	public final String name;
	public final String group;
	public final int type;
	public Image image;
	public Runnable action;
	public Object data;

	public Tool(int id, String name, String group, int type) {
		this.id = id;
		this.name = name;
		this.group = group;
		this.type = type;
	}
}
