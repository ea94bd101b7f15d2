/*
 * Resolves the model that a composite-transformation connector carries, and runs the
 * sub-transformation that produces it when needed. getEnd finds the connector's source end with
 * getFirstSourceConnectorEnd. A composite parameter is read from the record's values. A
 * sub-transformation output is produced by resolving that call's inputs through the connector
 * executors, creating terminal models for its outputs, executing the call and reading the result
 * from the returned sub-record. canGetEnd checks the requested end's direction and that a source
 * end exists; the composite record gains one sub-record per executed call.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.executor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.extensioninterfaces.ITransformationExecutor;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.transformationexecutionengine.TransformationExecutionHelper;

/**
 * Connector executor that hands on the value found at the connector's source end.
 */
public class SimpleConnectorExecutor implements IConnectorExecutor
{

	/**
	 * Returns the value model for connector c, or null with a message on stderr when no value
	 * matches; extraParam must hold "storagePath" whenever a sub-transformation has to run.
	 */
	@Override
	public ModelElement getEnd(ModelElement compositeTransformationRecord, ModelElement c, ModelElement ce,
			Map<String, Object> extraParam)
	{
		// The source end is null when no end qualifies, and then this kind check throws.
		ModelElement sourceConnectorEnd = getFirstSourceConnectorEnd(c);
		if (sourceConnectorEnd.isKindOf(AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::CompositeParameter") ))
		{
			ModelElement paramValue = null;
			// Every value of the record is scanned without stopping, so if several values have
			// this parameter as type the last one wins.
			for (ModelElement element : 
				( Collection<ModelElement>) compositeTransformationRecord.get("values"))
			{
				if (element.get("type").equals(sourceConnectorEnd) )
				{
					paramValue = element;
				}
			}
			if (paramValue == null)
			{
				System.err.println("Could not find a value for a requested parameter.");
				return null;
			}
			return (ModelElement) paramValue.get("value");
		}
		ModelElement subRecord = null;
		if (subRecord == null)
		{
			// For a ParamRef source, the connector is fed by an output of its transformation call,
			// so that call is executed here; the executor is chosen by the fully qualified
			// metaelement name of the called transformation.
			ModelElement tfCall = (ModelElement) sourceConnectorEnd.get("transformationCall");
			ITransformationExecutor tfExecutor = 
					TransformationExecutionHelper.getInstance()
					.getExecutorFor(((ModelElement) tfCall.get("type")).getMetaElement().getFullyQualifiedName());
			Map<ModelElement, ModelElement> inputs = new HashMap<ModelElement, ModelElement>();
			Collection<ModelElement> inputParamRefs = new ArrayList<ModelElement>();
			Collection<ModelElement> outputParamRefs =  new ArrayList<ModelElement>();
			// Any direction other than "in" counts as an output.
			for (ModelElement paramRef : (Collection<ModelElement>) tfCall.get("paramRefs"))
			{
				if (((ModelElement) paramRef.get("type")).get("direction")
							.toString()
							.equals("in"))
				{
					inputParamRefs.add(paramRef);
				}
				else
				{
					outputParamRefs.add(paramRef);
				}
			}
			for (ModelElement inParamRef : inputParamRefs)
			{
				// Only the first connector of an input slot is followed, and a slot with no
				// connector makes next() throw NoSuchElementException. The recursive getEnd
				// resolves upstream connectors first, so a chain of calls runs from its start
				// toward this one, each call adding its own sub-record.
				ModelElement conn = ((Collection<ModelElement>) inParamRef.get("connector")).iterator().next();
				IConnectorExecutor executor = 
						ConnectorExecutorHelper.getInstance().getExecutorFor(conn.getMetaElement().getFullyQualifiedName());
				ModelElement entity = executor.getEnd(compositeTransformationRecord, conn, inParamRef, extraParam);
				// Inputs are keyed by the transformation's parameter, not by the slot, the same
				// way outputs are keyed below.
				inputs.put((ModelElement) inParamRef.get("type"), entity);
			}
			Map<ModelElement, ModelElement> outputs = new HashMap<ModelElement, ModelElement>();
			int count = 0;
			ModelElement tfCallType = (ModelElement) tfCall.get("type");
			for (ModelElement outParamRef : outputParamRefs)
			{
				ModelElement opRefType = (ModelElement) outParamRef.get("type");
				ModelElement entity = 
						AM3Platform.getCurrentMegaModel().createModelElement(
								AM3Platform.getAM3Metamodel().getMetaElementByName("GlobalModelManagement::TerminalModel"));
				// With call identifier "T" and first uti description "a.b.c.M", the first output's
				// file is "T_0_a.b.c.M.xmi".
				String fileName = modelElementIdValue(tfCallType) + "_" + count++ + "_" + modelElementUtiDesc(opRefType) + ".xmi";
				// A backslash joins storagePath and the file name; a missing storagePath key
				// becomes the text "null" in the path.
				String fullFilePath = extraParam.get("storagePath") + "\\" + fileName;
				ModelElement locator = 
							AM3Platform.getCurrentMegaModel().createModelElement(
									AM3Platform.getAM3Metamodel().getMetaElementByName("GlobalModelManagement::EFSLocator"));
				locator.set("value", fullFilePath);
				entity.set("locator", locator);
				ModelElement ident =
							AM3Platform.getCurrentMegaModel().createModelElement(
									AM3Platform.getAM3Metamodel().getMetaElementByName("GlobalModelManagement::URI"));
				ident.set("value", modelElementIdValue(tfCallType) + "_" + count++ +"_" + modelElementUtiDesc(opRefType));
				// Conformance is set only when the new terminal model counts as a Model in the
				// metamodel.
				if (entity.isKindOf(AM3Platform.getAM3Metamodel().getMetaElementByName("GlobalModelManagement::Model")))
				{
					String utiValue = modelElementUtiDesc(opRefType);
					// The reference model name is the fourth dot-separated part of the uti
					// description, e.g. "M" for "a.b.c.M"; fewer than four parts throws
					// ArrayIndexOutOfBoundsException.
					String refModelName = utiValue.split("\\.")[3];
					Collection<? extends ModelElement> referenceModels = 
							AM3Platform.getCurrentMegaModel().getModelElementsByKind(
									AM3Platform.getAM3Metamodel().getMetaElementByName("GlobalModelManagement::ReferenceModel"));
					for (ModelElement modelElement : referenceModels)
					{
						// No match stops the loop, so with duplicate identifiers the last match
						// becomes conformsTo, and with no match conformsTo stays unset.
						if (((String) ((ModelElement) modelElement.get("identifier")).get("value")).equals(refModelName) )
						{
							entity.set("conformsTo", modelElement);
						}
					}
				}
				entity.set("identifier", ident);
				outputs.put(opRefType, entity);
			}
			// Inputs and outputs share one map keyed by parameter; an output entry replaces an
			// input entry with the same key.
			HashMap<ModelElement, ModelElement> allParameters = new HashMap<ModelElement, ModelElement>();
			allParameters.putAll(inputs);
			allParameters.putAll(outputs);
			subRecord = tfExecutor.execute(tfCallType, allParameters, extraParam);
			// The sub-record is appended so the composite record keeps every executed call.
			compositeTransformationRecord.add("subRecords", subRecord);
		}
		ModelElement paramVal = null;
		// The sought parameter is the one the source ParamRef points to, compared below with each
		// value's type in the sub-record.
		ModelElement parameter = (ModelElement) sourceConnectorEnd.get("type");
		for (ModelElement paramValue : 
			( Collection<ModelElement>) subRecord.get("values"))
		{
			System.err.println(paramValue.getMetaElement().getFullyQualifiedName());
			ModelElement valueParameter = (ModelElement) paramValue.get("type");
			System.err.println(valueParameter.getMetaElement().getFullyQualifiedName());
			// a composite parameter is resolved to the type of a ParamRef end of this connector
			paramLookup: if (valueParameter.isKindOf(AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::CompositeParameter") ))
			{
				for (ModelElement connectorOfParam : ( Collection<ModelElement>) valueParameter.get("connector"))
				{
					if (connectorOfParam.equals(c))
					{
						continue;
					}
					for (ModelElement end : ( Collection<ModelElement>) c.get("ends"))
					{
						if ((end.equals(valueParameter)) ||
								(!end.isKindOf(AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::ParamRef")) ) )
						{
							continue;
						}
						valueParameter = (ModelElement) end.get("type");
						
						// Leaves the lookup with valueParameter replaced by the type of the first other
						// ParamRef end of c. This only happens when the parameter has a connector
						// besides c.
						break paramLookup;
					}
				}
			}
			// There is no break, so the last matching value wins.
			if (valueParameter.equals(parameter))
			{
				paramVal = paramValue;
			}
		}
		if (paramVal == null)
		{
			System.err.println("Could not find a value for a requested parameter.");
			return null;
		}
		return (ModelElement) paramVal.get("value");
	}
	
	/**
	 * Throws if the element has no identifier.
	 */
	private String modelElementIdValue(ModelElement me)
	{
		return (String) ((ModelElement) me.get("identifier")).get("value");
	}
	
	/**
	 * Only the first uti is used; an empty uti collection makes next() throw
	 * NoSuchElementException.
	 */
	private String modelElementUtiDesc(ModelElement me)
	{
		return (String) ((Collection<ModelElement>) me.get("uti")).iterator().next().get("description");
	}

	/**
	 * Returns the first end that can supply data: a CompositeParameter with direction "in" or a
	 * ParamRef whose parameter has direction "out". Metaelements are compared with equals, so
	 * subtypes of either do not match. Returns null when no end qualifies.
	 */
	private ModelElement getFirstSourceConnectorEnd(ModelElement c)
	{
		ModelElement sourceConnectorEnd = null;
		for (ModelElement end : 
			( Collection<ModelElement>) c.get("ends"))
		{
			if (end.getMetaElement().equals( AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::CompositeParameter")) && 
					end.get("direction").toString().equals("in"))
			{
				sourceConnectorEnd = end;
				
				break;
			}
			if (end.getMetaElement().equals(AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::ParamRef")) &&
					((ModelElement) end.get("type"))
					.get("direction").toString().equals("out"))
			{
				sourceConnectorEnd = end;
			
				break;
			}

		}
		return sourceConnectorEnd;
	}
	
	/**
	 * True when ce is not an outgoing end and c has a source end; a ParamRef takes its direction
	 * from its parameter, other ends from themselves.
	 */
	@Override
	public boolean canGetEnd(
			ModelElement compositeTransformationRecord, ModelElement c, ModelElement ce)
	{
		ModelElement inConnectorEnd = getFirstSourceConnectorEnd(c);
		if (ce.getMetaElement().equals(AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::ParamRef")))
		{
			String direction = ((ModelElement) ce.get("type")).get("direction").toString();
			if (direction.equals("out"))
			{
				System.err.println(getClass().toString() + " :: given connectorEnd was not of type 'out'");
				return false;
			}
		}
		else
		{
			if (ce.get("direction").toString().equals("out"))
			{
				System.err.println(getClass().toString() + " :: given connectorEnd was not of type 'out'");
				return false;
			}
		}
		// Fails when the connector has no source end that getFirstSourceConnectorEnd accepts.
		if ((inConnectorEnd == null) || (ce == null))
		{
			return false;
		}
		return true;
	}

	/**
	 * No configuration from the extension registry is used.
	 */
	@Override
	public void setInitializationData(IConfigurationElement config,
			String propertyName, Object data) throws CoreException
	{
	}

}
