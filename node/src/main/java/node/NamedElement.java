/*
 * Root of the model hierarchy: an EMF object that carries one read/write string name.
 */
package node;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
	public String getName();
	public void setName(String name);
}
