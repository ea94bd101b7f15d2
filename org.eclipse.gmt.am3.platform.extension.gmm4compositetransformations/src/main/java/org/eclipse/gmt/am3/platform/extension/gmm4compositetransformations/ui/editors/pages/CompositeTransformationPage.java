/*
 * Builds an editor page for one composite transformation from three stacked form sections: a table
 * of its parameters, one block per sub-transformation call, and a table of its connectors. The
 * page listens to its own five buttons; widgetSelected picks the action by which button fired,
 * wraps the page's model element as a CompositeTransformation, changes it through that interface,
 * marks the editor dirty and refreshes the affected views. The two tables are refreshed in place,
 * while the sub-transformation area is torn down and rebuilt by
 * refreshContainedSubTransformationCalls. When the model reports a change, am3Changed drops
 * sub-transformation calls that are not fully connected.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.pages;

import java.util.Collection;
import java.util.Vector;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation.ModelElementBaseImpl;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.implementation.TransformationImpl;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.Transformation;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.TransformationParameter;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers.GMM4CTFHelper;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation.CompositeParameterImpl;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation.CompositeTransformationImpl;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation.SimpleConnectorImpl;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.implementation.TransformationCallImpl;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.CompositeParameter;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.CompositeTransformation;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.Connector;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.ConnectorEnd;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.ParamRef;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.SimpleConnector;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.model.interfaces.TransformationCall;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.parts.CompositeParametersTableViewer;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.parts.ConnectorsTableViewer;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.parts.TransformationCallBlock;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.providers.ParamRefLabelProvider;
import org.eclipse.gmt.am3.platform.ui.dialogs.ModelElementSelectionDialog;
import org.eclipse.gmt.am3.platform.ui.editors.pages.AM3AbstractPage;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.ColumnLayout;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * A page for the AM3 Editor, used to manage a composite transformation's parameters, sub-transformations and connectors.
 * 
 */
public class CompositeTransformationPage extends AM3AbstractPage implements SelectionListener{
	/**
	 * These widgets are set only by the section builders called from addControls, so the refresh
	 * method and widgetSelected rely on addControls having run first.
	 */
	private Section referencedTransformationsSection, connectorsSection, externalParametersSection;
	private Composite externalParametersComposite, referencedTransformationsComposite, connectorsComposite;
	private ConnectorsTableViewer connectorsTableViewer;
	private CompositeParametersTableViewer compositeParametersTableViewer;
	private Button addTransformationCallButton, addTransformationParameterButton, addConnectorButton, removeTransformationParameterButton, removeConnectorButton;
	/**
	 * Kept so builders and handlers can lay out the whole page after changing its children.
	 */
	private Composite parentComposite;
	
	
	/** {@inheritDoc} */
	@Override
	protected void addControls(Composite parent) {
		// Assigned before the section builders run, because each of them calls layout on it.
		this.parentComposite = parent;
		ColumnLayout layout = new ColumnLayout();
		// A single column stacks the three sections vertically in the order they are added below.
		layout.maxNumColumns = 1;
		parent.setLayout(layout);
		
		this.addExternalParametersSection(parent);
		this.addSubTransformationsSection(parent);
		this.addConnectorsSection(parent);
				
		// Must follow the builders: it fills referencedTransformationsComposite, which only
		// addSubTransformationsSection creates.
		refreshContainedSubTransformationCalls();
		this.connectorsTableViewer.refresh();
		this.compositeParametersTableViewer.refresh();
	}
	
