package braroVia;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Region;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;

/**
 * The editor's drawing surface: an image holding the background picture and the figures drawn on
 * it, shown on the canvas together with the rubber-band preview of the shape being drawn. Mouse
 * events on the canvas go, in image coordinates, to the active paint session.
 */
class PaintSurface
{
	/**
	 * Where the sessions put the shapes they finish.
	 */
	PointAccumulator saver;

	private Canvas paintCanvas;
	private Image backgroundImage;
	private Image paintImage;
	private FigureDrawContext imageFDC;
	private List<Figure> rubberband = new ArrayList<Figure>();
	private PaintSession paintSession;
	private Point currentPosition = new Point(0, 0);
	private int xOffset, yOffset;

	public PaintSurface(Canvas paintCanvas, Color fillColor, XmiReader xmiRead, PointAccumulator saver)
	{
		this.paintCanvas = paintCanvas;
		this.saver = saver;
		backgroundImage = new Image(paintCanvas.getDisplay(), xmiRead.imagePath);
		Rectangle bounds = backgroundImage.getBounds();
		// Same size as the background picture; scroll ranges and figure coordinates use this
		// image's bounds.
		paintImage = new Image(paintCanvas.getDisplay(), bounds.width, bounds.height);
		// Offset 0 because this GC draws straight into the image; it lives until the canvas is
		// disposed.
		imageFDC = new FigureDrawContext(new GC(paintImage), 0, 0);
		ResetCanvas(fillColor);

		paintCanvas.addListener(SWT.Paint, event -> {
			event.gc.setBackground(fillColor);
			// Filling first covers canvas area beyond the image's edges.
			event.gc.fillRectangle(event.x, event.y, event.width, event.height);
			// The negative offset puts the scrolled-to part of the image at the client origin.
			event.gc.drawImage(paintImage, -xOffset, -yOffset);
			// Rubber-band figures exist only on screen, never in the image, so clearing them shows
			// the picture underneath again.
			for (Figure figure : rubberband)
				figure.draw(new FigureDrawContext(event.gc, xOffset, yOffset));
		});

		Listener mouse = event -> {
			// Client x 20 scrolled by 100 becomes image x 120; sessions and currentPosition only
			// see image coordinates.
			event.x += xOffset;
			event.y += yOffset;
			currentPosition = new Point(event.x, event.y);
			if (paintSession == null)
				return;
			MouseEvent e = new MouseEvent(event);
			switch (event.type) {
				case SWT.MouseDown: paintSession.mouseDown(e); break;
				case SWT.MouseUp: paintSession.mouseUp(e); break;
				case SWT.MouseDoubleClick: paintSession.mouseDoubleClick(e); break;
				// Only MouseMove reaches here, as only four types are registered.
				default: paintSession.mouseMove(e);
			}
		};
		for (int type : new int[] { SWT.MouseDown, SWT.MouseUp, SWT.MouseDoubleClick, SWT.MouseMove })
			paintCanvas.addListener(type, mouse);

		paintCanvas.addListener(SWT.Resize, event -> scroll());
		paintCanvas.getHorizontalBar().addListener(SWT.Selection, event -> scroll());
		paintCanvas.getVerticalBar().addListener(SWT.Selection, event -> scroll());
		paintCanvas.addListener(SWT.Dispose, event -> {
			imageFDC.gc.dispose();
			paintImage.dispose();
			backgroundImage.dispose();
		});
	}

	/**
	 * Fits the scroll bars to the canvas and shows the image from their position.
	 */
	private void scroll()
	{
		Rectangle area = paintCanvas.getClientArea();
		Rectangle image = paintImage.getBounds();
		ScrollBar horizontal = paintCanvas.getHorizontalBar();
		ScrollBar vertical = paintCanvas.getVerticalBar();
		// Thumb and page are the visible size, at least 1 for an empty client area; an image 1000
		// wide in an area 400 wide allows selections 0 to 600.
		horizontal.setValues(horizontal.getSelection(), 0, image.width, Math.max(1, area.width), 10, Math.max(1, area.width));
		vertical.setValues(vertical.getSelection(), 0, image.height, Math.max(1, area.height), 10, Math.max(1, area.height));
		// Read after setValues, which may have clamped the selection when the canvas grew.
		xOffset = horizontal.getSelection();
		yOffset = vertical.getSelection();
		paintCanvas.redraw();
	}

	/**
	 * Ends the active session and begins the given one, which then gets the mouse events.
	 */
	public void setPaintSession(PaintSession session)
	{
		if (paintSession != null)
			paintSession.endSession();
		paintSession = session;
		// Cleared between end and begin so the new session starts with no rubber band.
		clearRubberbandSelection();
		if (paintSession != null)
			paintSession.beginSession();
	}

	public PaintTool getPaintTool()
	{
		return paintSession instanceof PaintTool ? (PaintTool) paintSession : null;
	}

	/**
	 * The last mouse position on the canvas, in image coordinates.
	 */
	public Point getCurrentPosition()
	{
		return currentPosition;
	}

	/**
	 * Draws the figure into the image for good.
	 */
	public void drawFigure(Figure figure)
	{
		figure.draw(imageFDC);
		redraw(figure);
	}

	public void addRubberbandSelection(Figure figure)
	{
		rubberband.add(figure);
		redraw(figure);
	}

	public void clearRubberbandSelection()
	{
		// Each area is redrawn before the list is cleared, while its figure can still give its
		// bounds.
		for (Figure figure : rubberband)
			redraw(figure);
		rubberband.clear();
	}

	/**
	 * Draws the rubber-band figures into the image for good.
	 */
	public void commitRubberbandSelection()
	{
		for (Figure figure : rubberband)
			drawFigure(figure);
		rubberband.clear();
	}

	/**
	 * Fills the image with the colour and draws the background picture over it, removing all
	 * figures.
	 */
	public void ResetCanvas(Color fillColor)
	{
		// A figure may have left the GC translucent; the fill must be opaque.
		imageFDC.gc.setAlpha(255);
		imageFDC.gc.setBackground(fillColor);
		imageFDC.gc.fillRectangle(paintImage.getBounds());
		imageFDC.gc.drawImage(backgroundImage, 0, 0);
		paintCanvas.redraw();
	}

	private void redraw(Figure figure)
	{
		Region damaged = new Region();
		figure.addDamagedRegion(new FigureDrawContext(imageFDC.gc, xOffset, yOffset), damaged);
		Rectangle bounds = damaged.getBounds();
		damaged.dispose();
		paintCanvas.redraw(bounds.x, bounds.y, bounds.width, bounds.height, false);
	}
}
