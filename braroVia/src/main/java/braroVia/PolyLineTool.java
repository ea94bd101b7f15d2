/*
 * Drawing tool that turns the session's control points into a figure of straight segments. Each
 * consecutive pair of points becomes a `LineFigure`. A closed shape also gets a segment from the
 * last point back to the first, plus a filled `PolygonFigure`. Each figure built also marks the
 * editor dirty, unless `updateDirty` has been turned off.
 */
package braroVia;

import org.eclipse.swt.graphics.Point;

class PolyLineTool
	extends SegmentedPaintSession
	implements PaintTool
{
	private ToolSettings settings;
	private EditorMain editor;
	/**
	 * Defaults to true; setting it to false lets callers build figures without flagging unsaved
	 * changes in the editor.
	 */
	private Boolean updateDirty = true;
	
	public PolyLineTool(ToolSettings toolSettings, PaintSurface paintSurface,EditorMain editorMain)
	{
		super(toolSettings, paintSurface);
		set(toolSettings);
		editor = editorMain;
	}


	@Override
	public void set(ToolSettings toolSettings)
	{
		settings = toolSettings;
	}

	@Override
	protected Figure createFigure
		(Point[]							points,
		 int								numPoints,
		 boolean							closed)
	{
		ContainerFigure container = new ContainerFigure();

		// Joins `numPoints - 1` pairs of points, e.g. 3 points give segments 0→1 and 1→2.
		for (int i = 0; i < numPoints - 1; i++)
		{
			Point a = points[i];
			Point b = points[i + 1];

			container.add(new LineFigure(
				settings.commonForegroundColor,
				settings.commonBackgroundColor,
				settings.commonLineStyle,
				a.x, a.y, b.x, b.y
				));
		}

		if (closed)
		{
			// The closing edge uses the array's last element; when the session closes a shape, it
			// passes an array sized exactly to its point count.
			Point a = points[points.length - 1];
			Point b = points[0];
			
			container.add(new LineFigure(
				settings.commonForegroundColor,
				settings.commonBackgroundColor,
				settings.commonLineStyle,
				a.x, a.y, b.x, b.y
				));
				
			container.add(new PolygonFigure(
				settings.commonForegroundColor,
				settings.commonBackgroundColor,
				settings.commonLineStyle,
				points));
		}

		// This also runs for every rubber-band preview built on mouse move, so merely moving the
		// mouse during a session marks the editor dirty.
		if (updateDirty) editor.setDirty(true);
		return container;
	}


	public Boolean getUpdateDirty() {
		return updateDirty;
	}


	public void setUpdateDirty(Boolean updateDirty) {
		this.updateDirty = updateDirty;
	}
}
