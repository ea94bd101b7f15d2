// Stand-in for Eclipse launching: finds launch configuration types in the launchConfigurationType
// elements of the plugin.xml files on the class path.
package org.eclipse.debug.internal.core;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchManager;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LaunchManager implements ILaunchManager {
	/**
	 * Each call here rereads the plugin.xml files and returns a new type, unlike Eclipse, which
	 * keeps one type per id from the extension registry.
	 */
	public ILaunchConfigurationType getLaunchConfigurationType(String id) {
		ClassLoader loader = LaunchManager.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("plugin.xml"))) {
				try (InputStream in = url.openStream()) {
					NodeList types = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
						.getElementsByTagName("launchConfigurationType");
					for (int i = 0; i < types.getLength(); i++) {
						Element type = (Element) types.item(i);
						if (type.getAttribute("id").equals(id)) {
							return new LaunchConfigurationType(id, type.getAttribute("delegate"),
								type.getAttribute("modes"), loader);
						}
					}
				}
			}
		}
		catch (Exception e) {
			throw new IllegalStateException("Cannot read plugin.xml", e);
		}
		return null;
	}
}
