package braroVia;

import org.eclipse.swt.graphics.Region;

/**
 * A figure contains all the drawing infos required to display 
 * something on a paint surface.
 * 
 */
abstract class Figure {

	/**
	 * Applies this drawing operation to the drawing context
	 * 
	 * @param dc this is the drawing context on which to paint the figure
	 */
	public abstract void draw(FigureDrawContext dc);
	
	/**
	 * Apply this figure to the damaged region.
	 * 
	 * @param dc this drawing context contains the complete drawing info
	 * @param damagedRegion this region has to be extended with this figure's region.
	 */
	public abstract void addDamagedRegion(final FigureDrawContext dc, Region damagedRegion);
}
