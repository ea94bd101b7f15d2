/*
 * An Eclipse editor part that opens a model file, reads its obstacle and area polylines through
 * XmiReader, and lets the user draw, delete and save them on a canvas. The workbench calls init
 * first: it builds the reader, builds a PointAccumulator that shares the reader's obstacle and
 * area lists, and loads the materials file stored beside the model. createPartControl then creates
 * the images, tool actions, toolbar and material drop-down, followed by the canvas and its tools,
 * and finally redraws the stored figures. Toolbar buttons run Runnables held in the tools array.
 * Choosing a tool or a material writes into one shared ToolSettings object, which
 * updateToolSettings then pushes to the active PaintTool.
 */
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
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.swt.SWT;
import org.eclipse.swt.accessibility.AccessibleAdapter;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.EditorPart;

public class EditorMain extends EditorPart {
	/**
	 * Created in init, so createPartControl and every action that reads the location depend on
	 * init having run first.
	 */
	XmiReader xmiRead;
	/**
	 * Collects figures for saving; init points its obstacle and area lists at the reader's own
	 * lists, so it starts with the loaded figures.
	 */
	PointAccumulator saver;
	/**
	 * Starts empty; loadMaterials replaces it with the list read from the materials file, and the
	 * refresh action clears it before reloading.
	 */
	EList<Material> materials = new BasicEList<Material>();
	String workspaceLocation;
	ToolBar toolbar ;
	/**
	 * Returned by isDirty; setDirty also fires PROP_DIRTY so the workbench updates its save state.
	 */
	private boolean dirty = false;
	private Composite mainComposite;
	/**
	 * Nothing here assigns the two colour canvases, so the colour setters only touch them when
	 * they are non-null.
	 */
	private Canvas activeForegroundColorCanvas;
	private Canvas activeBackgroundColorCanvas;
	private Color areaColorGray, paintColorWhite;
	private Font paintDefaultFont;
	private ToolSettings toolSettings;
	private PaintSurface paintSurface;
	private Canvas paintCanvas;
	
	/**
	 * The tool types and their id's
	 */
	static final int Obstacle_tool      = 0;
	static final int Area_tool          = 1;
	static final int Delete_tool	    = 2;
	static final int Save               = 3;
	static final int Drop_down_material = 4;
	static final int Refresh			= 5;
	static final int Edit_materials		= 6;

	/**
	 * Positions of the tool items in the toolbar
	 */
	private int Drop_down_material_index=0;
	/**
	 * Toolbar indexes of the three drawing buttons, set in createToolBar only when the material
	 * list is empty at that time; otherwise they stay 0. loadMaterials enables the items at these
	 * indexes.
	 */
	private int Obstacle_tool_index=0;
	private int Area_tool_index=0;
	private int Delete_tool_index=0;
	/**
	 * createToolBar compares this with the loop index i, which works because tools[i] has id i.
	 */
	static final int Default_tool    = Obstacle_tool;

	public Composite GetMainComposite()
	{
		return mainComposite;
	}
	
	/**
	 * The Tool ids are used as indexes into this array (tools[id]), so each entry must sit at the
	 * position equal to its id constant. Each editor has its own array.
	 */
	public final Tool[] tools = new Tool[] { 
			new Tool(Obstacle_tool, "Create Obstacle", "tool", SWT.RADIO), 
			new Tool(Area_tool, "Create Area", "tool", SWT.RADIO),
			new Tool(Delete_tool, "Delete Obstacle", "tool", SWT.RADIO),
			new Tool(Save, "Save", "saver", SWT.PUSH), 
			new Tool(Drop_down_material, "Choose material", "drop_down",SWT.DROP_DOWN),
			new Tool(Refresh, "Refresh materials list", "refresh", SWT.PUSH),
			new Tool(Edit_materials, "Edit materials", "edit", SWT.PUSH) };

