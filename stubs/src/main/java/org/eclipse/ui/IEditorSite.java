// Stand-in for the Eclipse workbench: where an editor lives.
package org.eclipse.ui;

public interface IEditorSite {
}
