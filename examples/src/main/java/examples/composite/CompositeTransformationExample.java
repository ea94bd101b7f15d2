/*
 * Builds two transformations, T1 and T2, in the current AM3 megamodel, plus a composite C that
 * chains its input Pin through T1 and T2 to its output Pout. It then shows C's editor page until
 * the window is closed, and runs C on a model identified MA. The create helper resolves a
 * metaclass by name, and identify attaches a URI identifier; parameter, call and connect fill C's
 * parameters, sub-transformation calls and connectors. After the editor loop the page reports
 * whether C was changed. A record binding Pin to MA is then handed to the executor of each
 * connector that has Pout as an end, and any sub-records found on the record are printed.
 */
package examples.composite;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.executor.ConnectorExecutorHelper;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.executor.IConnectorExecutor;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers.GMM4CTFHelper;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.ui.editors.pages.CompositeTransformationPage;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The platform's part for a composite transformation: a megamodel with T1 (a: in x.y.z.A, b: out x.y.z.B),
 * T2 (b: in x.y.z.B, c: out x.y.z.C) and the composite C = Pin -> T1 -> T2 -> Pout; the editor window with
 * C's page; when it is closed, a run of C on the model MA, asking the executors for Pout.
 */
public class CompositeTransformationExample {

	public static void main(String[] args) {
		// Set before the Display and the page are created.
		System.setProperty("osgi.os", "linux"); // the launcher's part: the form widgets read it
		ModelElement t1 = transformation("T1", "a", "in", "x.y.z.A", "b", "out", "x.y.z.B");
		ModelElement t2 = transformation("T2", "b", "in", "x.y.z.B", "c", "out", "x.y.z.C");
		// The reference models identified B and C are made in the megamodel but kept in no
		// variable; the parameters name their types only through UTI descriptions.
		identify(create("ReferenceModel"), "B");
		identify(create("ReferenceModel"), "C");
		// The kind carries its own package prefix, so create uses it as given and does not prepend
		// GlobalModelManagement.
		ModelElement c = identify(create("GMM4CompositeTransformations::CompositeTransformation"), "C");
		ModelElement pin = parameter(c, "cParameters", "GMM4CompositeTransformations::CompositeParameter", "Pin", "in", "x.y.z.A");
		ModelElement pout = parameter(c, "cParameters", "GMM4CompositeTransformations::CompositeParameter", "Pout", "out", "x.y.z.C");
		// The connections below treat index 0 of each list as the reference to the
		// transformation's first parameter (in) and index 1 as the reference to its second (out).
		List<ModelElement> refs1 = call(c, t1), refs2 = call(c, t2);
		// Pin feeds T1's a, T1's b feeds T2's b, and T2's c feeds Pout.
		connect(c, pin, refs1.get(0));
		connect(c, refs1.get(1), refs2.get(0));
		connect(c, refs2.get(1), pout);

		// the editor: C's page in a window
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("C - composite transformation");
		shell.setLayout(new FillLayout());
		CompositeTransformationPage page = new CompositeTransformationPage();
		page.createPartControl(shell, c);
		shell.setSize(900, 700);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
		// The page is told of a megamodel change before its dirty state is read.
		page.am3Changed();
		System.out.println("C changed in the editor: " + page.isDirty());

		// the run: C on MA, each connector of Pout asked for its model
		ModelElement record = create("TransformationRecord");
		ModelElement value = create("ParameterValue");
		value.set("type", pin);
		value.set("value", identify(create("TerminalModel"), "MA"));
		record.add("values", value);
		// The same extra map, holding storagePath "out", is passed to every getEnd call.
		Map<String, Object> extra = new HashMap<String, Object>();
		extra.put("storagePath", "out");
		for (ModelElement k : GMM4CTFHelper.getHelperFor(c).getConnectors()) {
			// An executor is looked up by the connector's fully qualified metaclass name for every
			// connector, but it is used only where the connector ends at Pout.
			IConnectorExecutor executor = ConnectorExecutorHelper.getInstance().getExecutorFor(k.getMetaElement().getFullyQualifiedName());
			if (((Collection<?>) k.get("ends")).contains(pout)) {
				ModelElement model = executor.getEnd(record, k, pout, extra);
				System.out.println("Pout = " + model + " at " + ((ModelElement) model.get("locator")).get("value") + ", conforms to " + model.get("conformsTo"));
			}
		}
		// Prints one line per sub-record on the record, listing each of its values as a type =
		// value pair.
		for (ModelElement subRecord : (Collection<ModelElement>) record.get("subRecords")) {
			System.out.print("ran:");
			for (ModelElement v : (Collection<ModelElement>) subRecord.get("values")) {
				System.out.print(" " + v.get("type") + " = " + v.get("value"));
			}
			System.out.println();
		}
	}

	/**
	 * A kind without "::" is taken from GlobalModelManagement: for example, "URI" becomes
	 * "GlobalModelManagement::URI", while "GMM4CompositeTransformations::SimpleConnector" is used
	 * as is.
	 */
	private static ModelElement create(String kind) {
		return AM3Platform.getCurrentMegaModel().createModelElement(
				AM3Platform.getAM3Metamodel().getMetaElementByName(kind.contains("::") ? kind : "GlobalModelManagement::" + kind));
	}

	/**
	 * Gives the element a new URI element whose value is id, and returns the same element so that
	 * calls can be chained.
	 */
	private static ModelElement identify(ModelElement element, String id) {
		ModelElement uri = create("URI");
		uri.set("value", id);
		element.set("identifier", uri);
		return element;
	}

	/**
	 * Reads the parameters in triples of id, direction and UTI: T1 gets ("a", "in", "x.y.z.A") and
	 * then ("b", "out", "x.y.z.B"). A length that is not a multiple of three would index past the
	 * end of the array.
	 */
	private static ModelElement transformation(String id, String... parameters) {
		ModelElement t = identify(create("Transformation"), id);
		for (int i = 0; i < parameters.length; i += 3) {
			parameter(t, "parameters", "Parameter", parameters[i], parameters[i + 1], parameters[i + 2]);
		}
		return t;
	}

	/**
	 * Serves both plain Parameters on transformations (feature "parameters") and
	 * CompositeParameters on C (feature "cParameters"); each gets an identifier, a direction and
	 * one UTI carrying the type name as its description.
	 */
	private static ModelElement parameter(ModelElement owner, String feature, String kind, String id, String direction, String uti) {
		ModelElement p = identify(create(kind), id);
		p.set("direction", direction);
		ModelElement u = create("UTI");
		u.set("description", uti);
		p.add("uti", u);
		owner.add(feature, p);
		return p;
	}

	/**
	 * The helper makes the call for the given transformation; the call is added to the composite,
	 * and its paramRefs list is returned through an unchecked cast.
	 */
	private static List<ModelElement> call(ModelElement composite, ModelElement transformation) {
		ModelElement call = GMM4CTFHelper.createTransformationCall(transformation);
		composite.add("subTransformationCalls", call);
		return (List<ModelElement>) call.get("paramRefs");
	}

	/**
	 * The ends are added in the order given, and the new SimpleConnector becomes one of the
	 * composite's connectors.
	 */
	private static void connect(ModelElement composite, ModelElement... ends) {
		ModelElement k = create("GMM4CompositeTransformations::SimpleConnector");
		for (ModelElement end : ends) {
			k.add("ends", end);
		}
		composite.add("connectors", k);
	}
}