	/**
	 * The order matters: initResources needs mainComposite, and createToolBar needs the actions
	 * and images. createGUI creates paintSurface and the tool objects that setDefaults uses. The
	 * last step draws the figures the reader loaded.
	 */
	public void createPartControl(Composite parent) {
		/**
		 * The total number of columns used in the painter window
		 */
		int NUM_COLUMNS = 1; 	
		GridLayout lay = new GridLayout();
		lay.numColumns = NUM_COLUMNS;
		parent.setLayout(lay);
		mainComposite = parent; 
		/**
		 * Create the resources, tool items, color buttons etc.
		 */
		initResources();
		initActions();
		createToolBar(parent);
		createGUI(parent);
		setDefaults();
		setInitialLine(xmiRead.pointArray);
	}

	/**
	 * Creates the white and gray colours and loads each button image from class resources. The
	 * drop-down tool gets no image. mainComposite must already be set.
	 */
	public void initResources() {

		/**
		 * Colors, font, tool settings and tool images used by the editor
		 */
		Display display = mainComposite.getDisplay();
		paintColorWhite = new Color(display, 255, 255, 255);
		areaColorGray = new Color(display, 100, 100, 100);
		paintDefaultFont = display.getSystemFont();
		toolSettings = new ToolSettings();
		toolSettings.commonBackgroundColor = paintColorWhite;
		toolSettings.commonFont = paintDefaultFont;
		toolSettings.toolType = ToolSettings.ToolType.Obstacle;
		tools[Obstacle_tool].image = new Image(mainComposite.getDisplay(),
				getClass().getResourceAsStream("Obstacle.gif"));
		tools[Area_tool].image = new Image(mainComposite.getDisplay(),
				getClass().getResourceAsStream("Area.gif"));
		tools[Delete_tool].image = new Image(mainComposite.getDisplay(),
				getClass().getResourceAsStream("delete.png"));
		tools[Save].image = new Image(mainComposite.getDisplay(),
				getClass().getResourceAsStream("save.png"));
		tools[Refresh].image = new Image(mainComposite.getDisplay(),
				getClass().getResourceAsStream("Refresh.png"));
		tools[Edit_materials].image = new Image(mainComposite.getDisplay(),
				getClass().getResourceAsStream("EditDocument.png"));
	}
	
	/**
	 * Picks a Runnable for each tool by its group string; addToolItem runs it when the button is
	 * selected.
	 */
	private void initActions(){
		for ( int i = 0; i < tools.length; i++ ) {
			final Tool tool = tools[i];
			String group = tool.group;
			if ( group.equals("tool") ) {
				tool.action = new Runnable() {
					public void run() {
						// Radio tools only switch the active PaintTool by their id.
						setPaintTool(tool.id);
					}
				};
			}
			else if ( group.equals("saver") ) {
				tool.action = new Runnable() {
					public void run() {
						// The dirty flag clears only when save reports success, so a failed save
						// leaves the editor marked modified.
						if(saver.save(xmiRead.getLocation()))
							setDirty(false);
					}
				};
			}
			else if ( group.equals("refresh")){
				tool.action = new Runnable() {
					public void run() {
						MessageBox msg = new MessageBox (mainComposite.getShell(), SWT.ICON_WARNING);
						msg.setMessage("Editing materials can make this model invalid.\nBe sure that none obstacle is drawn with material that doesn't exist any more.");
						msg.open();
						// If loading fails, the list stays empty after this clear, and the branch
						// below selects the Area tool.
						materials.clear();
						// The materials file path is derived from the model path, for example
						// "dir/room.env" gives "dir/room.materials".
						if(xmiRead.location!=null){ loadMaterials(xmiRead.location.replaceAll("\\.env$", ".materials")); }
						// The old drop-down item is disposed and a new one is inserted at the same
						// index, so its menu is rebuilt from the new list. The old menu is
						// disposed by the dispose listener in DropdownSelectionListener.
						ToolItem drop_down_box_old=toolbar.getItem(Drop_down_material_index);
						drop_down_box_old.dispose();
						ToolItem drop_down_box = new ToolItem(toolbar, SWT.DROP_DOWN, Drop_down_material_index);
						CreateDropDownList(tools[Drop_down_material],drop_down_box);
						toolbar.update();
						toolbar.redraw();
						// Items 0 and 1 are the obstacle and area buttons, because the first three
						// tools share the "tool" group and no separator comes before them. Without
						// materials, obstacle drawing is disabled and Area becomes active;
						// otherwise Obstacle is selected.
						if(materials.size()<1){
							toolbar.getItem(0).setEnabled(false);
							toolbar.getItem(1).setSelection(true);
							setPaintTool(Area_tool);
						}
						else{
							toolbar.getItem(0).setEnabled(true);
							toolbar.getItem(0).setSelection(true);
							toolbar.getItem(1).setSelection(false);
							setPaintTool(Obstacle_tool);
						}
					}
				};
			}
			else if (group.equals("edit")){
				tool.action = new Runnable() {
					public void run() {
						MessageBox objError = new MessageBox (mainComposite.getShell(), SWT.ICON_WARNING);
						objError.setMessage("Editing materials can make this model invalid.\nBe sure that none obstacle is drawn with material that doesn't exist any more.");
						objError.open();
					    // Uses the same .env to .materials path rule as loading, and opens the
					    // file in a workbench editor only if it exists as a regular file.
					    File fileToOpen = new File(xmiRead.location.replaceAll("\\.env$", ".materials"));
					    if (fileToOpen.exists() && fileToOpen.isFile()) {
					        IFileStore fileStore = EFS.getLocalFileSystem().getStore(fileToOpen.toURI());
					        IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
					            try {
									// A PartInitException is shown in an error dialog instead of
									// being passed on.
									IDE.openEditorOnFileStore( page, fileStore );
								} catch (PartInitException e) {
									MessageBox msg = new MessageBox (mainComposite.getShell(), SWT.ICON_ERROR);
									msg.setMessage(e.getMessage());
									msg.open();
								}
					      } 
						}
				};
			}
			else if ( group.equals("drop_down") ) {
				tool.action = new Runnable() {
					public void run() {
					}
				};
			}
		}
	}
	
