/*
 * Loads localized text from the messages properties bundle into static string fields through NLS
 * when the class is first initialized.
 */
package org.eclipse.gmt.modisco.discoverer.kdm.source.popup.actions;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = "org.eclipse.gmt.modisco.discoverer.kdm.source.popup.actions.messages"; //$NON-NLS-1$

	/**
	 * NLS assigns this field from the bundle key with the same name during the static initializer
	 * below.
	 */
	public static String FromContainerToKDMSource_1;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
