/*
 * Reports CONTINUOUS_ENERGY_SOURCE as its metaclass. Every reflective call falls through to the
 * methods it inherits from EnergySourceImpl.
 */
package node.impl;

import node.ContinuousEnergySource;
import node.NodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Adds no features; only the metaclass differs.
 */
public class ContinuousEnergySourceImpl extends EnergySourceImpl implements ContinuousEnergySource {

	protected ContinuousEnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This alone decides which EClass the object reports.
		return NodePackage.Literals.CONTINUOUS_ENERGY_SOURCE;
	}

}
