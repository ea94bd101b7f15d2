/*
 * Named power mode whose only feature of its own is a list of NodeElement objects it marks as
 * disabled.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface PowerMode extends NamedElement {
	public EList<NodeElement> getDisabled();
}
