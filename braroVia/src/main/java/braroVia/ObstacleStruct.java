/*
 * Holds one obstacle drawn on the background image as a list of pixel points plus a material and
 * attenuation, and turns it into the environment model. save and remove both rescale each pixel
 * point into meters, using the ratio of the background image size to the environment size, then
 * add or remove the resulting obstacle in the environment's obstacle list. save also raises
 * workspace error markers for points lying beyond the environment. deleteMarkers deletes those
 * markers and clears the flag so the next save may mark again.
 */
package braroVia;

import environment.Coordinate;
import environment.Environment;
import environment.EnvironmentFactory;
import environment.Obstacle;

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

public class ObstacleStruct {
	
	/**
	 * Pixel positions in the order they were added; save and remove turn them into the obstacle's
	 * shell in that same order.
	 */
	List<Point> pointArray;
	String material; // each obstacle contains a material
	double attenuation; // attenuation of an obstacle
	
	/**
	 * Markers created by save, kept here so deleteMarkers can delete them later.
	 */
	List<IMarker> markerlist;
	boolean markerAdded;
	
	 public ObstacleStruct(String material, double attenuation) {
		 this.pointArray = new ArrayList<Point>();
		 this.material = material;
		 this.attenuation = attenuation;
		 markerlist = new ArrayList<IMarker>();
         markerAdded = false;
	}

	 public void addPoint(Point point){
		 pointArray.add(point);
	 }
	 
	 public List<Point> getArray(){
		 return pointArray;
	 }
	 
	 /**
	 * Function to save obstacle information to the object myEnv to be later saved in the file system. 
  	 */
	 public void save(EnvironmentFactory factory, Environment myEnv){
		 Iterator<Point> i = pointArray.iterator();
		 Obstacle myObstacle = factory.createObstacle();
		 myObstacle.setMaterial(material);
		 myObstacle.setAttenuation(attenuation);
		 while(i.hasNext()){
			 Point temp = i.next();
			 Coordinate myCoordinate = factory.createCoordinate();
			 
			 // Calculations to determine the pixels per meter for width and height
	         Image backgroundImage = new Image(Display.getCurrent(), ResourcesPlugin.getWorkspace().getRoot().getLocation().toString() + myEnv.getImagePath());
	         // Pixels per meter along each axis; for example, an 800-pixel-wide image over a 20 m
	         // wide environment gives 40, so a point at x 200 becomes 5.0 m.
	         double pixelsPerMeterWidth = backgroundImage.getBounds().width / myEnv.getWidth();
	         double pixelsPerMeterHeight = backgroundImage.getBounds().height / myEnv.getHeight();
	         backgroundImage.dispose();

	         // Error message for coordinates out of environment range
			 if ((myEnv.getWidth() < (((double) temp.x) / pixelsPerMeterWidth)) || 
					 (myEnv.getHeight() < (((double) temp.y) / pixelsPerMeterHeight))) {
			     try {
			    	 
			    	 IResource resource = ResourcesPlugin.getWorkspace().getRoot();
			    	 // markerAdded becomes true after the first save, so later saves add no
			    	 // markers for points that are out of range until deleteMarkers.
			    	 if(!markerAdded){
				    	 // The marker is placed on the workspace root rather than on a particular
				    	 // file, and its message gives the point in meters.
				    	 IMarker marker = resource.createMarker(IMarker.PROBLEM);
				         marker.setAttribute (IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
				         marker.setAttribute (IMarker.MESSAGE, "Coordinate of Obstacle (" + ((double) temp.x / pixelsPerMeterWidth) + " , " + ((double) temp.y
									/ pixelsPerMeterHeight) + ") is out of environment");
				         markerlist.add(marker);
			    	 	}
					} catch (CoreException e) {
						e.printStackTrace();
					}
			         
				}
			 // Points outside the environment are still stored with their scaled values; the
			 // marker only reports them.
			 myCoordinate.setX(((double) temp.x)/pixelsPerMeterWidth);
			 myCoordinate.setY(((double) temp.y)/pixelsPerMeterHeight);
			 myObstacle.getShell().add(myCoordinate);
		 }
   	  	 myEnv.getObstacles().add(myObstacle);
   	  	 // Set even when no point was out of range, so later saves create no markers until
   	  	 // deleteMarkers runs.
   	  	 markerAdded = true;
	 }
	 
	 public void deleteMarkers(){
		 for(IMarker m: markerlist){
			try {
				m.delete();
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		markerAdded = false;
	 }
	 
	public void remove(EnvironmentFactory factory, Environment myEnv){
		Iterator<Point> i = pointArray.iterator();
		// A new obstacle with the same material, attenuation and scaled points is built here, and
		// List.remove drops the first stored element equal to it, if there is one.
		Obstacle myObstacle = factory.createObstacle();
		myObstacle.setMaterial(material);
		myObstacle.setAttenuation(attenuation);
		while(i.hasNext()){
			Point temp = i.next();
			Coordinate myCoordinate = factory.createCoordinate();
			           			
			Image backgroundImage = new Image(Display.getCurrent(), ResourcesPlugin.getWorkspace().getRoot().getLocation().toString() + myEnv.getImagePath());
			double pixelsPerMeterWidth = backgroundImage.getBounds().width / myEnv.getWidth();
			double pixelsPerMeterHeight = backgroundImage.getBounds().height / myEnv.getHeight();
			backgroundImage.dispose();

			myCoordinate.setX(((double) temp.x)/pixelsPerMeterWidth);
			myCoordinate.setY(((double) temp.y)/pixelsPerMeterHeight);
			myObstacle.getShell().add(myCoordinate);
		}
		myEnv.getObstacles().remove(myObstacle);
   }
	
}
