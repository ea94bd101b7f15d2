// Stand-in for the model-management platform's metamodel registry: the metamodel of package P is
// read from the resource P.ecore on the class path (the platform's GlobalModelManagement first).
package org.eclipse.gmt.am3.platform.core;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.gmt.am3.core.modeling.ModelElement;

public class Metamodel {

	private final ResourceSet resourceSet = new ResourceSetImpl();

	private final Map<String, EPackage> packages = new HashMap<String, EPackage>();

	Metamodel() {
		EcorePackage.eINSTANCE.getName();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		getPackage("GlobalModelManagement");
	}

	/** The meta element named "Package::Class". */
	public ModelElement getMetaElementByName(String name) {
		String[] parts = name.split("::");
		return ModelElement.of(getPackage(parts[0]).getEClassifier(parts[1]));
	}

	private synchronized EPackage getPackage(String name) {
		EPackage ePackage = packages.get(name);
		if (ePackage == null) {
			URL url = Metamodel.class.getClassLoader().getResource(name + ".ecore");
			if (url == null) {
				throw new IllegalArgumentException("No metamodel " + name);
			}
			ePackage = (EPackage) resourceSet.getResource(URI.createURI(url.toString()), true).getContents().get(0);
			// other metamodels refer to it by its nsURI
			resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
			packages.put(name, ePackage);
		}
		return ePackage;
	}
}
