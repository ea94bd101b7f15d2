/*
 * Round-trips a SelectedElement through an XMI file to check that its name and dependencies level
 * are saved and loaded back unchanged.
 */
package org.eclipse.gmt.modisco.usecases.modelfilter.modelfilterproperties;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SelectedElementTest {
	@Test
	public void savedElementLoadsBackWithItsValues() throws Exception {
		SelectedElement element = ModelFilterPropertiesFactory.eINSTANCE.createSelectedElement();
		element.setElementName("a.b.C");
		element.setDependenciesLevel(2);
		URI uri = URI.createFileURI(File.createTempFile("selected", ".xmi").getAbsolutePath());
		// The global registry maps the xmi extension to the XMI factory, so both resource sets
		// below can create and load the temporary file.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(element);
		resource.save(null);

		// A second resource set has no cached copy of the resource, so the element is read back
		// from the saved file.
		SelectedElement loaded = (SelectedElement) new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		assertEquals("a.b.C", loaded.getElementName());
		assertEquals(2, loaded.getDependenciesLevel());
	}
}
