/*
 * Sets up the platform's standard new-file creation page with its own title and description and
 * the file extension "env".
 */
package dorteTo;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class WizardPage2 extends WizardNewFileCreationPage{
	 public WizardPage2(IStructuredSelection selection) {
		 		super("NewEnvmlFileWizardPage",selection);
			    this.setTitle("Create File");
			    this.setDescription("Creates a new ENVML File");
			    this.setFileExtension("env");
	}
}
