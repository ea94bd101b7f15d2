package org.eclipse.gmt.mofscript.launch;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Give access to the plug-in's resources
 */
public class Activator {

	/**
	 * Returns an image descriptor for the image file at the given plug-in relative path
	 * @param path : the path
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		// A path starting with / resolves from the classpath root; any other path resolves against
		// this class's package.
		return ImageDescriptor.createFromURL(Activator.class.getResource(path));
	}
}
