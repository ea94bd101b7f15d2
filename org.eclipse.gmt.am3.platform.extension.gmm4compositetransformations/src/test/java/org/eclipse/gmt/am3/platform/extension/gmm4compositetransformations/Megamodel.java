package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;
import org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers.GMM4CTFHelper;

/**
 * The megamodel of the worked example, built anew: T1 (a: in x.y.z.A; b: out x.y.z.B), T2 (b: in x.y.z.B;
 * c: out x.y.z.C), reference models B and C, composite C with Pin (in) and Pout (out), calls call1 of T1
 * (r1a, r1b) and call2 of T2 (r2b, r2c), connectors k0 = [Pin, r1a], k1 = [r1b, r2b], k2 = [r2c, Pout],
 * and record R with the value (Pin, MA).
 */
public class Megamodel {
	public ModelElement t1, t2, c, pin, pout, call1, call2, r1a, r1b, r2b, r2c, k0, k1, k2, record, ma;
	public Map<String, Object> extra = new HashMap<String, Object>();

	public Megamodel() {
		t1 = transformation("T1", "a", "in", "x.y.z.A", "b", "out", "x.y.z.B");
		t2 = transformation("T2", "b", "in", "x.y.z.B", "c", "out", "x.y.z.C");
		identify(create("ReferenceModel"), "B");
		identify(create("ReferenceModel"), "C");
		// The composite carries the same id "C" as one of the reference models.
		c = identify(create("GMM4CompositeTransformations::CompositeTransformation"), "C");
		pin = parameter(c, "cParameters", "GMM4CompositeTransformations::CompositeParameter", "Pin", "in", "x.y.z.A");
		pout = parameter(c, "cParameters", "GMM4CompositeTransformations::CompositeParameter", "Pout", "out", "x.y.z.C");
		call1 = GMM4CTFHelper.createTransformationCall(t1);
		call2 = GMM4CTFHelper.createTransformationCall(t2);
		c.add("subTransformationCalls", call1);
		c.add("subTransformationCalls", call2);
		// refs() copies the list. Index 0 is the in ref and index 1 the out ref, following the
		// parameter order of T1 and T2.
		r1a = refs(call1).get(0);
		r1b = refs(call1).get(1);
		r2b = refs(call2).get(0);
		r2c = refs(call2).get(1);
		// With k0 to k2 every ParamRef of call1 and call2 is a connector end, so both calls are
		// fully connected.
		k0 = connector(pin, r1a);
		k1 = connector(r1b, r2b);
		k2 = connector(r2c, pout);
		ma = identify(create("TerminalModel"), "MA");
		record = create("TransformationRecord");
		ModelElement value = create("ParameterValue");
		value.set("type", pin);
		value.set("value", ma);
		record.add("values", value);
		extra.put("storagePath", "out");
	}

	/**
	 * A name without "::" is looked up in GlobalModelManagement. For example, "URI" becomes
	 * "GlobalModelManagement::URI".
	 */
	public static ModelElement create(String kind) {
		return AM3Platform.getCurrentMegaModel().createModelElement(
				AM3Platform.getAM3Metamodel().getMetaElementByName(kind.contains("::") ? kind : "GlobalModelManagement::" + kind));
	}

	@SuppressWarnings("unchecked")
	public static List<ModelElement> refs(ModelElement call) {
		return new ArrayList<ModelElement>((List<ModelElement>) call.get("paramRefs"));
	}

	/** A connector of the given ends, added to C. */
	public ModelElement connector(ModelElement... ends) {
		ModelElement k = create("GMM4CompositeTransformations::SimpleConnector");
		for (ModelElement end : ends) {
			k.add("ends", end);
		}
		c.add("connectors", k);
		return k;
	}

	private static ModelElement identify(ModelElement element, String id) {
		ModelElement uri = create("URI");
		uri.set("value", id);
		element.set("identifier", uri);
		return element;
	}

	private static ModelElement transformation(String id, String... parameters) {
		ModelElement t = identify(create("Transformation"), id);
		// Parameters come in triples of id, direction and UTI, so the argument count must be a
		// multiple of 3.
		for (int i = 0; i < parameters.length; i += 3) {
			parameter(t, "parameters", "Parameter", parameters[i], parameters[i + 1], parameters[i + 2]);
		}
		return t;
	}

	private static ModelElement parameter(ModelElement owner, String feature, String kind, String id, String direction, String uti) {
		ModelElement p = identify(create(kind), id);
		p.set("direction", direction);
		ModelElement u = create("UTI");
		u.set("description", uti);
		// "uti" is multi-valued, so add is used here. The page reads only its first element.
		p.add("uti", u);
		owner.add(feature, p);
		return p;
	}
}
