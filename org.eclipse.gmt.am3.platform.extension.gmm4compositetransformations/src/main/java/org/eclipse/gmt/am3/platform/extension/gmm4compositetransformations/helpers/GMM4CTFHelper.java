package org.eclipse.gmt.am3.platform.extension.gmm4compositetransformations.helpers;

import java.util.Collection;

import org.eclipse.gmt.am3.core.modeling.ModelElement;
import org.eclipse.gmt.am3.platform.core.AM3Platform;

/**
 * This class is a helper class supporting the creation and investigation of composite transformation models
 */
public class GMM4CTFHelper {

	private ModelElement compositeTransformation;

	// Instances are obtained through getHelperFor
	private GMM4CTFHelper(ModelElement compositeTransformation) {
		// Both checks run at construction, so every helper method can assume a
		// CompositeTransformation.
		if (compositeTransformation == null) {
			throw new NullPointerException(
					"The argument compositeTransformation may not be null");
		}
		// isKindOf also admits subtypes of CompositeTransformation.
		if (!compositeTransformation.isKindOf(AM3Platform.getAM3Metamodel()
				.getMetaElementByName(
						"GMM4CompositeTransformations::CompositeTransformation"))) {
			throw new IllegalArgumentException(
					"The argument compositeTransformation is not of kind GMM4CFTConstants.GMM4CTF_COMPOSITETRANSFORMATION");
		}
		this.compositeTransformation = compositeTransformation;
	}

	/**
	 * Gets a Helper for the given CompositeTransformation
	 * 
	 * @param compositeTransformation
	 *            The compositeTransformation to access via the returned helper
	 * @return the new {@link GMM4CTFHelper}
	 */
	public static GMM4CTFHelper getHelperFor(ModelElement compositeTransformation) {
		// No caching: each call builds a new helper. This is cheap because it only holds the
		// reference.
		return new GMM4CTFHelper(compositeTransformation);
	}

	/**
	 * Returns if the given parameter is connected to a connector
	 * 
	 * @param parameter
	 *            The parameter you want to investigate
	 * @return true if its connected false if not
	 */
	public boolean isConnected(ModelElement parameter) {
		for (ModelElement connector : getConnectors()) {
			// A parameter counts as connected if any connector lists it in "ends". An empty
			// connector collection gives false.
			if (((Collection<ModelElement>) connector.get("ends"))
					.contains(parameter)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns all SubTransformationCalls of the this {@link CompositeTransformation}
	 * 
	 * @return the subTransformationCalls
	 */
	public Collection<ModelElement> getSubTransformations() {
		return (Collection<ModelElement>) compositeTransformation
				.get("subTransformationCalls");
	}

	/**
	 * Returns all Connectors of the this {@link CompositeTransformation}
	 * 
	 * @return the connectors
	 */
	public Collection<ModelElement> getConnectors() {
		return (Collection<ModelElement>) compositeTransformation
				.get("connectors");
	}

	/**
	 * Returns all CompositeParameters of the this {@link CompositeTransformation}
	 * 
	 * @return the compositeParameters
	 */
	public Collection<ModelElement> getParameters() {
		return (Collection<ModelElement>) compositeTransformation
				.get("cParameters");
	}

	/**
	 * Gets the type of the {@link TransformationCall} containing a given slot.
	 * 
	 * @param slot
	 *            the slot for which the TransformationCall is needed.
	 * @return the type of the searched TransformationCall or null if it was not found in
	 *         this CompositeTransformation
	 */
	public ModelElement getContainingTransformationCall(ModelElement slot) {
		// The first call whose paramRefs contain the slot wins. The result is the call's type, the
		// transformation, not the call element.
		for (ModelElement subTransformationCall : getSubTransformations()) {
			if (((Collection<ModelElement>) subTransformationCall
					.get("paramRefs")).contains(slot)) {
				return (ModelElement) subTransformationCall
						.get("type");
			}
		}
		return null;
	}

	// ========================= //
	// STATIC METAMODEL ACCESSES
	// ========================= //

	/**
	 * Creates a new TransformationCall Model Element for the
	 * given {@link Transformation}
	 * 
	 * @param transformation
	 *            The Transformation to which the TransformationCall is needed
	 * @return the new TransformationCall Model Element
	 */
	public static ModelElement createTransformationCall(
			ModelElement transformation) {
		ModelElement transformationCall = 
				AM3Platform.getCurrentMegaModel().createModelElement(
						AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::TransformationCall"));
		transformationCall.set("type", transformation);
		// One ParamRef is created per parameter, in the iteration order of "parameters". A
		// transformation without parameters yields a call with no paramRefs.
		for (ModelElement parameter :(Collection<ModelElement>)transformation.get("parameters")) {
			ModelElement slot = AM3Platform.getCurrentMegaModel()
					.createModelElement(
					AM3Platform.getAM3Metamodel().getMetaElementByName("GMM4CompositeTransformations::ParamRef"));
			slot.set("type", parameter);
			transformationCall.add("paramRefs", slot);
		}
		return transformationCall;
	}

	/**
	 * Reads the id directly from the given transformation, parameter or
	 * compositeTransformation
	 * 
	 * @param element
	 *            your element as one of these types
	 * @return the id value
	 */
	public static String getElementId(ModelElement element) {
		ModelElement identifier = (ModelElement) element.get("identifier");
		return (String) identifier.get("value");
	}

	/**
	 * reads the UTI from the given {@link Parameter}
	 * 
	 * @param parameter
	 *            a parameter
	 * @return the uti descriptions as String, separated by ';'
	 */
	public static String getParameterUTI(ModelElement parameter) {
		Collection<ModelElement> utis = 
				(Collection<ModelElement>) parameter.get("uti");
		// For descriptions "a" and "b" the result is "a;b". No UTIs give "". Because the separator
		// check tests the accumulated text, a leading empty description is not followed by ';'.
		String description = "";
		for (ModelElement uti : utis) {
			if (!description.equals("")) {
				description += ";";
			}
			description += (String) uti.get("description");
		}
		return description;
	}

	/**
	 * reads the Direction from the given {@link Parameter}
	 * 
	 * @param parameter
	 *            a parameter
	 * @return the direction as String
	 */
	public static String getParameterDirection(ModelElement parameter) {
		// The enumeration value is returned as text, such as "in" or "out", so callers compare
		// strings.
		return parameter.get("direction").toString();
	}

	/**
	 * Gets the Parameter Model Element the slot is pointing to
	 * 
	 * @param slot the slot for which the type is needed
	 * @return the type as Parameter Model Element
	 */
	public static ModelElement getSlotType(ModelElement slot) {
			return (ModelElement) slot.get("type");
	}

	/**
	 * Returns all slots of the subTransformationCall
	 * 
	 * @param subTransformationCall
	 *            The specific subTransformationCall you want the slots for
	 * @return the slots stored in a {@link Collection}
	 */
	public static Collection<ModelElement> getSlotsFor(
			ModelElement subTransformationCall) {
			return (Collection<ModelElement>) subTransformationCall
					.get("paramRefs");
	}

	/**
	 * Gets the type of your composite parameter
	 * 
	 * @param compositeParameter
	 *            the compositeParameter which is questioned
	 * @return the delegated type as Parameter Model Element
	 */
	public static ModelElement getDelegatedType(ModelElement compositeParameter) {
			// The type is taken from the delegate, not from the composite parameter itself.
			ModelElement delegatee = 
					(ModelElement) compositeParameter.get("delegate");
			return (ModelElement) delegatee.get("type");
	}

}
