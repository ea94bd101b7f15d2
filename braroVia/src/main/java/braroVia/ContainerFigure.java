package braroVia;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Region;

/**
 * A figure made of other figures, drawn in the order they were added.
 */
class ContainerFigure
	extends Figure
{
	private List<Figure> figures = new ArrayList<Figure>();

	public void add(Figure figure)
	{
		figures.add(figure);
	}

	@Override
	public void draw(FigureDrawContext fdc)
	{
		for (Figure figure : figures)
			figure.draw(fdc);
	}

	@Override
	public void addDamagedRegion(FigureDrawContext fdc, Region region)
	{
		// Each child adds its own damage to the one region, so it ends up covering all children.
		for (Figure figure : figures)
			figure.addDamagedRegion(fdc, region);
	}
}