	/**
	 * The item reads "No material" until the first material renames it. That first material also
	 * becomes the current settings: its name, its colour and its attenuation rounded to an int.
	 * Every material adds one menu entry that carries its colour and the rounded attenuation as
	 * text; for example, 12.6 becomes "13".
	 */
	private void CreateDropDownList(Tool tool, ToolItem drop_down_box ){
		drop_down_box.setText("No material");
		Iterator<Material> j = materials.iterator();
		boolean isFirst = true;
		// All materials share one listener and one menu on the drop-down item.
		DropdownSelectionListener listenerOne = new DropdownSelectionListener(drop_down_box);
		while(j.hasNext()){
			Material temp = j.next();
			int r = temp.getColor().getRed();
			int g = temp.getColor().getGreen();
			int b = temp.getColor().getBlue();
			Color rgbColor = new Color(mainComposite.getDisplay(), r, g, b);
			if(isFirst){
				drop_down_box.setText(temp.getName());
				// Because getResourceString returns its key, the tooltip is the key itself, for
				// example "drop_down.Choose material.tooltip".
				String id = tool.group + '.' + tool.name;
				drop_down_box.setToolTipText(getResourceString(id + ".tooltip"));
				toolSettings.commonAttenuation = Math.round(temp.getAttenuation());
				toolSettings.commonMaterial = temp.getName();
				toolSettings.commonForegroundColor = rgbColor;
				toolSettings.toolType = ToolSettings.ToolType.Obstacle;
				isFirst = false;
			}
			listenerOne.add(rgbColor, temp.getName(), Integer.toString(Math.round(temp.getAttenuation())));
		}
		drop_down_box.addSelectionListener(listenerOne);
	}

	public void setDefaults() {
		// With no materials the drawing tools are disabled, so none is set.
		if(materials.size()>0){ setPaintTool(Default_tool); }
		// setBackgroundColor also calls updateToolSettings, which returns early when no tool is
		// set, as happens when the list is empty.
		setBackgroundColor(new Color(mainComposite.getDisplay(), 20, 200, 120));
	}

