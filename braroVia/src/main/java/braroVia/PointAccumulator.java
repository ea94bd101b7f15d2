/*
 * Collects obstacle and area shapes in the order they are added, then writes them into an existing
 * environment model file. `save` loads the file, empties its area and obstacle lists, and lets
 * each collected struct add itself to the model through the environment factory. Obstacles go in
 * first, then areas. The same file is written back in place, so `save` needs the file to already
 * exist and to hold an `Environment` as its first root object.
 */
package braroVia;

import environment.Environment;
import environment.EnvironmentFactory;
import environment.EnvironmentPackage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class PointAccumulator
{	
	List<ObstacleStruct> obstacleArray;
	List<AreaStruct> areaArray;
	
	public PointAccumulator()
	{
		obstacleArray = new ArrayList<ObstacleStruct>();
		areaArray = new ArrayList<AreaStruct>();
	}
	
	public void addObstacle(ObstacleStruct obstacle)
	{
		obstacleArray.add(obstacle);
	}
	
	public void addArea(AreaStruct area)
	{
		areaArray.add(area);
	}
	
	public boolean save(String location)
	{
	    // Touching the package instance registers the environment model types, so the loader can
	    // build `Environment` objects from the file.
	    EnvironmentPackage.eINSTANCE.eClass();
	    EnvironmentFactory factory = EnvironmentFactory.eINSTANCE;
	    
	    Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
	    Map<String, Object> m = reg.getExtensionToFactoryMap();
	    // Maps the "env" file extension to the XMI parser, so `getResource` reads `.env` files as
	    // XMI.
	    m.put("env", new XMIResourceFactoryImpl());

	    ResourceSet resSet = new ResourceSetImpl();
	    
	    // Passing true loads the file right away, so the target file must already exist.
	    Resource resource = resSet.getResource(URI.createFileURI(location), true);
	    Environment myEnv = (Environment) resource.getContents().get(0);
	    
	    // Clearing first makes the saved model hold only the collected shapes; without it, each
	    // save would append copies of shapes already in the file.
	    myEnv.getAreas().clear();
	    myEnv.getObstacles().clear();
	    
	    Iterator<ObstacleStruct> obstacleIterator = obstacleArray.iterator();
		// Each struct appends its own model element through the factory, in insertion order.
		while(obstacleIterator.hasNext())
			obstacleIterator.next().save(factory, myEnv);
		
		Iterator<AreaStruct> areaIterator = areaArray.iterator();
		while(areaIterator.hasNext())
			areaIterator.next().save(factory, myEnv);
		
		m.put("xmi", new XMIResourceFactoryImpl());
		resource.getContents().add(myEnv);
		try {
			// Writes back to the same file URI the model was loaded from.
			resource.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
			// An I/O failure is reported only through the false result, after printing the stack
			// trace.
			return false;
		}
		return true;
	}
}
