/*
 * Loads an environment model file and turns it into editor data. The reader keeps the model's name
 * and its size in meters, and builds the background image path from the workspace root. It
 * converts each obstacle and area outline from meters to pixel points, collected in a
 * `PointAccumulator` stored in `pointArray`. The pixel scale comes from the background image's
 * size divided by the model's size. Construction needs the workspace to be available and an SWT
 * `Display` on the current thread.
 */
package braroVia;

import environment.Environment;
import environment.EnvironmentPackage;

import java.util.Map;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

public class XmiReader {
	String workspaceLocation;
	String fileName;
	double widthMeter;
	double heightMeter;
	String imagePath;
	String location;
	String materialFilePath;
	PointAccumulator pointArray;
	
	public XmiReader(String fileLocation)
	{
		Environment myEnv = this.load(fileLocation);
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// The model's image path is appended directly to this absolute workspace root path.
		workspaceLocation = workspace.getRoot().getLocation().toString();
		
		location = fileLocation;
		fileName = myEnv.getName();
		widthMeter = myEnv.getWidth();
		heightMeter = myEnv.getHeight();
		imagePath = workspaceLocation+myEnv.getImagePath();
		
		// The image is opened only to read its pixel size, and is disposed right after to free its
		// system resources.
		Image backgroundImage=new Image(Display.getCurrent(),imagePath);
		
		// An int divided by a double gives a double, e.g. a 1000-pixel-wide image over a 20 m
		// width gives 50 px/m, so x = 3.5 m maps to pixel 175.
		double pixelsPerMeterWidth = backgroundImage.getBounds().width / myEnv.getWidth();
		double pixelsPerMeterHeight = backgroundImage.getBounds().height / myEnv.getHeight();
		backgroundImage.dispose();
		
		PointAccumulator accumulator = new PointAccumulator();
		
		for(int i=0; i<myEnv.getObstacles().size(); i++)
		{		
			// Material and attenuation are copied from the model obstacle, so they survive a later
			// `save`.
			ObstacleStruct obstacle = new ObstacleStruct(myEnv.getObstacles().get(i).getMaterial(),myEnv.getObstacles().get(i).getAttenuation());
		    
			for(int j=0; j<myEnv.getObstacles().get(i).getShell().size(); j++)
			{	
				// `intValue` truncates toward zero, e.g. 3.99 px becomes 3.
				Point temp	= new Point(
					Double.valueOf(myEnv.getObstacles().get(i).getShell().get(j).getX() * pixelsPerMeterWidth).intValue(),
					Double.valueOf(myEnv.getObstacles().get(i).getShell().get(j).getY() * pixelsPerMeterHeight).intValue()
					);
				obstacle.pointArray.add(temp);
			}
			accumulator.addObstacle(obstacle);
		}
		
		for(int i=0; i<myEnv.getAreas().size(); i++)
		{		
			AreaStruct area = new AreaStruct();
		    
			for(int j=0; j<myEnv.getAreas().get(i).getShell().size(); j++)
			{	
				Point temp	= new Point(
					Double.valueOf(myEnv.getAreas().get(i).getShell().get(j).getX() * pixelsPerMeterWidth).intValue(),
					Double.valueOf(myEnv.getAreas().get(i).getShell().get(j).getY() * pixelsPerMeterHeight).intValue()
					);
				area.pointArray.add(temp);
			}
			accumulator.addArea(area);
		}
		
		// The field is set only after both loops finish.
		pointArray = accumulator;
	}
	
	public String getLocation()
	{
		return location;
	}
	
	// Read the environment model from the given file
	public Environment load(String fileLocation)
	{
	    // Registers the environment model types before loading, as `save` does.
	    EnvironmentPackage.eINSTANCE.eClass();
	    
	    Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
	    Map<String, Object> m = reg.getExtensionToFactoryMap();
	    // Lets `.env` files be parsed as XMI.
	    m.put("env", new XMIResourceFactoryImpl());

	    ResourceSet resSet = new ResourceSetImpl();
	    
	    Resource resource = resSet.getResource(URI.createFileURI(fileLocation), true);
		// The first root object is cast to `Environment`.
		return (Environment) resource.getContents().get(0);
	}
}
