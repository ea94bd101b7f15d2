/*
 * A paint tool whose mouse press deletes saved shapes lying under the cursor; the session hooks
 * and other mouse callbacks do nothing. Each press removes at most one area and one obstacle,
 * deletes their markers first, marks the editor dirty, then refreshes the editor.
 */
package braroVia;

import java.awt.Polygon;
import java.util.List;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;

class DeleteTool extends BasicPaintSession implements PaintTool {
	private ToolSettings settings;
	private EditorMain editor;

	public DeleteTool(ToolSettings toolSettings, PaintSurface paintSurface, EditorMain editorMain) {
		super(paintSurface);
		this.set(toolSettings);
		this.editor = editorMain;
	}

	@Override
	public void set(ToolSettings toolSettings) {
		this.settings = toolSettings;
	}

	@Override
	public PaintSurface getPaintSurface() {
		return super.getPaintSurface();
	}

	@Override
	public void beginSession() {
	}

	@Override
	public void endSession() {
	}

	@Override
	public void resetSession() {
	}

	@Override
	public void mouseDoubleClick(MouseEvent e) {
	}

	@Override
	public void mouseDown(MouseEvent e) {
		deleteObstacles(e);
	}

	@Override
	public void mouseUp(MouseEvent e) {
	}

	@Override
	public void mouseMove(MouseEvent e) {
	}

	/**
	 * Areas are checked before obstacles, and each loop stops at its first hit, so later
	 * overlapping shapes in the same list survive the click.
	 */
	private void deleteObstacles(MouseEvent e) {

		for (int i = 0; i < editor.saver.areaArray.size(); i++) {
			AreaStruct as = editor.saver.areaArray.get(i);
			if (PolygonContainsPoint(as.pointArray, e.x, e.y)) {
				as.deleteMarkers();
				if(editor.saver.areaArray.remove(i) != null){ //remove() returns the removed area
					editor.setDirty(true);
					break;
				}
			}
		}

		for (int i = 0; i < editor.saver.obstacleArray.size(); i++) {
			ObstacleStruct os = editor.saver.obstacleArray.get(i);
			if (PolygonContainsPoint(os.pointArray, e.x, e.y)) {
				os.deleteMarkers();
				if (editor.saver.obstacleArray.remove(i) != null){
					editor.setDirty(true);
					break;
				}
			}
		}
		editor.Refresh();
	}

	/**
	 * Builds an AWT polygon from the stored vertices in list order and tests the click point
	 * against its interior.
	 */
	private boolean PolygonContainsPoint(List<Point> pointlist, int x, int y) {

		Polygon polygon = new Polygon();

		for (Point p : pointlist) {
			polygon.addPoint(p.x, p.y);
		}

		return polygon.contains(x, y);
	}

}
