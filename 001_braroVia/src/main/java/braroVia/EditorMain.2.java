package braroVia;

import MaterialModel.Material;
import MaterialModel.MaterialModelPackage;
import MaterialModel.MaterialSpecification;

import java.io.File;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.swt.SWT;
import org.eclipse.swt.accessibility.AccessibleAdapter;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.EditorPart;

/**
 * Editor for drawing obstacles and areas of an environment.
 */

public class EditorMain extends EditorPart  {		
	
	XmiReader xmiRead; //reads environment file
	PointAccumulator saver; //accumulates points and saves them to environment file
	EList<Material> materials; //an array containing the materials values read from the .materials file
	String workspaceLocation; //worspace location used to create a Path to open a materials editor
	ToolBar toolbar; //gui for the toolbar
	
	private boolean dirty=false;
	
	private Composite mainComposite;
	private Canvas activeForegroundColorCanvas;
	private Canvas activeBackgroundColorCanvas;
	private Color areaColorGray; // Gray color used to draw areas
	private Color paintColorWhite; // background color used for the canvas
	private Font paintDefaultFont;
	private ToolSettings toolSettings;
	
	private PaintSurface paintSurface;
	
	private Canvas paintCanvas;
	
	// tool identifiers (starting from 0)
	static final int Obstacle_tool =	        0; 
	static final int Area_tool =			1;
	/**
	 * Tool ids double as indices into the tools array, so each id must equal its entry's position
	 * in that array.
	 */
	static final int Delete_tool =          2;
	static final int Save =0x03;
	static final int Drop_down_material=4;
	static final int Refresh=5;
	static final int Edit_materials=6;
	
	/**
	 * Toolbar item positions can differ from tool ids because separators are inserted between
	 * groups; these hold the real item indices.
	 */
	private int Drop_down_material_index= 0;
	private int Obstacle_tool_index= 0;
	private int Area_tool_index= 0;
	private int Delete_tool_index= 0;
	
	
	// The default tool is the first one (index 0)
	static final int Default_tool = 0x00;
	
	public Composite GetMainComposite(){
		return mainComposite;	
	}

	/**
	 * Creates the SWT controls for this workbench part.
	 *
	 * @param parent the parent control
	 */
	public void createPartControl(Composite parent) {
		
		//create the main layout
		GridLayout lay = new GridLayout();
		lay.numColumns = 1;
		parent.setLayout(lay);
		mainComposite = parent;
		// Resources must exist before the toolbar is built, since toolbar items take their images
		// from the tools array.
		initResources();
		initActions();
		createToolBar(parent);
		// createGUI creates paintSurface and the tools' paint sessions, which setDefaults and
		// setInitialLine rely on.
		createGUI(parent);
		setDefaults();
		this.setInitialLine(this.xmiRead.pointArray);
	}
	
	
	/**
	 * Init resources required within this part.
	 */
	public void initResources() {
		Display display = mainComposite.getDisplay();
		paintColorWhite = new Color(display, 255, 255, 255);
		areaColorGray= new Color(display, 100, 100, 100);
		
		paintDefaultFont = display.getSystemFont();
		
		toolSettings = new ToolSettings();
		toolSettings.commonBackgroundColor = paintColorWhite;
		toolSettings.commonFont = paintDefaultFont;
		toolSettings.toolType = ToolSettings.ToolType.Obstacle;
		
		// Images are loaded into the shared static tools array, so a second editor instance
		// overwrites the images of the first.
		tools[Obstacle_tool].image = new Image(mainComposite.getDisplay(), getClass().getResourceAsStream("Obstacle.gif"));
		tools[Area_tool].image = new Image(mainComposite.getDisplay(), getClass().getResourceAsStream("Area.gif"));
		tools[Delete_tool].image = new Image(mainComposite.getDisplay(), getClass().getResourceAsStream("delete.png"));
		tools[Save].image = new Image(mainComposite.getDisplay(), getClass().getResourceAsStream("save.png"));
		tools[Refresh].image = new Image(mainComposite.getDisplay(), getClass().getResourceAsStream("Refresh.png"));
		tools[Edit_materials].image = new Image(mainComposite.getDisplay(), getClass().getResourceAsStream("EditDocument.png"));
	}
	
