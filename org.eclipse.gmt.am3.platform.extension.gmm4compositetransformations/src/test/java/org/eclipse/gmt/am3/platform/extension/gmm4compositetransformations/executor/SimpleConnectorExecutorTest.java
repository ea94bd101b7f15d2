/*
 * Tests the connector executor that the registry returns for a connector's metaclass name, using a
 * Megamodel fixture. The getEnd helper looks up that executor and asks it for the model at one end
 * of a connector, always passing the shared m.record and m.extra. Calls within one test write into
 * the same record, so sub-records pile up and the first test checks the count after each call in
 * order. Other tests cover which end can be resolved and what a record without parameter values
 * gives.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.Megamodel;
import org.junit.Test;

public class SimpleConnectorExecutorTest {
	private final Megamodel m = new Megamodel();

	private ModelElement getEnd(ModelElement record, ModelElement connector, ModelElement end) {
		IConnectorExecutor executor = ConnectorExecutorHelper.getInstance().getExecutorFor(connector.getMetaElement().getFullyQualifiedName());
		return executor.getEnd(record, connector, end, m.extra);
	}

	/**
	 * Unwraps the identifier element to its value; a missing identifier throws
	 * NullPointerException, and a non-String value throws ClassCastException.
	 */
	private static String id(ModelElement element) {
		return (String) ((ModelElement) element.get("identifier")).get("value");
	}

	@SuppressWarnings("unchecked")
	private static List<ModelElement> list(ModelElement element, String feature) {
		return (List<ModelElement>) element.get(feature);
	}

	@Test
	public void testGetEndRunsTheChain() {
		assertSame(m.ma, getEnd(m.record, m.k0, m.r1a));
		// This first lookup leaves subRecords empty, and the later counts of 1 and 3 build on it.
		assertTrue(list(m.record, "subRecords").isEmpty());

		ModelElement b = getEnd(m.record, m.k1, m.r2b);
		assertEquals("TerminalModel", b.getEObject().eClass().getName());
		assertEquals("T1_1_x.y.z.B", id(b));
		assertEquals("B", id((ModelElement) b.get("conformsTo")));
		assertEquals(1, list(m.record, "subRecords").size());
		// a call's "in" parameters get the models of their connectors, its "out" parameters new models
		List<ModelElement> values = list(list(m.record, "subRecords").get(0), "values");
		assertEquals(2, values.size());
		for (ModelElement value : values) {
			ModelElement parameter = (ModelElement) value.get("type");
			// Each value is checked by its parameter: the one typed like r1a must hold m.ma, and
			// any other must hold b itself.
			assertSame(parameter == m.r1a.get("type") ? m.ma : b, value.get("value"));
		}
		// The Java literal contains a single backslash, so the expected locator is out, one
		// backslash, then the file name.
		assertEquals("out\\T1_0_x.y.z.B.xmi", ((ModelElement) b.get("locator")).get("value"));

		ModelElement c = getEnd(m.record, m.k2, m.pout);
		assertEquals("T2_1_x.y.z.C", id(c));
		// One getEnd call raises the count from 1 to 3, so this lookup adds two sub-records to the
		// shared record.
		assertEquals(3, list(m.record, "subRecords").size());

		IConnectorExecutor executor = ConnectorExecutorHelper.getInstance().getExecutorFor("GMM4CompositeTransformations::SimpleConnector");
		assertTrue(executor.canGetEnd(m.record, m.k0, m.r1a));
		assertTrue(executor.canGetEnd(m.record, m.k1, m.r2b));
	}

	/** The source of a connector is its "in" composite parameter or a ParamRef of an "out" parameter, wherever it stands. */
	@Test
	public void testSourceEnd() {
		ModelElement reversed = m.connector(m.r2b, m.r1b);
		// The ends are listed in the opposite order to k1, yet the result is still the model k1
		// yields.
		assertEquals("T1_1_x.y.z.B", id(getEnd(m.record, reversed, m.r2b)));

		// A directly built executor is used, so these checks do not depend on the registry lookup.
		IConnectorExecutor executor = new SimpleConnectorExecutor();
		assertFalse(executor.canGetEnd(m.record, m.connector(m.r1a, m.r2b), m.r2b));
		assertFalse(executor.canGetEnd(m.record, m.connector(m.pout, m.r2b), m.r2b));
		assertFalse(executor.canGetEnd(m.record, m.k1, m.r1b));
		assertFalse(executor.canGetEnd(m.record, m.k2, m.r2c));
	}

	@Test
	public void testMissingParameterValue() {
		ModelElement record = Megamodel.create("TransformationRecord");
		// A newly created record holds no parameter values, so getEnd gives null instead of
		// throwing.
		assertNull(getEnd(record, m.k0, m.r1a));
	}
}
