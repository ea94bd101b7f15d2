/*
 * Abstract base for paint sessions that keeps the PaintSurface passed at construction and returns
 * it from getPaintSurface.
 */
package braroVia;

/**
 * Implements basic functionality of {@link PaintSession}.
 *
 */
abstract class BasicPaintSession implements PaintSession
{
	private PaintSurface paintSurface;

	protected BasicPaintSession(PaintSurface paintSurface)
	{
		this.paintSurface = paintSurface;
	}

	@Override
	public PaintSurface getPaintSurface()
	{
		return paintSurface;
	}
}
