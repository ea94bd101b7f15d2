/*
 * Lists a composite transformation's composite parameters in a table, labelled by
 * ParamRefLabelProvider.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.parts;

import java.util.Collection;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.providers.ParamRefLabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Table;

/**
 * Shows the composite parameters (cParameters) of a composite transformation; the rows are their model elements.
 */
public class CompositeParametersTableViewer extends TableViewer {

	public CompositeParametersTableViewer(final ModelElement compositeTransformation, Table table) {
		super(table);
		// The content provider ignores the viewer's input and reads "cParameters" from the
		// captured element at each refresh.
		this.setContentProvider((IStructuredContentProvider) input -> ((Collection<?>) compositeTransformation.get("cParameters")).toArray());
		this.setLabelProvider(new ParamRefLabelProvider(compositeTransformation));
		// Input is set last, after both providers, because filling the table needs them.
		this.setInput(compositeTransformation);
	}
}
