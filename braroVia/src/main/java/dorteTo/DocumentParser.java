/*
 * Builds an EMF model root in memory and saves it as an XMI file at a filesystem path, returning
 * false only when the save throws an IOException. create fills an Environment from the Model's
 * name, image path, height and width. createMaterialFile saves a MaterialSpecification exactly as
 * the factory creates it. Both methods register an XMI factory for their file extension in the
 * process-wide registry, then create a resource in a fresh ResourceSet, add the root and save it.
 */
package dorteTo;

import MaterialModel.MaterialModelFactory;
import MaterialModel.MaterialModelPackage;
import MaterialModel.MaterialSpecification;

import environment.Environment;
import environment.EnvironmentFactory;
import environment.EnvironmentPackage;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class DocumentParser {
	public boolean create(Model mod,String location){
		EnvironmentPackage environmentPackage = EnvironmentPackage.eINSTANCE;
	    // Touches the package before its factory is used, so the environment metamodel is set up
	    // before any object is created.
	    environmentPackage.eClass();
	    EnvironmentFactory environmentFactory = EnvironmentFactory.eINSTANCE;
	      
	    Environment myEnv = environmentFactory.createEnvironment();
	    // Only these four Model fields are copied; the Environment's other attributes keep their
	    // factory defaults.
	    myEnv.setName(mod.envFileName);
	    myEnv.setImagePath(mod.imagePath);
	    myEnv.setHeight(mod.heightMeter);
	    myEnv.setWidth(mod.widthMeter);

	    // Register the XMI resource factory for the .env extension
	    Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
	    Map<String, Object> extensionFactories = reg.getExtensionToFactoryMap();
	    // The registry is global, so this mapping also applies to every later ResourceSet; calling
	    // create again just replaces the entry with a new factory.
	    extensionFactories.put("env", new XMIResourceFactoryImpl());
	    // Obtain a new resource set
	    ResourceSet resSet = new ResourceSetImpl();
	    // Create a resource
	    URI newUri = URI.createFileURI(location);
	    
	    // The factory is chosen by the URI's extension, so location must end in .env (or match
	    // some other registered factory) for a resource to be created here.
	    Resource resource = resSet.createResource(newUri);
	    // Add the root element to the resource
	    resource.getContents().add(myEnv);
	    try {
	    	// An empty options map writes the file with XMI defaults.
	    	resource.save(Collections.EMPTY_MAP);
	    } catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	    return true;
	}
	/**
	 * Writes a MaterialSpecification with no attributes set and reads nothing from mod; the save
	 * and the true/false result follow the same steps as create.
	 */
	public boolean createMaterialFile(Model mod,String location){
		MaterialModelPackage materialModelPackage = MaterialModelPackage.eINSTANCE;
	    MaterialModelFactory materialModelFactory = materialModelPackage.getMaterialModelFactory();
	      
	    MaterialSpecification myMaterialSpecification = materialModelFactory.createMaterialSpecification();

	    // Register the XMI resource factory for the .materials extension
	    Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
	    Map<String, Object> extensionFactories = reg.getExtensionToFactoryMap();
	    // Adds a second global mapping for .materials, so location must carry that extension.
	    extensionFactories.put("materials", new XMIResourceFactoryImpl());
	    // Obtain a new resource set
	    ResourceSet resSet = new ResourceSetImpl();
	    // Create a resource
	    URI newUri = URI.createFileURI(location);
	    
	    Resource resource = resSet.createResource(newUri);
	    // Add the root element to the resource
	    resource.getContents().add(myMaterialSpecification);
	    try {
	    	resource.save(Collections.EMPTY_MAP);
	    } catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	    return true;
	}
}
