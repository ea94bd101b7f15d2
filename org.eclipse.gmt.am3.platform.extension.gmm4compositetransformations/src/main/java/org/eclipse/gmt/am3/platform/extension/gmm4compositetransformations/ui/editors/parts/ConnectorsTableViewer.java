/*
 * Lists a composite transformation's connectors in a table, one row per connector. Each row shows
 * the connector's ends, labelled by a shared ParamRefLabelProvider.
 */
package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.parts;

import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.providers.ParamRefLabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Table;

/**
 * Shows the connectors of a composite transformation, each as its ends; the rows are their model elements.
 */
public class ConnectorsTableViewer extends TableViewer {

	public ConnectorsTableViewer(final ModelElement compositeTransformation, Table table) {
		super(table);
		final ParamRefLabelProvider endLabels = new ParamRefLabelProvider(compositeTransformation);
		// Rows come from "connectors" on the captured element, whatever the input is.
		this.setContentProvider((IStructuredContentProvider) input -> ((Collection<?>) compositeTransformation.get("connectors")).toArray());
		this.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object connector) {
				// Joins the end labels with "  <->  " in the order of "ends". For example, k0 with
				// ends Pin and r1a reads "Parameter (in) x.y.z.A  <->  " followed by r1a's label.
				// A connector with no ends shows an empty row.
				return ((Collection<?>) ((ModelElement) connector).get("ends")).stream().map(endLabels::getText).collect(Collectors.joining("  <->  "));
			}
		});
		this.setInput(compositeTransformation);
	}
}
