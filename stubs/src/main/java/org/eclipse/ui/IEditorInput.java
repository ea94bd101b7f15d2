// Stand-in for the Eclipse workbench: what an editor is opened on.
package org.eclipse.ui;

public interface IEditorInput {
	String getName();
}
