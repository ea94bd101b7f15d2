package braroVia;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;

/**
 * Where figures are drawn: a GC and the offset of its origin in image coordinates (the scroll
 * position when drawing on the canvas, 0 when drawing into the image).
 */
class FigureDrawContext {
	public GC gc;
	public int xOffset;
	public int yOffset;

	public FigureDrawContext(GC gc, int xOffset, int yOffset) {
		this.gc = gc;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
	}

	public Point toClientPoint(int x, int y) {
		// Image x 120 with xOffset 100 gives client x 20.
		return new Point(x - xOffset, y - yOffset);
	}

	/**
	 * The rectangle with corners (x1, y1) and (x2, y2), in client coordinates.
	 */
	public Rectangle toClientRectangle(int x1, int y1, int x2, int y2) {
		// Corners may come in any order; the +1 keeps both end pixels, so x1 = 5 and x2 = 2 give x
		// 2, width 4.
		return new Rectangle(Math.min(x1, x2) - xOffset, Math.min(y1, y2) - yOffset, Math.abs(x2 - x1) + 1, Math.abs(y2 - y1) + 1);
	}
}
