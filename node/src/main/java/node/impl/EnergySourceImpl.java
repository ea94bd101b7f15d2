package node.impl;

import node.EnergySource;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract base of the energy sources; it only fixes the metaclass to ENERGY_SOURCE.
 */
public abstract class EnergySourceImpl extends NodeElementImpl implements EnergySource {

	protected EnergySourceImpl() {
		super();
	}

	/**
	 * Each subclass overrides this with its own metaclass. This one is used only where no subclass
	 * does.
	 */
	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.ENERGY_SOURCE;
	}

}
