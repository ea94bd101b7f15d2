/*
 * Checks XmiReader and its point store without any editor: reading room.env gives shapes in pixels
 * and the image path as a file-system location. Saving then writes the points back to the file in
 * metres, replacing the shapes that were stored.
 */
package braroVia;

import static braroVia.Host.*;
import static org.junit.Assert.*;

import environment.Environment;

import java.util.List;

import org.eclipse.swt.graphics.Point;
import org.junit.Test;

public class PointAccumulatorTest {
	@Test
	public void readerGivesPixelsAndSaveWritesThemBackInMetresInsteadOfTheStoredShapes() throws Exception {
		workspace(EditorMainTest.OBSTACLE + "<areas><shell x=\"1.0\" y=\"1.0\"/><shell x=\"2.0\" y=\"1.0\"/><shell x=\"2.0\" y=\"2.0\"/></areas>");
		XmiReader reader = new XmiReader(location("/proj/room.env"));
		ObstacleStruct obstacle = reader.pointArray.obstacleArray.get(0);
		assertEquals("Concrete", obstacle.material);
		assertEquals(3.0, obstacle.attenuation, 0);
		// Obstacle corners at (4,3), (8,3) and (8,6) m become pixels at 20 per metre.
		assertEquals(List.of(new Point(80, 60), new Point(160, 60), new Point(160, 120)), obstacle.pointArray);
		assertEquals(location("/proj/bg.png"), reader.imagePath);

		// With the areas cleared, the save must drop the stored area, showing the file is
		// rewritten from the point store.
		reader.pointArray.areaArray.clear();
		reader.pointArray.save(reader.getLocation());
		Environment saved = load("/proj/room.env");
		assertEquals("room.env", saved.getName());
		assertEquals(0, saved.getAreas().size());
		assertEquals(1, saved.getObstacles().size());
		assertEquals("(4.0,3.0) (8.0,3.0) (8.0,6.0)", EditorMainTest.shell(saved.getObstacles().get(0).getShell()));
	}
}
