/*
 * Shows a wizard page that collects a background image, a width and height, a target folder and an
 * ENVML file name. Each text edit calls dialogChanged, which runs its checks in a fixed order and
 * reports the first failure through updateStatus. updateStatus sets both the error message and
 * whether the page is complete. The browse buttons open workspace tree dialogs and write
 * workspace-relative paths such as "/proj/images/map.png" into the fields. The getters return the
 * raw field text, and getContainerFullPath turns the folder into a filesystem location.
 */
package dorteTo;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class EnvironmentWizardPage extends WizardPage{
	private Text imagePath;
	private Text width;
	private Text heigth;
	private Text envmlFileName;
	private Text envmlFileLocation;
	/**
	 * Set once in the constructor to the workspace root's filesystem location as a string.
	 */
	String workspaceLocation;
	private ISelection selection;
	
	public EnvironmentWizardPage(ISelection selection) {
		super("wizardPage");
		setTitle("New Environment diagram");
		setDescription("This wizard creates a new file with *.env extension that can be opened by a Environment editor.");
		this.selection = selection;
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		workspaceLocation = workspace.getRoot().getLocation().toString();
	}
	
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		// Each row holds three cells: a label, a text field and a button. Rows without a button
		// need empty labels to keep the grid aligned.
		layout.numColumns = 3;
		layout.verticalSpacing = 9;
		Label label = new Label(container, SWT.NULL);
		label.setText("Backgroud image:");
		imagePath = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		imagePath.setLayoutData(gd);
		imagePath.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});
		Button btnImageBrws = new Button(container, SWT.PUSH);
		btnImageBrws.setText("Browse...");
		btnImageBrws.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleBrowseFile();
			}
		});
		label = new Label(container, SWT.NULL);
		label.setText("Width:");
		width = new Text(container, SWT.BORDER | SWT.SINGLE );
		gd = new GridData(GridData.FILL_HORIZONTAL);
		width.setLayoutData(gd);
		width.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});
		// Fills the third cell of the width row; the next label then becomes the height caption.
		label = new Label(container, SWT.NULL);
		label = new Label(container, SWT.NULL);
		label.setText("Heigth:");
		heigth = new Text(container, SWT.BORDER | SWT.SINGLE );
		gd = new GridData(GridData.FILL_HORIZONTAL);
		heigth.setLayoutData(gd);
		heigth.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});
		// Fills the third cell of the height row; the three labels after it make a blank spacer
		// row before the folder row.
		label = new Label(container, SWT.NULL);
		label = new Label(container, SWT.NULL);
		label = new Label(container, SWT.NULL);
		label = new Label(container, SWT.NULL);
		label = new Label(container, SWT.NULL);
		label.setText("ENVML folder:");
		envmlFileLocation = new Text(container, SWT.BORDER | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		envmlFileLocation.setLayoutData(gd);
		envmlFileLocation.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});
		Button btnFolderBrws = new Button(container, SWT.PUSH);
		btnFolderBrws.setText("Browse...");
		btnFolderBrws.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleBrowseFolder();
			}
		});
		label = new Label(container, SWT.NULL);
		label.setText("ENVML file name:");
		envmlFileName = new Text(container, SWT.BORDER | SWT.SINGLE );
		gd = new GridData(GridData.FILL_HORIZONTAL);
		envmlFileName.setLayoutData(gd);
		envmlFileName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});
		// initialize's setText calls already fire the modify listeners. The explicit dialogChanged
		// call sets the status even when no field changed. With the width still empty, parseDouble
		// throws, so the page opens incomplete with the width message.
		initialize();
		dialogChanged();
		setControl(container);
	}
	/**
	 * Fills the folder field from a single selected resource, using the resource itself if it is a
	 * container and its parent otherwise. A selection of more than one element returns before the
	 * default file name is set.
	 */
	private void initialize() {
		if (selection != null && !selection.isEmpty()
				&& selection instanceof IStructuredSelection) {
			IStructuredSelection ssel = (IStructuredSelection) selection;
			if (ssel.size() > 1)
				return;
			Object obj = ssel.getFirstElement();
			if (obj instanceof IResource) {
				IContainer container;
				if (obj instanceof IContainer)
					container = (IContainer) obj;
				else
					container = ((IResource) obj).getParent();
				envmlFileLocation.setText(container.getFullPath().toString());
			}
		}
		envmlFileName.setText("environment.env");
	}
	
	/**
	 * open blocks until the dialog closes. The field is changed only if the first result is a
	 * folder or a project, so a cancel or a selected file leaves it as it was.
	 */
	private void handleBrowseFolder() {
		String envmlFolderLocation;
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(
				getShell(), new WorkbenchLabelProvider(),
				new BaseWorkbenchContentProvider());
		dialog.setTitle("Select location for the new ENVML file");
		dialog.setMessage("Select location for the new ENVML file:");
		dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		dialog.open();
		Object results = dialog.getFirstResult();
		if ((results != null)
				&& ((results instanceof IFolder) || (results instanceof IProject))) {
			if (results instanceof IFolder) {
				IFolder iFolder = (IFolder) results;
		          envmlFolderLocation = iFolder.getFullPath().toString();
			}
			else{
				IProject iProject = (IProject) results;
				  envmlFolderLocation = iProject.getFullPath().toString();
			}
			envmlFileLocation.setText(envmlFolderLocation);
		}
	}
	/**
	 * Accepts any workspace file. The image's extension is checked later in dialogChanged, not
	 * here.
	 */
	private void handleBrowseFile() {
		  String imageFilePath;
		  final ElementTreeSelectionDialog dialog=new ElementTreeSelectionDialog(
		      getShell(), new WorkbenchLabelProvider(),
		      new BaseWorkbenchContentProvider());
		    dialog.setTitle("Select background image file");
		    dialog.setMessage("Select background image file from the tree:");
		    dialog.setInput( ResourcesPlugin.getWorkspace().getRoot());
		    dialog.open();
		    Object results = dialog.getFirstResult();
		    if ( (results != null) && (results instanceof IFile) ) {
		      IFile currentFile = ((IFile)results);
		          imageFilePath = currentFile.getFullPath().toString();
		          imagePath.setText(imageFilePath);
		    }
	}
	/**
	 * All three workspace lookups run before any check. The checks then stop at the first failure,
	 * so only one message shows at a time, starting with width.
	 */
	private void dialogChanged() {
		  IResource envmlFolderIResource=ResourcesPlugin
		      .getWorkspace().getRoot().findMember(new Path(getEnvmlFolder()));
		  IResource imagePathIResource=ResourcesPlugin
				.getWorkspace().getRoot().findMember(new Path(getImagePath()));
		  IResource envmlFileIResource=ResourcesPlugin
					.getWorkspace().getRoot().findMember(new Path(getEnvmlFolder()+"/"+getEnvmlFileName()));
		  String fileName = getEnvmlFileName();
		  String strWidth = getWidth();
		  String strHeigth = getHeigth();
		  // Empty or non-numeric text makes parseDouble throw, and that lands in the same catch as
		  // the positivity test.
		  try{
		      // Only a positive number passes; zero, negative numbers and "NaN" are rejected.
		      if(!(Double.parseDouble(strWidth) > 0)) throw new NumberFormatException();
		  }
		  catch(NumberFormatException nfe)
		  {
		      updateStatus("Parameter width is not specified correctly. ");
		      return;
		  }
		  try{
			  // Same rule as for width. When both values are bad, only the width message appears
			  // because that check runs first.
			  if(!(Double.parseDouble(strHeigth) > 0)) throw new NumberFormatException();
		  }
		  catch(NumberFormatException nfe)
		  {
		      updateStatus("Parameter heigth is not specified correctly. ");
		      return;
		  }
		  
		  if(getImagePath().length() == 0)
		  {
		      updateStatus("Background image file path must be specified");
		      return ;
		  }
		  if(envmlFileIResource != null)
		  {
		      updateStatus("ENVML file with specified name already exists");
		      return ;
		  }
		
		  // The mask test passes only for a file resource, so selecting a folder or a project as
		  // the image fails.
		  if(imagePathIResource == null || 
		      (imagePathIResource.getType() & (IResource.FILE)) == 0 )
		  {
		      updateStatus("Background image file must exist");
		      return ;
		  }
		
		  if(envmlFolderIResource == null || 
		      (envmlFolderIResource.getType() & (IResource.PROJECT | IResource.FOLDER )) == 0 )
		  {
		      updateStatus("ENVML folder must exist");
		      return;
		  }
		
		  // isAccessible is false unless the resource exists and its project is open.
		  if(!envmlFolderIResource.isAccessible())
		  {
		      updateStatus("ENVML Project must be writable");
		      return;
		  }
		
		  if(fileName.length() == 0)
		  {
		      updateStatus("ENVML File name must be specified");
		      return ;
		  }
		  
		  // endsWith is case-sensitive, so "map.PNG" is rejected while "map.png" passes.
		  if(!getImagePath().endsWith(".png") && !getImagePath().endsWith(".jpeg")
				  && !getImagePath().endsWith(".jpg"))
		  {
		      updateStatus("Background image file is not valid. Must have png, jpg, or jpeg extension.");
		      return ;
		  }
		  
		  // Backslashes count as separators too. Any separator after the first character fails the
		  // name: "dir/a.env" finds '/' at 3 and is rejected, while "/a.env" gives -1 and passes.
		  if(fileName.replace('\\', '/').indexOf('/', 1) > 0)
		  {
		      updateStatus("ENVML File name must be valid");
		      return ;
		  }
		  
		  // The extension is checked only when a dot exists, so "environment" passes. The
		  // comparison ignores case, so "a.ENV" passes and "a.txt" fails.
		  int dotLoc = fileName.lastIndexOf('.');
		  if (dotLoc != -1)
		  {
		      String ext = fileName.substring(dotLoc + 1);
		      if (!ext.equalsIgnoreCase(("env")))
		      {
		          updateStatus("ENVML File extension must be \"env\"");
		          return ;
		      }
		  }
		  
		  // A null message clears the error and marks the page complete.
		  updateStatus(null);
	}
	
	/**
	 * A non-null message both shows the error and blocks the page, so the two states always change
	 * together.
	 */
	private void updateStatus(String message) {
		  setErrorMessage(message);
		  setPageComplete(message == null);
	}
	
	/**
	 * Returns the field text untrimmed; the same holds for the getters below.
	 */
	public String getImagePath() {
		return imagePath.getText();
	}
	public String getEnvmlFileName() {
		return envmlFileName.getText();
	}
	public String getEnvmlFolder() {
		return envmlFileLocation.getText();
		
	}
	public String getWidth() {
		return width.getText();
	}
	public String getHeigth() {
		return heigth.getText();
	}
	/**
	 * findMember returns null for a missing folder, so call this only once the folder has passed
	 * validation. The result is the folder's filesystem location, not its workspace path.
	 */
	public IPath getContainerFullPath() {
        IResource envmlFolderIResource=ResourcesPlugin
        .getWorkspace().getRoot().findMember(new Path(getEnvmlFolder()));
        return envmlFolderIResource.getLocation();
}

}
