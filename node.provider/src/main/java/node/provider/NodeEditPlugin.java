package node.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/** This is the central singleton for the Node edit plugin: its plugin.properties and icons are found
 * beside these classes; keys it lacks (the create-child texts) come from the EMF edit plugin.
 * <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
public final class NodeEditPlugin extends EMFPlugin {
	/** Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
	public static final NodeEditPlugin INSTANCE = new NodeEditPlugin();

	/** Create the instance. <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
	public NodeEditPlugin() {
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	/** No OSGi bundle backs this plugin, so resources are located from the class path.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> @generated NOT */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
