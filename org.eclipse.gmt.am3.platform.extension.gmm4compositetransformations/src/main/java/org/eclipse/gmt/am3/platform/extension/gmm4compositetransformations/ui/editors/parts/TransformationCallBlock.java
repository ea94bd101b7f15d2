/*
 * Builds a one-column composite under parent with one label per slot of a transformation call.
 * Nothing is kept, so the labels do not follow later model changes.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.parts;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers.GMM4CTFHelper;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Shows the parameter refs of one transformation call, one line each: "a (in) x.y.z.A".
 */
public class TransformationCallBlock {

	public TransformationCallBlock(ModelElement transformationCall, Composite parent, FormToolkit toolkit) {
		Composite composite = toolkit.createComposite(parent);
		composite.setLayout(new GridLayout(1, false));
		for (ModelElement paramRef : GMM4CTFHelper.getSlotsFor(transformationCall)) {
			ModelElement parameter = GMM4CTFHelper.getSlotType(paramRef);
			// Each label joins the parameter's id, direction and UTI, e.g. "a (in) x.y.z.A" for
			// the call's slot of parameter a.
			toolkit.createLabel(composite, GMM4CTFHelper.getElementId(parameter) + " (" + GMM4CTFHelper.getParameterDirection(parameter) + ") "
					+ GMM4CTFHelper.getParameterUTI(parameter));
		}
	}
}