	/**
	 * Creates all the Action objects.
	 */
	private void initActions() {
		for (int i=0; i<tools.length; i++) {
			Tool tool = tools[i];
			String group = tool.group; 
			if (group.equals("tool")) {
				// The anonymous Runnable captures the loop-local tool, so each action sees its own
				// entry.
				tool.action = new Runnable() {
					public void run() {
						PaintTool paintTool=(PaintTool)tool.data;
						paintSurface.setPaintSession(paintTool);
						// Names are compared with == rather than equals; this works only while the
						// names are the same literal strings held in the tools array.
						if ((tool.name=="Create Obstacle")|(tool.name=="Delete Obstacle")) {
							ToolItem toolItem=toolbar.getItem(Drop_down_material_index);
							toolItem.setEnabled(true);
							toolSettings.toolType = ToolSettings.ToolType.Obstacle;
							toolSettings.commonForegroundColor=getMaterialColor(toolSettings.commonMaterial);
						} else if (tool.name=="Create Area") {
							ToolItem toolItem=toolbar.getItem(Drop_down_material_index);
							toolItem.setEnabled(false);
							toolSettings.toolType = ToolSettings.ToolType.Area;
							toolSettings.commonForegroundColor=areaColorGray;
						}
							updateToolSettings();
						}
					};
			} else if (group.equals("saver")) {
				tool.action = new Runnable() {
					public void run() {
						doSave(null);	 
					}
				};
			} else if (group.equals("refresh")) {
				tool.action = new Runnable() {
					public void run() {
						// reload the materials file and rebuild the material drop down list
						if (xmiRead.location != null) {
							// The materials file is expected next to the environment file, with
							// the same name and a .materials extension.
							loadMaterials(xmiRead.location.replace(".env",".materials"));
						}
						// New selection listeners are added to the same item on every refresh, and
						// the earlier ones stay registered.
						CreateDropDownList(tool, toolbar.getItem(Drop_down_material_index));
					}
				};
			} else if (group.equals("edit")) {
				tool.action = new Runnable() {
					public void run() {		
						MessageBox objError = new MessageBox(mainComposite.getShell(), SWT.ICON_WARNING);
						objError.setMessage("Editing materials can make this model invalid.\nBe sure that none obstacle is drawn with material that doesn't exist any more.");
						objError.open();
						// Unlike the refresh action, this does not check xmiRead.location for null
						// first.
						File fileToOpen = new File(xmiRead.location.replace(".env", ".materials"));
						if (fileToOpen.exists() && fileToOpen.isFile()) {
							IFileStore fileStore = EFS.getLocalFileSystem().getStore(fileToOpen.toURI());
							IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
							// open an editor on that file store
							try {
								IDE.openEditorOnFileStore( page, fileStore );
							} catch ( PartInitException e ) {
							}
						}
					}
				};
			} else if (group.equals("drop_down")) {
				tool.action = new Runnable() {
					public void run() {
					}
				};	
			}
		}
	}
	
	/**
	 * Creates a menu item with a dropdown menu filled with materials from the .material file
	 * @param tool
	 */
	private void CreateDropDownList(Tool tool, ToolItem drop_down_box) {
		// This label is kept when the materials list is empty, because the loop below then never
		// runs.
		drop_down_box.setText("No material");
				
				// Throws NullPointerException when loadMaterials failed, since materials then
				// stays null.
				Iterator<Material> j = materials.iterator();
							
				boolean isFirst=true;
				
				while (j.hasNext()) {
					DropdownSelectionListener listenerOne = new DropdownSelectionListener(drop_down_box);
					Material temp=j.next();
					
					int r= temp.getColor().getRed();
					int g= temp.getColor().getGreen();
					int b= temp.getColor().getBlue();
					
					Color rgbColor = new Color(mainComposite.getDisplay(), r, g, b);
					// The first material becomes the active obstacle material, colour and
					// attenuation.
					if (isFirst) {
						drop_down_box.setText(temp.getName());
						
						String id = tool.group + '.' + tool.name;
						drop_down_box.setToolTipText(getResourceString(id+".tooltip"));
						
				        // Attenuation is rounded to a whole number, so for example 2.5 becomes 3
				        // and 2.4 becomes 2.
				        toolSettings.commonAttenuation = Math.round(temp.getAttenuation());
						toolSettings.commonMaterial=temp.getName();
						toolSettings.commonForegroundColor=rgbColor;
						toolSettings.toolType = ToolSettings.ToolType.Obstacle;
						isFirst=false;
					}
					listenerOne.add(rgbColor,temp.getName(),Integer.toString(Math.round(temp.getAttenuation())));
					drop_down_box.addSelectionListener(listenerOne);
				}
	}
	
