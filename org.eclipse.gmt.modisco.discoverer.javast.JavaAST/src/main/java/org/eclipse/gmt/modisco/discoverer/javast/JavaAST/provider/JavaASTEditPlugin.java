package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plug-in of the Java AST model. Run outside Eclipse, its strings and icons are read
 * from plugin.properties and icons/ beside this class's package root.
 */
public final class JavaASTEditPlugin extends EMFPlugin {
	/**
	 * The single shared instance of this plug-in, created when the class is first loaded.
	 */
	public static final JavaASTEditPlugin INSTANCE = new JavaASTEditPlugin();

	public JavaASTEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