	/**
	 * Builds a grid cell that fills the free space and holds a bordered, scrollable canvas, which
	 * PaintSurface wraps together with the reader and saver. All three tools share one
	 * toolSettings object, so changes that setPaintTool and the drop-down make reach whichever
	 * tool is active.
	 */
	public void createGUI(Composite parent) {
		Composite displayArea = new Composite( parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		displayArea.setLayout(gridLayout);
		
		GridData gridData2 = new GridData();
	    gridData2.verticalAlignment = GridData.FILL;
	    gridData2.grabExcessVerticalSpace = true;
	    gridData2.horizontalAlignment = GridData.FILL;
	    gridData2.grabExcessHorizontalSpace = true;
		displayArea.setLayoutData(gridData2);
		
		// NO_BACKGROUND stops SWT from clearing the canvas before each paint, and NO_REDRAW_RESIZE
		// stops a full repaint on resize.
		paintCanvas = new Canvas(displayArea, SWT.BORDER | SWT.NO_BACKGROUND | SWT.NO_REDRAW_RESIZE | SWT.V_SCROLL | SWT.H_SCROLL);
		GridData gridData = new GridData(GridData.FILL_BOTH );
		paintCanvas.setLayoutData(gridData);
		paintCanvas.setBackground(paintColorWhite);
		paintSurface = new PaintSurface(paintCanvas, paintColorWhite, xmiRead, saver);
		/**
		 * Register the tools here
		 */
		tools[Area_tool].data = new PolyLineTool( toolSettings, paintSurface,this);
		tools[Obstacle_tool].data = new PolyLineTool( toolSettings, paintSurface,this);
		tools[Delete_tool].data = new DeleteTool( toolSettings, paintSurface,this);
	}
	
	/**
	 * Resets the canvas, commits and then clears the rubberband selection, and redraws every
	 * figure from the saver's lists. Calling update after redraw makes the repaint happen at once.
	 */
	public void Refresh(){
		paintSurface.ResetCanvas(paintColorWhite);
		paintSurface.commitRubberbandSelection();
		paintSurface.clearRubberbandSelection();
		setInitialLine(saver);
		paintCanvas.redraw();
		paintCanvas.update();
	}
	
	/**
	 * A separator is added whenever a tool's group differs from the previous one. With the groups
	 * tool, tool, tool, saver, drop_down, refresh and edit, items 0 to 2 are the drawing buttons,
	 * Save sits at 4 and the drop-down at 6, with separators at 3, 5, 7 and 9.
	 */
	private void createToolBar(final Composite parent) {
		// Create tool bar 
		final Composite composite = new Composite(parent, SWT.NONE);
		final FillLayout layout = new FillLayout(SWT.HORIZONTAL);
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		int style = SWT.FLAT | SWT.RIGHT;
		toolbar = new ToolBar(composite, style);
		String group = null;
		for (int i = 0; i < tools.length; i++) {
			final Tool tool = tools[i];
			if (group != null && !tool.group.equals(group) ) {
				new ToolItem(toolbar, SWT.SEPARATOR);
			}
			group = tool.group;
			if (tool.id != Drop_down_material) {
				ToolItem item = addToolItem(toolbar, tool, parent);
				if ( i == Default_tool  ) {
					item.setSelection(true);
				}
				/**
				 * This block disables the obstacle, area and delete buttons 
				 * when the list with materials is empty
				 */
				if(materials.size()<1) { 
					if(tool.id == Area_tool ||
					   tool.id == Obstacle_tool ||
					   tool.id == Delete_tool ){
						item.setEnabled(false);
					}
					// getItemCount()-1 is the index of the item just added.
					if(tool.id == Area_tool) { Area_tool_index=toolbar.getItemCount()-1; }
					if(tool.id == Obstacle_tool) { Obstacle_tool_index=toolbar.getItemCount()-1; }
					if(tool.id == Delete_tool) { Delete_tool_index=toolbar.getItemCount()-1; }
				}
			}
			else {
				// Read before the item is created, so it equals the new item's position.
				Drop_down_material_index = toolbar.getItemCount();
				ToolItem item = new ToolItem(toolbar, tool.type);
				// The drop-down gets no tool.action listener; its clicks go to the listener that
				// CreateDropDownList adds.
				CreateDropDownList(tool, item);
			}

		}

	}

	/**
	 * The item uses the tool's style, its name as tooltip and its image, and runs tool.action on
	 * selection. Accessibility texts are built from group and name, for example "tool.Create
	 * Obstacle.description".
	 */
	private ToolItem addToolItem(ToolBar toolbar, final Tool tool, Composite parent) {
		final String id = tool.group + '.' + tool.name;
		ToolItem item = new ToolItem(toolbar, tool.type);
		item.setToolTipText(tool.name);
		item.setImage(tool.image);
		item.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				tool.action.run();
			}
		});

		// Every item adds its own listener to the toolbar's shared Accessible, so each listener
		// answers only requests for its own child index.
		final int childID = toolbar.indexOf(item);
		toolbar.getAccessible().addAccessibleListener(
				new AccessibleAdapter() {
					public void getHelp(AccessibleEvent e) {
						if (e.childID == childID) {
							e.result = getResourceString(id + ".image");
						}
					}
					public void getKeyboardShortcut(AccessibleEvent e) {
						if (e.childID == childID) {
							e.result = getResourceString(id + ".key");
						}
					}
					public void getName(AccessibleEvent e) {
						if (e.childID == childID) {
							e.result = getResourceString(id + ".description");
						}
					}
				});
		return item;
	}

	/**
	 * Returns the key unchanged, so every text lookup yields the key string itself.
	 */
	public static String getResourceString(String key) {
		return key;
	}

	/**
	 * The images are disposed and cleared on this editor's Tool entries.
	 */
	public void freeResources() {
		// Setting the field to null after disposing means a second call skips the image that is
		// already disposed.
		for ( int i = 0; i < tools.length; i++ ) {
			final Tool tool = tools[i];
			Image image = tool.image;
			if ( image != null ) {
				image.dispose();
			}
			tool.image = null;
		}
	}

	/**
	 * Formats the key text with MessageFormat. A MissingResourceException returns the bare key,
	 * and a NullPointerException returns the key wrapped in exclamation marks.
	 */
	public static String getResourceString(String key, Object[] args) {
		try {
			return MessageFormat.format(getResourceString(key), args);
		} catch (MissingResourceException e) {
			return key;
		} catch (NullPointerException e) {
			return "!" + key + "!";
		}
	}

	/**
	 * Ending the session, setting the values and beginning a new session applies the new settings
	 * to the active tool. Before any tool is set, this does nothing.
	 */
	private void updateToolSettings() {
		PaintTool paintTool = paintSurface.getPaintTool();
		if (paintTool == null) return;
		paintTool.endSession();
		paintTool.set(toolSettings);
		paintTool.beginSession();
	}

	public void setForegroundColor(Color color) {
		if ( activeForegroundColorCanvas != null ) activeForegroundColorCanvas.setBackground(color);
		toolSettings.commonForegroundColor = color;
		updateToolSettings();
	}
	
	public void setAttenuation(int attenuation) {
		toolSettings.commonAttenuation = attenuation;
		updateToolSettings();
	}
	
	public void setMaterial(String material){
		toolSettings.commonMaterial = material;
		updateToolSettings();
	}
	
	public void setBackgroundColor(Color color) {
		if ( activeBackgroundColorCanvas != null ) activeBackgroundColorCanvas.setBackground(color);
		toolSettings.commonBackgroundColor = color;
		updateToolSettings();
	}
	
	/**
	 * id must be a tool whose data createGUI set. Obstacle enables the drop-down and takes its
	 * colour from the current material name; Area disables it and uses gray. Delete changes
	 * neither setting.
	 */
	public void setPaintTool(int id) {
		PaintTool paintTool = (PaintTool) (tools[id].data);
		paintSurface.setPaintSession(paintTool);
		if (id==Obstacle_tool){
			ToolItem toolItem = toolbar.getItem(Drop_down_material_index);
			toolItem.setEnabled(true);
			toolSettings.toolType = ToolSettings.ToolType.Obstacle;
			// getMaterialColor returns null when no material has this name.
			toolSettings.commonForegroundColor = getMaterialColor(toolSettings.commonMaterial);
		}
		else if (id==Area_tool){
			ToolItem toolItem = toolbar.getItem(Drop_down_material_index);
			toolItem.setEnabled(false);
			toolSettings.toolType = ToolSettings.ToolType.Area;
			toolSettings.commonForegroundColor = areaColorGray;
		}
		updateToolSettings();
	}


	/**
	 *  The class for creating drop-down list
	 */
	class DropdownSelectionListener extends SelectionAdapter 
	{
		private ToolItem dropdown;
		private Menu menu;
		
		/**
		 * Creates one pop-up menu on the toolbar's shell and disposes it together with the
		 * drop-down item, so rebuilding the item releases the old menu.
		 */
		public DropdownSelectionListener(ToolItem dropdown) 
		{
			this.dropdown = dropdown;
			menu = new Menu(dropdown.getParent().getShell());
			dropdown.addDisposeListener(new DisposeListener() {
				public void widgetDisposed(DisposeEvent e) {
					menu.dispose();
				}
			});
		}
		
		/**
		 * When an entry is chosen, it shows its name on the drop-down and then sets colour,
		 * attenuation and material in that order; each setter restarts the tool session.
		 */
		public void add(final Color color,final  String item, final String attenuation)
		{
			MenuItem menuItem = new MenuItem(menu, SWT.NONE);
			menuItem.setText(item);
			
			menuItem.addSelectionListener(new SelectionAdapter() 
			{
				public void widgetSelected(SelectionEvent event) 
				{
					MenuItem selected = (MenuItem)event.widget;
					dropdown.setText(selected.getText());
					setForegroundColor(color);
					// The string was produced by Integer.toString in CreateDropDownList, so
					// parseInt reads it back as the same int.
					setAttenuation(Integer.parseInt(attenuation));
					setMaterial(item);
				}
			});
		}
		
		/**
		 * Any click on the item, arrow or body, opens the menu just below it; the item bounds are
		 * converted to display coordinates.
		 */
		public void widgetSelected(SelectionEvent event)
		{
				ToolItem item = (ToolItem) event.widget;
				Rectangle rect = item.getBounds();
				Point pt = item.getParent().toDisplay(new Point(rect.x, rect.y));
				menu.setLocation(pt.x, pt.y + rect.height);
				menu.setVisible(true);
		}
	}

	@Override
	public void setFocus() {
		
	}

	@Override
	public void doSave(IProgressMonitor arg0) {
		// Writes to the reader's location and clears dirty only on success, like the toolbar Save
		// action.
		if(saver.save(xmiRead.getLocation()))
			setDirty(false);
	}

	@Override
	public void doSaveAs() {
		// Save As writes to the same location as Save, and isSaveAsAllowed returns false.
		doSave(null);
	}

	/**
	 * The input is cast to IFileEditorInput, so any other input type throws a ClassCastException.
	 */
	@Override
	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {

		setSite(site);
		setInput(input);
		setPartName(input.getName());
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		workspaceLocation = workspace.getRoot().getLocation().toString();
		// Appending "" turns the IPath into its string form.
		String location = ((IFileEditorInput)input).getFile().getLocation() + "";
		xmiRead = new XmiReader(location);
		saver = new PointAccumulator();
		// The saver and the reader now hold the same list objects, so figures loaded here are the
		// ones saved later.
		saver.obstacleArray=xmiRead.pointArray.obstacleArray;
		saver.areaArray=xmiRead.pointArray.areaArray;
		// Runs before createToolBar, while toolbar is still null, so the enabling step in
		// loadMaterials is skipped here.
		if(xmiRead.location!=null){ loadMaterials(xmiRead.location.replaceAll("\\.env$", ".materials")); }
	}

	@Override
	public void dispose() {
		freeResources();
		super.dispose();
	}

	@Override
	public boolean isDirty() {
	    return dirty;
	}

	/**
	 * Fires PROP_DIRTY on every call, even when the value does not change.
	 */
	public void setDirty( boolean c ) {
	    this.dirty = c;
	    firePropertyChange( PROP_DIRTY );
	}


	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	/**
	 * The factory for the "materials" extension is registered globally before loading. The first
	 * root object must be a MaterialSpecification. On any failure the exception is only printed
	 * and materials keeps its previous value, which is an empty list on the first load.
	 */
	public void loadMaterials(String location){
		try{
			// Accessing eClass registers the material package so EMF can resolve the file's types.
			MaterialModelPackage.eINSTANCE.eClass();
			Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
			Map<String, Object> m = reg.getExtensionToFactoryMap();
			// The registry is global, so this mapping applies to every resource set in the
			// process.
			m.put("materials", new XMIResourceFactoryImpl());

			//Load the model from the file
			ResourceSet resSet = new ResourceSetImpl();
			// Passing true loads the file on demand; a missing or invalid file throws here, and
			// the catch below handles it.
			Resource resource =  resSet.getResource(URI.createFileURI(location), true);

			MaterialSpecification myMat = (MaterialSpecification)resource.getContents().get(0);
			materials = myMat.getMaterials();
		} catch (Exception ex) {
			System.out.println(ex);
		}
		// The more-than-two-items check and the toolbar null check mean the call from init only
		// loads the list. A later call from the refresh action re-enables the three drawing
		// buttons at their recorded indexes.
		if(toolbar!=null && materials!=null && materials.size()>0 && toolbar.getItems().length>2){
			toolbar.getItem(Obstacle_tool_index).setEnabled(true);
			toolbar.getItem(Area_tool_index).setEnabled(true);
			toolbar.getItem(Delete_tool_index).setEnabled(true);
		}
	}
	
	/**
	 * A linear search by exact name returns a new Color built from the first match, or null if no
	 * name matches.
	 */
	public Color getMaterialColor(String material) {
		Iterator<Material> i = materials.iterator();
		Material tempMaterial;
		while(i.hasNext()){
			tempMaterial = i.next();
			if(tempMaterial.getName().equals(material)){
				int r = tempMaterial.getColor().getRed();
				int g = tempMaterial.getColor().getGreen();
				int b = tempMaterial.getColor().getBlue();
				return new Color(mainComposite.getDisplay(), r,g,b);
			}
		}
		return null;
	}
	
	/**
	 * Each stored obstacle is drawn in its material colour and each area in gray. Every figure is
	 * drawn by a temporary PolyLineTool whose dirty updating is switched off.
	 */
	public void setInitialLine(PointAccumulator initialPoints) {
		// One settings object is reused and changed before each temporary tool is built.
		ToolSettings tempSettings = new ToolSettings();
		tempSettings.commonBackgroundColor = paintColorWhite;
		tempSettings.commonFont = paintDefaultFont;
		tempSettings.commonLineStyle = 1;
		
		//first, we draw all the obstacles
		Iterator<ObstacleStruct> i = initialPoints.obstacleArray.iterator();
		ObstacleStruct tempObstacle;
		while(i.hasNext()) {
			tempObstacle = i.next();
			tempSettings.commonMaterial = tempObstacle.material;
			tempSettings.commonAttenuation = tempObstacle.attenuation;
			//obstacles are drawn in the color of their material
			tempSettings.commonForegroundColor = getMaterialColor(tempObstacle.material);
			PolyLineTool tempTool = new PolyLineTool(tempSettings, this.paintSurface, this);
			tempTool.setUpdateDirty(false);
			// Copies the point list into an array for createFigure, which also receives the point
			// count.
			Point[] tempPointArray = new Point[tempObstacle.pointArray.size()];
			int k=0;
			Iterator<Point> j = tempObstacle.pointArray.iterator();
			while(j.hasNext()) {
				tempPointArray[k] = j.next();
				k++;
			}	
			Figure tempFigure = tempTool.createFigure(tempPointArray, tempObstacle.pointArray.size(), true);
			tempTool.getPaintSurface().drawFigure(tempFigure);
		}
		
		//then all the areas
		Iterator<AreaStruct> areaIterator = initialPoints.areaArray.iterator();
		AreaStruct tempArea;
		while(areaIterator.hasNext()) {
			tempArea = areaIterator.next();
			// Only the colour is reset for areas; the material and attenuation keep the values
			// left by the last obstacle drawn.
			tempSettings.commonForegroundColor = areaColorGray;
			PolyLineTool tempTool = new PolyLineTool(tempSettings, this.paintSurface, this);
			tempTool.setUpdateDirty(false);
			Point[] tempPointArray = new Point[tempArea.pointArray.size()];
			int k=0;
			Iterator<Point> j = tempArea.pointArray.iterator();
			while(j.hasNext()) {
				tempPointArray[k] = j.next();
				k++;
			}	
			Figure tempFigure = tempTool.createFigure(tempPointArray, tempArea.pointArray.size(), true);
			tempTool.getPaintSurface().drawFigure(tempFigure);
		}	
	}
}
