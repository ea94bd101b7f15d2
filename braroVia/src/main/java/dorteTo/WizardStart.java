/*
 * Runs the Eclipse "New Environment" wizard: it shows one EnvironmentWizardPage and, on finish,
 * creates an environment file and a matching materials file in the workspace. It then fills a
 * Model from the page's fields and hands it to DocumentParser to write both files before opening
 * the environment file in the "envEditor" editor. The workbench calls init before addPages, so the
 * page receives the selection, and performFinish reads from that page.
 */
package dorteTo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.FileEditorInput;

public class WizardStart extends Wizard implements INewWizard {
	protected IWorkbench workbench;
	protected IStructuredSelection selection;
	private EnvironmentWizardPage page;
	String workspaceLocation;
	/**
	 * A single Model kept for the wizard's lifetime; performFinish overwrites its fields each time
	 * it runs.
	 */
	Model structModel=new Model();
	
	public WizardStart() {
		super();
		setWindowTitle("New Environment");
		
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		workspaceLocation = workspace.getRoot().getLocation().toString();
	}

	@Override
	public boolean performFinish() {
		boolean result=true;
		//Parser instance
		DocumentParser parser=new DocumentParser();
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceRoot root = workspace.getRoot();
		// Get a handle for the file.
		IPath location = new Path(page.getEnvmlFolder() + "/"
				+ page.getEnvmlFileName());
		// This only gets a handle; nothing exists on disk until create is called.
		IFile envFile= root.getFile(location);
		try {
			// Content for the new file
			byte[] bytes = "File contents".getBytes();
			InputStream source = new ByteArrayInputStream(bytes);
			// With IResource.NONE, create throws CoreException if the file already exists; the
			// placeholder bytes are replaced later by the parser.
			envFile.create(source, IResource.NONE, null);
		} 
		catch (CoreException e) {
			e.printStackTrace();
			result=false;
		}
		
		//Create the materials file
		location = new Path(page.getEnvmlFolder() + "/"+page.getEnvmlFileName().replaceAll("\\.env$", ".materials"));
		IFile materialsFile= root.getFile(location);
		try {
			// Content for the new file
			byte[] bytes = "File contents".getBytes();
			InputStream source = new ByteArrayInputStream(bytes);
			materialsFile.create(source, IResource.NONE, null);
		} 
		catch (CoreException e) {
			e.printStackTrace();
			result=false;
		}
		
		// Both creates are attempted before the wizard bails out, so one file may exist while the
		// other does not.
		if(result==false){
			return false;	//Abort if either file could not be created
		}
					
		//Populate the environment structure with values
		structModel.envFileName=page.getEnvmlFileName();
		// Double.parseDouble throws NumberFormatException on non-numeric text, and nothing here
		// catches it.
		structModel.heightMeter=Double.parseDouble(page.getHeigth());
		structModel.widthMeter=Double.parseDouble(page.getWidth());
		structModel.imagePath=page.getImagePath();
		
		//Create the file
		if(!parser.create(structModel, envFile.getLocation().toString())){
			return false;
		}
		
		//Create the materials file
		if(!parser.createMaterialFile(structModel, materialsFile.getLocation().toString())){
			return false;
		}
		
		//Open the new created file after being created
		IWorkbenchPage workPage;
		try {
			workPage = workbench.getActiveWorkbenchWindow().getActivePage();
			IEditorInput editorInput = new FileEditorInput(envFile);
			workPage.openEditor(editorInput, "envEditor");	

		} catch (PartInitException e) {
			e.printStackTrace();
		}
		return result;
	}

	public void addPages() {
		page = new EnvironmentWizardPage(selection);
		addPage(page);

	}


}