	/** 
	 * Add the external parameters section to the given parent composite.
	 * @param parent The composite to add the section to.
	 */
	private void addExternalParametersSection(Composite parent){
		// Each builder follows one pattern: a titled, expanded section, a client composite with a
		// one-column grid, the content, then a row of buttons.
		this.externalParametersSection = this.toolkit.createSection(parent, Section.TITLE_BAR | Section.EXPANDED);
		this.externalParametersSection.setText("Parameters");
		Composite sectionClient = this.toolkit.createComposite(externalParametersSection);
		this.externalParametersSection.setClient(sectionClient);
		sectionClient.setLayout(new GridLayout(1, false));
		
		externalParametersComposite = this.toolkit.createComposite(sectionClient);
		this.externalParametersComposite.setLayout(new GridLayout(1,false));
		this.externalParametersComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER));
		
		// The viewer is bound to the page's model element and draws into a table created here;
		// addControls refreshes it once all sections exist.
		compositeParametersTableViewer = new CompositeParametersTableViewer(modelElement, this.toolkit.createTable(externalParametersComposite, SWT.FLAT | SWT.FULL_SELECTION));
		this.compositeParametersTableViewer.getTable().setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER));
		
		Composite buttonsComposite = toolkit.createComposite(sectionClient);
		buttonsComposite.setLayout(new GridLayout(2, false));
		addTransformationParameterButton = toolkit.createButton(buttonsComposite, "Add", SWT.NONE);
		// Every button reports to this page, and widgetSelected tells them apart by comparing the
		// event widget with these fields.
		addTransformationParameterButton.addSelectionListener(this);
		removeTransformationParameterButton = toolkit.createButton(buttonsComposite, "Remove", SWT.NONE);
		removeTransformationParameterButton.addSelectionListener(this);
		this.parentComposite.layout();
	}
	
	/** 
	 * Add the 'sub-transformations' section to the given parent composite.
	 * @param parent The composite to add the section to.
	 */
	private void addSubTransformationsSection(Composite parent){
		this.referencedTransformationsSection = this.toolkit.createSection(parent, Section.TITLE_BAR | Section.EXPANDED);
		this.referencedTransformationsSection.setText("Sub-Transformations");
		Composite sectionClient = this.toolkit.createComposite(referencedTransformationsSection);
		this.referencedTransformationsSection.setClient(sectionClient);
		sectionClient.setLayout(new GridLayout(1, false));
		
		referencedTransformationsComposite = this.toolkit.createComposite(sectionClient, SWT.NONE);
		TableWrapLayout layout = new TableWrapLayout();
		layout.makeColumnsEqualWidth = true;
		// Two equal-width columns make the call sections fill in pairs; five calls, for example,
		// give three rows with the last one half filled.
		layout.numColumns = 2;
		this.referencedTransformationsComposite.setLayout(layout);
		this.referencedTransformationsComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER));

		Composite buttonsComposite = toolkit.createComposite(sectionClient);
		buttonsComposite.setLayout(new GridLayout(2, false));
		addTransformationCallButton = toolkit.createButton(buttonsComposite, "Add", SWT.NONE);
		addTransformationCallButton.addSelectionListener(this);
		// The note refers to am3Changed, which removes calls that are not fully connected.
		this.toolkit.createLabel(buttonsComposite, "(Unused transformations are removed automatically)");
		this.parentComposite.layout();
	}
	
	/** 
	 * Add the 'contained connectors' section to the given parent composite.
	 * @param parent The composite to add the section to.
	 */	
	private void addConnectorsSection(Composite parent){
		this.connectorsSection = this.toolkit.createSection(parent, Section.TITLE_BAR | Section.EXPANDED);
		this.connectorsSection.setText("Contained Connectors");
		Composite client = this.toolkit.createComposite(connectorsSection);
		this.connectorsSection.setClient(client);
		client.setLayout(new GridLayout(1, false));
		
		this.connectorsComposite = this.toolkit.createComposite(client);
		this.connectorsComposite.setLayout(new GridLayout(1,false));
		this.connectorsComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER));
		
		// Bound to the same model element as the parameters table; handlers refresh it after
		// adding or removing connectors.
		connectorsTableViewer = new ConnectorsTableViewer(modelElement, this.toolkit.createTable(connectorsComposite, SWT.FULL_SELECTION));
		this.connectorsTableViewer.getTable().setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER));
		
		Composite buttonsComposite = this.toolkit.createComposite(client);
		buttonsComposite.setLayout(new GridLayout(2, false));
		addConnectorButton = this.toolkit.createButton(buttonsComposite, "Add", SWT.NONE);
		addConnectorButton.addSelectionListener(this);
		removeConnectorButton = this.toolkit.createButton(buttonsComposite, "Remove", SWT.NONE);
		removeConnectorButton.addSelectionListener(this);
		this.parentComposite.layout();
	}
	
	/**
	 * Refresh the part of the GUI which displays the currently contained <i>SubTransformationCalls</i>. 
	 */
	private void refreshContainedSubTransformationCalls(){
		//Recreate the composite for the referenced transformations
		for (Control control : this.referencedTransformationsComposite.getChildren()){
			// Old sections are disposed first because this method runs after every change and
			// creates one section per call, so without this they would pile up.
			control.dispose();
		}
		
		//Go through all of the referenced transformations. Show each one in a section.
		for (ModelElement subTransformationCall : (Collection<ModelElement>) this.modelElement.get("subTransformationCalls")){
			// The loop reads the raw "subTransformationCalls" feature rather than going through
			// the wrapper, so each item is the stored model element itself.
			Section callSection = this.toolkit.createSection(this.referencedTransformationsComposite, Section.TITLE_BAR | Section.EXPANDED | Section.COMPACT | Section.TWISTIE);
			// The section is titled with the id of the element that the call's "type" feature
			// points to.
			callSection.setText(GMM4CTFHelper.getElementId((ModelElement)subTransformationCall.get("type")));
			callSection.setLayoutData(new TableWrapData(TableWrapData.FILL));
			
			Composite client = this.toolkit.createComposite(callSection);
			client.setLayout(new FillLayout());
			callSection.setClient(client);
			// The block builds its widgets inside client; the object itself is not kept.
			new TransformationCallBlock(subTransformationCall, client, this.toolkit);
		}
		// Laying out the inner composite and then the page lets the new sections take their space
		// and push the connectors section down.
		this.referencedTransformationsComposite.layout();
		this.parentComposite.layout();
	}

	/** {@inheritDoc} */
	public void am3Changed() {
		// getBaseFor wraps the page's model element as the composite transformation whose calls
		// are checked.
		CompositeTransformation compositeTransformation = (CompositeTransformation)CompositeTransformationImpl.getBaseFor(modelElement);
		for (TransformationCall tfCall : compositeTransformation.getSubTransformationCalls()){
			// A call whose isFullyConnected returns false counts as unused and is removed,
			// matching the note shown under the sub-transformations section.
			if (!tfCall.isFullyConnected()){
				compositeTransformation.removeSubTransformationCall(tfCall);
				System.out.println("Removed an unused transfomation call from the composite transformation");
			}
		}
		System.out.println("AM3CHANGED");
	}
	
	public void widgetDefaultSelected(SelectionEvent e) {}
	
	public void widgetSelected(SelectionEvent e) {
		// Wrapped once per click; every branch below edits the model through this object.
		CompositeTransformation cTransformation = (CompositeTransformation) CompositeTransformationImpl.getBaseFor(this.modelElement);

		//If the user pressed the add transformationCall button
		if (e.widget == this.addTransformationCallButton){
			ModelElementSelectionDialog dialog = new ModelElementSelectionDialog(this.getManagedForm().getForm().getShell());
			// Offers every element of the current megamodel whose kind is the
			// "GlobalModelManagement::Transformation" meta-element.
			dialog.setViewerInput(AM3Platform.getCurrentMegaModel().getModelElementsByKind(AM3Platform.getAM3Metamodel().getMetaElementByName("GlobalModelManagement::Transformation")));
			// A cancelled dialog returns before anything is changed or marked dirty.
			if (dialog.open() == SWT.CANCEL){
				return;
			}
			Transformation selectedTransformation =  (Transformation)TransformationImpl.getBaseFor(dialog.getSelectionElement());
			// The chosen transformation is turned into a new call, which is then stored in the
			// composite.
			TransformationCall newSubTransformationCall = TransformationCallImpl.createFromTransformation(selectedTransformation);
			cTransformation.addSubTransformationCall(newSubTransformationCall);
			this.makeDirty();
			// Rebuilt so the new call gets its own section at once.
			this.refreshContainedSubTransformationCalls();
			this.parentComposite.layout();
		}
		//If the user pressed the add transformationParameter button
		else if (e.widget == this.addTransformationParameterButton){
			ModelElementSelectionDialog dialog = new ModelElementSelectionDialog(this.getManagedForm().getForm().getShell());

			// The choices are the parameter references of every current sub-transformation call;
			// two calls with three and two references give five choices.
			Collection<ParamRef> parameters = new Vector<ParamRef>();
			for(TransformationCall subTransformationCall : cTransformation.getSubTransformationCalls()){
				parameters.addAll(subTransformationCall.getParamRefs());
			}
			
			dialog.setText("Select the element to which you want to connect this Parameter.");
			dialog.setLabelProvider(new ParamRefLabelProvider(this.modelElement));
			dialog.setViewerInput(parameters);

			//Check whether the user cancelled
			if (dialog.open() == SWT.CANCEL){
				return;
			}
			
			//Collect the selected ParamRefs
			IStructuredSelection selection = (IStructuredSelection)dialog.getSelection();
			
			Collection<ParamRef> selectedParamRefs = new Vector<ParamRef>();
			for(Object pr : selection.toList()){
				selectedParamRefs.add((ParamRef)pr);
			}
			
			//Take the uti of the first selected parameter
			TransformationParameter param = selectedParamRefs.iterator().next().getType();
			ModelElement uti = ((Collection<ModelElement>)param.get("uti")).iterator().next();
			
			//Create a new CompositeParameter and connect it to each selected ParamRef.
			CompositeParameter newCParam = new CompositeParameterImpl();
			// The new parameter copies that uti and the first reference's direction, so all
			// selected references share one external parameter of that kind.
			newCParam.set("uti", uti);
			newCParam.setDirection(selectedParamRefs.iterator().next().getDirection());
			cTransformation.addCParameter(newCParam);
			
			// One two-ended connector per selected reference links the new parameter to it; three
			// selected references give three connectors.
			for(ParamRef paramRef : selectedParamRefs){
				SimpleConnector newSimpleConnector = new SimpleConnectorImpl();
				newSimpleConnector.addEnd(newCParam);
				newSimpleConnector.addEnd(paramRef);
				cTransformation.addConnector(newSimpleConnector);
			}
			
			this.makeDirty();
			// Both tables and the call blocks are refreshed because a parameter and its connectors
			// were added together.
			this.compositeParametersTableViewer.refresh();
			this.connectorsTableViewer.refresh();
			this.refreshContainedSubTransformationCalls();
			this.parentComposite.layout();
		}
		//If the user pressed the remove transformationParameter button
		else if (e.widget == this.removeTransformationParameterButton){
			//Remove all selected CompositeParameters
			for (Object o : ((IStructuredSelection)compositeParametersTableViewer.getSelection()).toArray()){
				// Table items are raw model elements, so each one is wrapped before it is removed
				// from "cParameters".
				CompositeParameter parameter = (CompositeParameter)ModelElementBaseImpl.getBaseFor(((ModelElement)o));
				cTransformation.removeCParameter(parameter);
			}
			this.makeDirty();
			this.compositeParametersTableViewer.refresh();
			this.connectorsTableViewer.refresh();
			this.refreshContainedSubTransformationCalls();
			this.parentComposite.layout();
		}
		else if (e.widget == this.addConnectorButton){
			//Get all of the parameters of all of the TransformationCalls in this Composite Transformation
			Collection<ConnectorEnd> connectableElements = new Vector<ConnectorEnd>();
			// Candidates are the parameter references of all current calls, gathered the same way
			// as for a new parameter.
			for (TransformationCall tfCall : cTransformation.getSubTransformationCalls()){
				connectableElements.addAll(tfCall.getParamRefs());
			}
			
			//Show a dialog where the user chooses the ModelElements, that are supposed to get connected.
			ModelElementSelectionDialog inputDialog = new ModelElementSelectionDialog(this.getManagedForm().getForm().getShell());
			// Multi-selection lets several references become ends of a single connector.
			inputDialog.setMultiSelection(true);
			inputDialog.setText("Select the parameters that you want to connect..");
			inputDialog.setLabelProvider(new ParamRefLabelProvider(this.modelElement));
			inputDialog.setViewerInput(connectableElements);
			if (inputDialog.open() == SWT.CANCEL){
				return;
			}
			inputDialog.getSelectionElement();
			//Get the selection
			IStructuredSelection selection = (IStructuredSelection)inputDialog.getSelection();
			
			//Create a new SimpleConnector and add the ends to the connector.
			SimpleConnector newSimpleConnector = new SimpleConnectorImpl();
			// All selected references become ends of the same connector, in selection order;
			// choosing three references gives one connector with three ends.
			for (Object o : selection.toList()){
				newSimpleConnector.addEnd((ConnectorEnd)o);
			}
			cTransformation.addConnector(newSimpleConnector);
			this.makeDirty();
			this.connectorsTableViewer.refresh();
			this.refreshContainedSubTransformationCalls();
			this.parentComposite.layout();
		}
		else if(e.widget == this.removeConnectorButton){
			for (Object o : ((IStructuredSelection)connectorsTableViewer.getSelection()).toArray()){
				// Each selected table item is a raw model element, wrapped here so removeConnector
				// can drop it from "connectors".
				Connector connector = (Connector)ModelElementBaseImpl.getBaseFor(((ModelElement)o));
				cTransformation.removeConnector(connector);
			}
			this.makeDirty();
			this.compositeParametersTableViewer.refresh();
			this.connectorsTableViewer.refresh();
			this.refreshContainedSubTransformationCalls();
			this.parentComposite.layout();
		}
	}

}
