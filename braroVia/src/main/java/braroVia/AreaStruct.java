package braroVia;

import environment.Area;
import environment.Coordinate;
import environment.Environment;
import environment.EnvironmentFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

/**
 * Holds one area's outline as pixel points in the editor image, plus the problem markers raised
 * when those points fall outside the environment.
 */
public class AreaStruct {
	
	List<Point> pointArray = new ArrayList<Point>();
	List<IMarker> markerlist = new ArrayList<IMarker>(); //List of markers for coordinates outside the environment.
	boolean markerAdded = false;
	
	public void addPoint(Point point){
		pointArray.add(point);
	}
	
	public List<Point> getArray(){
		return pointArray;
	}
	
	public void save(EnvironmentFactory factory, Environment myEnv) {
		Iterator<Point> i = pointArray.iterator();
		Area myArea = factory.createArea();
		while(i.hasNext()) {
			Point temp = i.next();
			Coordinate myCoordinate = factory.createCoordinate();
			// The image is reloaded for every point so its pixel size can scale the point into
			// meters, for example 800 px over a width of 40 gives 20 px per meter.
			Image backgroundImage = new Image(Display.getCurrent(), ResourcesPlugin.getWorkspace().getRoot().getLocation().toString()+myEnv.getImagePath()); 
			double pixelsPerMeterWidth = backgroundImage.getBounds().width / myEnv.getWidth();
			double pixelsPerMeterHeight = backgroundImage.getBounds().height / myEnv.getHeight();
			backgroundImage.dispose();
			// A point past the width or height is still saved, but it also gets an error marker on
			// the workspace root.
			if(myEnv.getWidth() < temp.x/pixelsPerMeterWidth || myEnv.getHeight() < temp.y/pixelsPerMeterHeight){
				try {
					IResource resource = ResourcesPlugin.getWorkspace().getRoot();
					// Only the first save creates markers; markerAdded is set after the loop, so
					// later saves add none, even for new outside points, until deleteMarkers.
					if(!markerAdded){ //Ensures marker isn't added again on a repeated save.
						IMarker marker = resource.createMarker(IMarker.PROBLEM);
						marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
						marker.setAttribute(IMarker.MESSAGE, "Coordinate of Area (" +temp.x/pixelsPerMeterWidth+ " , " +temp.y/pixelsPerMeterHeight+ ") is out of environment");
						markerlist.add(marker);
					}
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}
			myCoordinate.setX(temp.x/pixelsPerMeterWidth);
			myCoordinate.setY(temp.y/pixelsPerMeterHeight);
			myArea.getShell().add(myCoordinate);
		}
		// Each call adds a new Area to the environment, so saving twice stores the area twice.
		myEnv.getAreas().add(myArea);
		markerAdded=true;
	}
	
	//Deletes markers created for this area
	//Used in deletion of Areas in DeleteTool.java
	public void deleteMarkers(){ 
		for(IMarker m : markerlist){
			try {
				m.delete();
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		markerAdded=false;
	}

}
