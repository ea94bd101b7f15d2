/*
 * Round-trips one SelectedElement, named a.b.C with dependency level 2, through an XMI file and
 * prints what was read back.
 */
package examples.filter;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.ModelFilterPropertiesFactory;
import org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties.SelectedElement;

/** Creates a SelectedElement, saves it to an XMI file (first argument, or selected.xmi), loads it back and prints it. */
public class SelectedElementExample {
	public static void main(String[] args) throws Exception {
		SelectedElement element = ModelFilterPropertiesFactory.eINSTANCE.createSelectedElement();
		element.setElementName("a.b.C");
		element.setDependenciesLevel(2);
		URI uri = URI.createFileURI(new File(args.length > 0 ? args[0] : "selected.xmi").getAbsolutePath());
		// Mapping "*" makes every file extension use the XMI factory, so the path need not end in
		// .xmi.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(element);
		resource.save(null);
		System.out.println("saved " + uri.toFileString());
		// A fresh resource set makes the element come from disk rather than from the set that
		// saved it; true asks for it to be loaded.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		System.out.println("loaded " + loaded.getContents().get(0));
	}
}
