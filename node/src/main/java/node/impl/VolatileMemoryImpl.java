package node.impl;

import node.NodePackage;
import node.VolatileMemory;

import org.eclipse.emf.ecore.EClass;

/**
 * Adds nothing to MemoryImpl; only the metaclass differs.
 */
public class VolatileMemoryImpl extends MemoryImpl implements VolatileMemory {

	protected VolatileMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass selects NodeSwitch's VOLATILE_MEMORY case. Every field is inherited from
		// MemoryImpl.
		return NodePackage.Literals.VOLATILE_MEMORY;
	}

}
