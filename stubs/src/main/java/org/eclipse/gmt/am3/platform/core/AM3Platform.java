// Stand-in for the model-management platform's entry point: one metamodel registry and one
// megamodel, both in memory.
package org.eclipse.gmt.am3.platform.core;

public class AM3Platform {

	private static final Metamodel metamodel = new Metamodel();

	private static final MegaModel megaModel = new MegaModel();

	public static Metamodel getAM3Metamodel() {
		return metamodel;
	}

	public static MegaModel getCurrentMegaModel() {
		return megaModel;
	}
}