	/**
	 * Sets the default color and paint tool and cursor for this page.
	 */
	public void setDefaults() {
		setPaintTool(Default_tool);		  
		// A new Color is created on each call and is never disposed here.
		setBackgroundColor(new Color(mainComposite.getDisplay(), 20, 200, 120));
	}
	
	/** 
	 * Creates the page GUI.
	 * 
	 * @param parent the parent composite that we draw on
	 */
	public void createGUI(Composite parent) {
        Composite displayArea = new Composite(parent, SWT.NONE);
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns=1;
                         
        displayArea.setLayout(gridLayout);
        
		GridData gridData2 = new GridData();
		gridData2.verticalAlignment = SWT.FILL;
		gridData2.grabExcessVerticalSpace = true;
		gridData2.horizontalAlignment = SWT.FILL;
		gridData2.grabExcessHorizontalSpace = true;
		displayArea.setLayoutData(gridData2);
		
        paintCanvas = new Canvas(displayArea, SWT.NO_REDRAW_RESIZE | SWT.NO_BACKGROUND | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
        GridData gridData = new GridData(GridData.FILL_BOTH);
        paintCanvas.setLayoutData(gridData);        
        paintCanvas.setBackground(paintColorWhite);
        
        // The paint surface shares the reader and the accumulator, so drawing edits the same
        // obstacle and area lists that init read.
        paintSurface = new PaintSurface(paintCanvas, paintColorWhite,xmiRead,saver);
        
        // Setting the polyline tool to listen to mouse clicks
        tools[Area_tool].data = new PolyLineTool(toolSettings, paintSurface, this);
        tools[Obstacle_tool].data = new PolyLineTool(toolSettings, paintSurface, this);
        tools[Delete_tool].data = new DeleteTool(toolSettings, paintSurface, this);
	}
		
	public void Refresh() {
		paintSurface.ResetCanvas(paintColorWhite);
		paintSurface.commitRubberbandSelection();
		paintSurface.clearRubberbandSelection();
		// Redraws from the accumulator, which holds the current edits, not from the file last
		// read.
		setInitialLine(saver);
		paintCanvas.redraw();
		paintCanvas.update();		
	}
	
	/**
	 * Create the ToolBar. Add the toolbar to a Composite so that it looks nice.
	 */
	private void createToolBar(Composite parent) {
		
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new FillLayout(SWT.HORIZONTAL));
		composite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		toolbar = new ToolBar(composite, SWT.FLAT | SWT.RIGHT);
		
		String group = null;
		for (int i=0; i<tools.length; i++) {
			Tool tool = tools[i];
			
			// Add a separator when the tool group changes 
			if (group != null && !tool.group.equals(group)) {
				new ToolItem(toolbar, SWT.SEPARATOR);				
			}
			group = tool.group;
			
			// The material drop down is built from the materials list instead of a tool image.
			if(tool.id!=Drop_down_material){
				
				ToolItem item = addToolItem(toolbar, tool, parent);
				
				if (i == Default_tool) {
					item.setSelection(true);
				}
				// With no materials loaded, the drawing tools start disabled, and their item
				// indices are recorded so loadMaterials can enable them later.
				if(materials.size()<1){
					if((tool.id==Area_tool)|(tool.id==Obstacle_tool)|(tool.id==Delete_tool)){
						item.setEnabled(false);	
					}
					// the item has already been added, so its index is the count minus one
					if (tool.id==Area_tool) {
						Area_tool_index=toolbar.getItemCount()-1;
					}
					if (tool.id==Obstacle_tool) {
						Obstacle_tool_index=toolbar.getItemCount()-1;
					}
					if (tool.id==Delete_tool) {
						Delete_tool_index=toolbar.getItemCount()-1;
					}						
				}
			} else {
				
				// The index is read before the item is created, so it equals the new item's
				// position.
				Drop_down_material_index=toolbar.getItemCount();
				ToolItem item = new ToolItem(toolbar, tool.type);
				CreateDropDownList(tool, item);
			}
		}
	}
	
