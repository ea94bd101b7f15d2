/*
 * Builds a shape one click at a time and records the finished shape as an obstacle or an area.
 * `mouseDown` adds control points, and `mouseMove` draws a rubber-band preview with the cursor as
 * an extra trailing point. `mouseDoubleClick` builds the closed figure and then calls
 * `resetSession`. `resetSession` turns the points into an `ObstacleStruct` or `AreaStruct`, chosen
 * by `toolType`, and hands it to the paint surface's saver. It then draws the committed figure and
 * clears all state. Subclasses decide how the figure looks through `createFigure`.
 */
package braroVia;

import java.util.Vector;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;

abstract class SegmentedPaintSession
	extends BasicPaintSession
{
	private Vector<Point> controlPoints;
	private boolean isAbort;
	/**
	 * `previousFigure` is the figure that gets drawn permanently on reset or end; `currentFigure`
	 * is the latest rubber-band preview.
	 */
	private Figure previousFigure;
	private Figure currentFigure;
	private ToolSettings toolSettings;


	protected SegmentedPaintSession
		(ToolSettings toolSettings, PaintSurface paintSurface)
	{
		super(paintSurface);
		
		controlPoints = new Vector<Point>();
		previousFigure = null;
		currentFigure = null;
		this.toolSettings = toolSettings;
	}


	protected abstract Figure createFigure
		(Point[] controlPoints,
		 int numPoints, 
		 boolean close);


	@Override
	public void beginSession()
	{
		previousFigure = null;
		currentFigure = null;
		controlPoints.clear();
		isAbort = false;
	}


	@Override
	public void endSession()
	{
		getPaintSurface().clearRubberbandSelection();

		if (previousFigure != null)
			getPaintSurface().drawFigure(previousFigure);
	}


	@Override
	public void resetSession()
	{
		// A shape needs at least two points; a single click records nothing.
		if(!isAbort && controlPoints.size() > 1)
		{			
			if(toolSettings.toolType.equals(ToolSettings.ToolType.Obstacle))
			{
				// Material and attenuation come from the settings at the moment the shape
				// finishes.
				ObstacleStruct myObstacle = new ObstacleStruct(this.toolSettings.commonMaterial, this.toolSettings.commonAttenuation);
				
				for(int k=0; k<controlPoints.size(); k++)
					myObstacle.addPoint(controlPoints.get(k));
				
				getPaintSurface().saver.addObstacle(myObstacle);
			}
			else if(toolSettings.toolType.equals(ToolSettings.ToolType.Area))
			{		
				AreaStruct myArea = new AreaStruct();
				
				for(int k=0; k<controlPoints.size(); k++)
					myArea.addPoint(controlPoints.get(k));
				
				getPaintSurface().saver.addArea(myArea);
			}
		}
		
		// The preview is cleared before the committed figure is drawn, so no rubber band is left
		// on screen.
		getPaintSurface().clearRubberbandSelection();

		if (previousFigure != null)
			getPaintSurface().drawFigure(previousFigure);

		// Clearing everything lets the next click start a new shape.
		previousFigure = null;
		currentFigure = null;
		controlPoints.clear();
		isAbort = false;
	}

	@Override
	public void mouseDown
		(MouseEvent								event)
	{
		if (event.button != 1)
			return;

		// Each press turns the latest preview into the figure that an end of session will draw.
		previousFigure = currentFigure;
		
		//Avoid the same point
		if(controlPoints.size() > 0)
		{
			Point lastPoint = controlPoints.elementAt(controlPoints.size()-1);
			// A press on the same spot as the last point is dropped, so a double-click's repeated
			// press adds no extra point.
			if(lastPoint.x == event.x && lastPoint.y == event.y)
				return;
		}
		
		controlPoints.add(new Point(event.x, event.y));
	}


	@Override
	public void mouseDoubleClick
		(MouseEvent								event)
	{
		if (event.button != 1)
			return;

		// With fewer than two points, no figure is built, but the session is still reset.
		if(controlPoints.size() >= 2)
		{
			getPaintSurface().clearRubberbandSelection();	

			previousFigure =
				createFigure(
					controlPoints.toArray(new Point[controlPoints.size()]),
					controlPoints.size(),
					true);
		}

		// Records the shape and resets the session, drawing the closed figure built above.
		resetSession();
	}


	@Override
	public void mouseUp
		(MouseEvent								event)
	{
	}


	@Override
	public void mouseMove
		(MouseEvent								event)
	{
		PaintSurface ps = getPaintSurface();

		if (controlPoints.size() == 0)
			return;

		ps.clearRubberbandSelection();

		// The array is one longer than the point list, and its last slot holds the cursor; e.g. 2
		// clicked points give a 3-point preview.
		Point[] points = controlPoints.toArray
			(new Point[controlPoints.size() + 1]);

		points[controlPoints.size()] = ps.getCurrentPosition();
		// The preview is open, so it shows segments only, with no closing edge or fill.
		currentFigure = createFigure(points, points.length, false);
		
		ps.addRubberbandSelection(currentFigure);
	}
}
