/*
 * Turns a connector end into a line of text. It unwraps a base to its model element, finds the
 * parameter behind the end, and prefixes a ParamRef with its containing call.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.providers;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.extension.globalmodelmanagement.model.interfaces.ModelElementBase;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers.GMM4CTFHelper;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels the connector ends of a composite transformation (as model elements or their bases):
 * a ParamRef as "T1.a (in) x.y.z.A", a composite parameter as "Parameter (in) x.y.z.A".
 */
public class ParamRefLabelProvider extends LabelProvider {
	private GMM4CTFHelper helper;
	
	public ParamRefLabelProvider(ModelElement compositeTransformation) {
		// The helper is fetched once, for the composite given here, and serves every getText call.
		this.helper = GMM4CTFHelper.getHelperFor(compositeTransformation);
	}
	
	@Override
	public String getText(Object element) {
		// A null element reaches isKindOf as null and throws NullPointerException.
		ModelElement end = element instanceof ModelElementBase ? ((ModelElementBase) element).getModelElement() : (ModelElement) element;
		boolean isParamRef = end.isKindOf(AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::ParamRef"));
		// A ParamRef is shown through the parameter it stands for; any other end is taken as a
		// parameter itself.
		ModelElement parameter = isParamRef ? GMM4CTFHelper.getSlotType(end) : end;
		String text = " (" + GMM4CTFHelper.getParameterDirection(parameter) + ") " + GMM4CTFHelper.getParameterUTI(parameter);
		if (!isParamRef) {
			return "Parameter" + text;
		}
		ModelElement transformation = helper.getContainingTransformationCall(end);
		// If the helper finds no containing call, "?" takes its place, e.g. "?.a (in) x.y.z.A".
		return (transformation == null ? "?" : GMM4CTFHelper.getElementId(transformation)) + "." + GMM4CTFHelper.getElementId(parameter) + text;
	}
}