	/**
	 * Add an item to the ToolBar
	 * @param toolbar
	 * @param tool
	 * @return
	 */
	private ToolItem addToolItem(ToolBar toolbar, Tool tool, Composite parent) {
		final String id = tool.group + '.' + tool.name;
		
		ToolItem item = new ToolItem(toolbar, tool.type);
		item.setToolTipText(tool.name);
		item.setImage(tool.image);
		item.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				((Runnable) tool.action).run();
			}
		});
		
		// The accessibility child id is this item's index at the time it was added.
		final int childID = toolbar.indexOf(item);
		toolbar.getAccessible().addAccessibleListener(
			new AccessibleAdapter() {
				public void getHelp(AccessibleEvent e) { 
					if (e.childID == childID) {
						e.result = getResourceString(id+".image");
					}
				}
				public void getKeyboardShortcut(AccessibleEvent e) { 
					if (e.childID == childID) {
						e.result = getResourceString(id+".key");
					}
				}
				public void getName(AccessibleEvent e) { 
					if (e.childID == childID) {
						e.result = getResourceString(id+".name");
					}
				}						
			}
		);
		
		return item;
	}
	
	/**
	 * Returns the given key; no resource bundle is used.
	 * @param key the resource key
	 */
	public static String getResourceString(String key) {
		return key;
	}	

	/**
	 * Free any resources resources required within this page.
	 */
	public void freeResources() {
		for (int i=0; i<tools.length; i++) {
			Tool tool = tools[i];
			Image image = tool.image;
			if (image != null)
				image.dispose();
			tool.image = null;
		}
	}
	
	/**
	 * Formats the string for the given key with the given arguments.
	 * We don't want to crash because of a missing String.
	 * Returns the key if not found.
	 */
	public static String getResourceString(String key, Object[] args) {
		try {
			// getResourceString(key) returns the key itself, so the key is used as the
			// MessageFormat pattern.
			return MessageFormat.format(getResourceString(key), args);
		} catch (MissingResourceException e) {
			return key;
		} catch (NullPointerException e) {
			return "!" + key + "!";
		}
	}

	private void updateToolSettings() {
		PaintTool activePaintTool = paintSurface.getPaintTool();
		if (activePaintTool == null) {
			return;
		}
		
		// Update the active paint tool to these new tool settings
		activePaintTool.endSession();
		activePaintTool.set(toolSettings);
		activePaintTool.beginSession();
	}
	
	/**
	 * Sets the foreground drawing color and updates the tool.
	 * 
	 * @param newColor the new foreground color
	 */
	public void setForegroundColor(Color newColor) {
		if (activeForegroundColorCanvas != null)
			activeForegroundColorCanvas.setBackground(newColor);
		
		toolSettings.commonForegroundColor = newColor;
		updateToolSettings();
	}

	public void setAttenuation(int attenuationInput) {		
		toolSettings.commonAttenuation = attenuationInput;
		updateToolSettings();
	}

	public void setMaterial(String material) {
		toolSettings.commonMaterial  = material;
		updateToolSettings();		
	}

	/**
	 * Sets the background drawing color and updates the tool if needed.
	 * 
	 * @param newColor the new background color
	 */
	public void setBackgroundColor(Color newColor) {
		if (activeBackgroundColorCanvas != null)
			activeBackgroundColorCanvas.setBackground(newColor);
		
		toolSettings.commonBackgroundColor = newColor;
		updateToolSettings();
	}
		
	/**
	 * Activate a particular paint tool.
	 * 
	 * @param id the identifier of the tool
	 */
	public void setPaintTool(int id) {

		PaintTool paintTool = (PaintTool)tools[id].data;
		paintSurface.setPaintSession(paintTool);

		// Default_tool is 0, the same value as Obstacle_tool, so this branch handles the obstacle
		// tool. Delete gets no branch here.
		if (id==Default_tool) {
			ToolItem toolItem=toolbar.getItem(Drop_down_material_index);
			toolItem.setEnabled(true);
			toolSettings.toolType = ToolSettings.ToolType.Obstacle;
			toolSettings.commonForegroundColor=getMaterialColor(toolSettings.commonMaterial);
		} else if (id==Area_tool) {
			ToolItem toolItem=toolbar.getItem(Drop_down_material_index);
			toolItem.setEnabled(false);	
			toolSettings.toolType = ToolSettings.ToolType.Area;
			toolSettings.commonForegroundColor=areaColorGray;
		}
			updateToolSettings();
	}
	
	/**
	 * Asks this part to take focus within the workbench.
	 */
	public void setFocus() {
	}

	/**
	 * Save the model as a file resource.
	 * 
	 * @param progressMonitor an object to track progress
	 */
	public void doSave(IProgressMonitor progressMonitor) {
			// This writes back to the file the reader was opened on; the progress monitor is not
			// used.
			saver.save(xmiRead.getLocation());
			setDirty(false);
	}

	/**
	 * <i>Save As</i> not supported for this editor.
	 */
	public void doSaveAs() {
		doSave(null);
		
	}

	/**
	 * Initialize the editor part.
	 * @param site the site associated with the Editor
	 * @param input the input on which the Editor is based
	 */

	public void init(IEditorSite site, IEditorInput input)
		throws PartInitException {
		setSite(site);
		setInput(input);
		setPartName(input.getName());
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		this.workspaceLocation = workspace.getRoot().getLocation().toString(); // Get the path to the workspace location
		
		// The cast requires a file-based editor input, and a ClassCastException is thrown
		// otherwise.
		String location = ((IFileEditorInput)input).getFile().getLocation()+"";
		this.xmiRead = new XmiReader(location);	
		
		this.saver = new PointAccumulator();
		// The saver shares the reader's lists rather than copies, so the reader and the saver see
		// the same changes.
		this.saver.obstacleArray = xmiRead.pointArray.obstacleArray; // All data has been processed by the reader.
		this.saver.areaArray = xmiRead.pointArray.areaArray;  // We need to give them to the saver in order to add data
		
		if (xmiRead.location != null) {
			loadMaterials(xmiRead.location.replace(".env",".materials"));
		}
	}

	/**
	 * Returns whether the contents of this editor should be saved.
	 */

	public boolean isDirty() {
		return dirty;
	}

	/**
	 * Sets the dirty state of this editor.
	 */
	
	public void setDirty(boolean b) {
		dirty = b;
		firePropertyChange(IEditorPart.PROP_DIRTY);	
	}	

	/**
	 * Returns whether the <code>Save As</code> operation is supported by this part.
	 * 
	 * @see IEditorPart
	 */
	public boolean isSaveAsAllowed() {
		return false;
	}

	
	public void loadMaterials(String location) {
		try
		{
	 
		//Make sure that the package is registered
		MaterialModelPackage.eINSTANCE.eClass();
	 
		//Obtain a reference to the global extension map
		Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
	 
		//Retrieve the extension to factory mapping
		Map<String, Object> m = reg.getExtensionToFactoryMap();
	 
		//Add and handle a resourceFactory for materials and XMI
		m.put("materials",
			new XMIResourceFactoryImpl());
	 
		//Obtain a new resource set
		ResourceSet resSet = new ResourceSetImpl();
	 
		//Get the resource
		Resource resource = resSet.getResource(URI.createFileURI(location), true);
		
		// The first root object must be a MaterialSpecification. Any failure is only printed, and
		// the previous materials value is kept.
		MaterialSpecification myMat = (MaterialSpecification)resource.getContents().get(0);
		this.materials =  myMat.getMaterials();
		}
		catch(Exception ex)
		{
			System.out.println(ex);
		}
		
		// Items are enabled only if the toolbar exists and materials were loaded. This covers
		// refreshing after the editor started with no materials.
		if(toolbar!=null && materials!=null &&  materials.size()> 0  && toolbar.getItems().length > 2)
		{
			toolbar.getItem(this.Obstacle_tool_index).setEnabled(true);
			toolbar.getItem(this.Area_tool_index).setEnabled(true);
			toolbar.getItem(this.Delete_tool_index).setEnabled(true);
		}
	}

	public Color getMaterialColor(String material) {
		Material tempMaterial;
		Iterator<Material> i = this.materials.iterator();
		while(i.hasNext()){
			tempMaterial=i.next();
			if (tempMaterial.getName().equals(material)) {
				int r= Math.round(tempMaterial.getColor().getRed());
				int g= Math.round(tempMaterial.getColor().getGreen());
				int b= Math.round(tempMaterial.getColor().getBlue());
				
				Color rgbColor=new Color(mainComposite.getDisplay(),r, g, b);
				return rgbColor;
			}
			}
		// Returns null when no material has that name, for example after the material was deleted
		// from the materials file.
		return null;
	}
	
	public void setInitialLine(final PointAccumulator initialPoints) {
		// One settings object is reused for all figures, so each figure must use the values at the
		// time it is created.
		ToolSettings tempSettings = new ToolSettings();
		tempSettings.commonBackgroundColor = paintColorWhite;
		tempSettings.commonFont = paintDefaultFont;
        tempSettings.commonLineStyle = 1;
		
		ObstacleStruct tempObstacle;
		Iterator<ObstacleStruct> i = initialPoints.obstacleArray.iterator();
		
		while(i.hasNext()){
			tempObstacle = i.next();
			tempSettings.commonMaterial = tempObstacle.material;
			tempSettings.commonAttenuation = tempObstacle.attenuation;
			tempSettings.commonForegroundColor = getMaterialColor(tempObstacle.material);
			PolyLineTool tempTool = new PolyLineTool(tempSettings, paintSurface, this);
			// Turned off so that drawing figures loaded from the file does not mark the editor
			// dirty.
			tempTool.setUpdateDirty(false);
			Point[] tempPointArray = new Point[tempObstacle.pointArray.size()];
			int k = 0;
			Iterator<Point> j = tempObstacle.pointArray.iterator();
			while(j.hasNext()){
				tempPointArray[k] = j.next();
				k++;
			}
			Figure tempFigure = tempTool.createFigure(tempPointArray, tempObstacle.pointArray.size(), true);
			tempTool.getPaintSurface().drawFigure(tempFigure);
		}

		Iterator<AreaStruct> areaIterator = initialPoints.areaArray.iterator();
		AreaStruct tempArea;
		
		while(areaIterator.hasNext()){
			tempArea = areaIterator.next();
			tempSettings.commonForegroundColor = areaColorGray;
			PolyLineTool tempTool = new PolyLineTool(tempSettings, paintSurface, this);
			tempTool.setUpdateDirty(false);
			Point[] tempPointArray = new Point[tempArea.pointArray.size()];
			int k = 0;
			Iterator<Point> j = tempArea.pointArray.iterator();
			while(j.hasNext()){
				tempPointArray[k] = j.next();
				k++;
			}
			Figure tempFigure = tempTool.createFigure(tempPointArray, tempArea.pointArray.size(), true);
			tempTool.getPaintSurface().drawFigure(tempFigure);
		}
	}
	
   /**
    * Tool definitions.  All information about the tools (names, etc)
    * come from the Tool objects.
    */
   public static final Tool [] tools = new Tool[] {
	
	new Tool(Obstacle_tool, "Create Obstacle", "tool", SWT.RADIO),	
	new Tool(Area_tool, "Create Area", "tool", SWT.RADIO),	
	new Tool(Delete_tool, "Delete Obstacle", "tool", SWT.RADIO),
	new Tool(Save, "Save", "saver", SWT.PUSH),
	new Tool(Drop_down_material, "Choose material", "drop_down", SWT.DROP_DOWN),
	new Tool(Refresh, "Refresh materials list", "refresh", SWT.PUSH),
	new Tool(Edit_materials, "Edit materials", "edit", SWT.PUSH),
	};

}
