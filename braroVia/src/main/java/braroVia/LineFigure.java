/*
 * Draws a straight line: draw maps both end points from image to client coordinates and strokes
 * them in the stored colour and style at width 2. addDamagedRegion reports the line's bounding
 * box, widened so a canvas repaint covers the whole thick stroke.
 */
package braroVia;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Region;

class LineFigure
	extends Figure
{
	private Color foregroundColor;
	private int lineStyle;
	private int x1, y1, x2, y2;

	/**
	 * backgroundColor is not stored, as in PolygonFigure.
	 */
	public LineFigure
		(Color foregroundColor,
		 Color backgroundColor,
		 int lineStyle,
		 int x1, int y1, int x2, int y2)
	{
		this.foregroundColor = foregroundColor;
		this.lineStyle = lineStyle;
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	@Override
	public void draw(FigureDrawContext fdc)
	{
		Point a = fdc.toClientPoint(x1, y1);
		Point b = fdc.toClientPoint(x2, y2);
		// A polygon drawn before leaves the GC translucent.
		fdc.gc.setAlpha(255);
		fdc.gc.setForeground(foregroundColor);
		fdc.gc.setLineStyle(lineStyle);
		fdc.gc.setLineWidth(2);
		fdc.gc.drawLine(a.x, a.y, b.x, b.y);
	}

	@Override
	public void addDamagedRegion(FigureDrawContext fdc, Region region)
	{
		Rectangle r = fdc.toClientRectangle(x1, y1, x2, y2);
		// Pads 2 pixels on each side for the width-2 stroke; e.g. (10,10) to (20,10) at offset 0
		// gives an 11x1 rectangle, widened to 15x5 at (8,8).
		region.add(r.x - 2, r.y - 2, r.width + 4, r.height + 4);
	}
}
