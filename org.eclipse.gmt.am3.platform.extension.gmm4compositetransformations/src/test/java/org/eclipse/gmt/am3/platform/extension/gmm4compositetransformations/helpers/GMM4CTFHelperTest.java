/*
 * Checks GMM4CTFHelper's queries against one Megamodel. The helper obtained for m.c lists
 * sub-transformation calls and connectors in fixture order and finds the call that holds a
 * parameter ref. Static helpers read ids, slot types, UTIs and directions, and build new
 * transformation calls.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.Megamodel;
import org.junit.Test;

public class GMM4CTFHelperTest {

	@Test
	public void testQueries() {
		Megamodel m = new Megamodel();
		GMM4CTFHelper helper = GMM4CTFHelper.getHelperFor(m.c);
		// Copying into an ArrayList makes the check use List equality, whatever collection type
		// the helper returns.
		assertEquals(Arrays.asList(m.call1, m.call2), new ArrayList<ModelElement>(helper.getSubTransformations()));
		assertEquals(Arrays.asList(m.k0, m.k1, m.k2), new ArrayList<ModelElement>(helper.getConnectors()));
		assertSame(m.t2, helper.getContainingTransformationCall(m.r2b));
		assertEquals("T1", GMM4CTFHelper.getElementId(m.t1));
		ModelElement b = GMM4CTFHelper.getSlotType(m.r1b);
		assertEquals("x.y.z.B", GMM4CTFHelper.getParameterUTI(b));
		assertEquals("out", GMM4CTFHelper.getParameterDirection(b));
		assertEquals(2, GMM4CTFHelper.getSlotsFor(GMM4CTFHelper.createTransformationCall(m.t2)).size());
		assertTrue(helper.isConnected(m.r1b));
		// A ref of a newly created call appears in no connector, so isConnected reports false.
		ModelElement unconnected = Megamodel.refs(GMM4CTFHelper.createTransformationCall(m.t1)).get(0);
		assertFalse(helper.isConnected(unconnected));
	}
}
