/*
 * Figure that fills a polygon through the given points with a translucent fill in the foreground
 * colour. The background colour argument is not stored. Points are mapped to client coordinates on
 * each draw.
 */
package braroVia;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Region;

class PolygonFigure
	extends Figure
{
	private Color foregroundColor;
	private int lineStyle;
	private Point[] points;

	public PolygonFigure
		(Color foregroundColor,
		 Color backgroundColor,
		 int lineStyle,
		 Point[] points)
	{
		this.foregroundColor = foregroundColor;
		this.lineStyle = lineStyle;
		this.points = points;
	}

	@Override
	public void draw(FigureDrawContext fdc)
	{		
		// Flattens the points into the x,y pairs that `fillPolygon` expects, e.g. (1,2),(3,4)
		// become [1,2,3,4] after mapping to client coordinates.
		int[] pointArray = new int[points.length*2];
		for(int i=0; i<points.length; i++)
		{
			pointArray[i*2] = fdc.toClientPoint(points[i].x, points[i].y).x;
			pointArray[i*2+1] = fdc.toClientPoint(points[i].x, points[i].y).y;
		}
		
		fdc.gc.setForeground(foregroundColor);	
		// SWT fills with the background colour, so it is set to the foreground colour to fill in
		// that colour.
		fdc.gc.setBackground(foregroundColor);
		
		fdc.gc.setLineStyle(lineStyle);
		fdc.gc.setLineWidth(2);
		// An alpha of 80 out of 255 keeps the fill see-through over what lies beneath.
		fdc.gc.setAlpha(80);
		fdc.gc.fillPolygon(pointArray);
	}


	@Override
	public void addDamagedRegion
		(FigureDrawContext						fdc,
		 Region									region)
	{
		// Reports the whole device area as damaged, rather than just the polygon's bounds.
		region.add(fdc.toClientRectangle(0, 0, fdc.gc.getDevice().getBounds().width, fdc.gc.getDevice().getBounds().height));
	}
}
