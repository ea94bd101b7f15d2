/*
 * Checks that Messages.FromContainerToKDMSource_1 holds the expected discovery progress text from
 * the message bundle.
 */
package org.eclipse.gmt.modisco.discoverer.kdm.source.popup.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void fieldHoldsTheBundleMessage() {
		assertEquals("Discovering the KDM source model of the selected container", Messages.FromContainerToKDMSource_1);
	}
}
