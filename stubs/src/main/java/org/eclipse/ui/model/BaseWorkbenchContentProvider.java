// Stand-in for the Eclipse workbench: the tree content of workspace resources, as WorkbenchContentProvider gives it.
package org.eclipse.ui.model;

public class BaseWorkbenchContentProvider extends WorkbenchContentProvider {
}
