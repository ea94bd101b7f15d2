/*
 * Supplies the tree label, icon and change handling for Java AST nodes; subclasses here either
 * inherit it unchanged or, like ExpressionItemProvider, extend notifyChanged for their own
 * features. Both text and images are looked up through getResourceLocator, which returns the
 * JavaASTEditPlugin singleton, so every provider shares one source of strings and icons.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ASTNode;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

/**
 * The base of all Java AST item providers: a node shows as its type's text followed by its lexical
 * form, with the icon named after its class.
 */
public class ASTNodeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ASTNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The key is built from the runtime EClass name, so a SwitchStatement node looks up
		// full/obj16/SwitchStatement; overlayImage then adds any standard EMF overlay.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/" + ((EObject) object).eClass().getName()));
	}

	@Override
	public String getText(Object object) {
		// For a SwitchStatement node the key is _UI_SwitchStatement_type.
		String type = getString("_UI_" + ((EObject) object).eClass().getName() + "_type");
		String label = ((ASTNode) object).getLexicalForm();
		// A null or empty lexical form yields the type text alone, with no trailing space.
		return label == null || label.length() == 0 ? type : type + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// getFeatureID(ASTNode.class) translates the feature into ASTNode's own ID numbering, so
		// objects of any subclass match these constants.
		switch (notification.getFeatureID(ASTNode.class)) {
		case JavaASTPackage.AST_NODE__LENGTH:
		case JavaASTPackage.AST_NODE__LEXICAL_FORM:
		case JavaASTPackage.AST_NODE__START_POSITION:
			// Requests a label update without a content refresh for these attribute changes, then
			// returns so the inherited ItemProviderAdapter handling is skipped.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JavaASTEditPlugin.INSTANCE;
	}
}
