/*
 * Mutable settings shared with the drawing tools. `toolType` chooses whether finished shapes are
 * saved as obstacles or areas, and `commonMaterial` and `commonAttenuation` are copied into each
 * new obstacle.
 */
package braroVia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

class ToolSettings
{

	public enum ToolType {
		 /**
		  * `getType` gives the numeric codes 1 and 2.
		  */
		 Obstacle (1)
		,Area (2)
		;
		private int type;
		ToolType(int t){ type = t; } 
		public int getType(){ return type; }
	};
	
	public Color commonForegroundColor;

	public Color commonBackgroundColor;

	public Font commonFont;

	public int commonLineStyle = SWT.LINE_SOLID;
	
	public String commonMaterial;
	
	public double commonAttenuation;
	
	public ToolType toolType; 
}
