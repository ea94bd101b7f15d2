package node.provider;

import java.util.Collection;
import java.util.List;

import node.Node;
import node.NodeFactory;
import node.NodePackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/** This is the item provider adapter for a
 * {@link node.Node} object. <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated */
public class NodeItemProvider extends NamedElementItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	/** This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
	public NodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOSPropertyDescriptor(object);
			addMiddlewarePropertyDescriptor(object);
			addMacProtocolPropertyDescriptor(object);
			addRoutingProtocolPropertyDescriptor(object);
			addTransportProtocolPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** This adds a property descriptor for the OS feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	protected void addOSPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Node_OS_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_Node_OS_feature", "_UI_Node_type"), //$NON-NLS-1$ //$NON-NLS-2$
				NodePackage.Literals.NODE__OS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/** This adds a property descriptor for the Middleware feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	protected void addMiddlewarePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Node_middleware_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_Node_middleware_feature", "_UI_Node_type"), //$NON-NLS-1$ //$NON-NLS-2$
				NodePackage.Literals.NODE__MIDDLEWARE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/** This adds a property descriptor for the Mac Protocol feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	protected void addMacProtocolPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Node_macProtocol_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_Node_macProtocol_feature", "_UI_Node_type"), //$NON-NLS-1$ //$NON-NLS-2$
				NodePackage.Literals.NODE__MAC_PROTOCOL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/** This adds a property descriptor for the Routing Protocol feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	protected void addRoutingProtocolPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Node_routingProtocol_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_Node_routingProtocol_feature", "_UI_Node_type"), //$NON-NLS-1$ //$NON-NLS-2$
				NodePackage.Literals.NODE__ROUTING_PROTOCOL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/** This adds a property descriptor for the Transport Protocol feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	protected void addTransportProtocolPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Node_transportProtocol_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_Node_transportProtocol_feature", "_UI_Node_type"), //$NON-NLS-1$ //$NON-NLS-2$
				NodePackage.Literals.NODE__TRANSPORT_PROTOCOL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/** This specifies the containment features that are shown as children of the node. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> @generated */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (this.childrenFeatures == null) {
			super.getChildrenFeatures(object);
			this.childrenFeatures.add(NodePackage.Literals.NODE__ENERGY_SOURCES);
			this.childrenFeatures.add(NodePackage.Literals.NODE__SENSORS);
			this.childrenFeatures.add(NodePackage.Literals.NODE__ACTUATORS);
			this.childrenFeatures.add(NodePackage.Literals.NODE__MODES);
			this.childrenFeatures.add(NodePackage.Literals.NODE__MICROCONTROLLER);
			this.childrenFeatures.add(NodePackage.Literals.NODE__ADDITIONAL_MEMORIES);
			this.childrenFeatures.add(NodePackage.Literals.NODE__RF_COMMUNICATION_DEVICES);
		}
		return this.childrenFeatures;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/** This returns the Node image. <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Node"));
	}

	/** This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc --> @generated */
	public String getText(Object object) {
		String label = ((Node) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Node_type")
				: getString("_UI_Node_type") + " " + label;
	}

	/** This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc
	 * --> <!-- end-user-doc --> @generated */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Node.class)) {
		// attribute features: refresh the label only
		case NodePackage.NODE__OS:
		case NodePackage.NODE__MIDDLEWARE:
		case NodePackage.NODE__MAC_PROTOCOL:
		case NodePackage.NODE__ROUTING_PROTOCOL:
		case NodePackage.NODE__TRANSPORT_PROTOCOL:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// containment features: refresh the children
		case NodePackage.NODE__ENERGY_SOURCES:
		case NodePackage.NODE__SENSORS:
		case NodePackage.NODE__ACTUATORS:
		case NodePackage.NODE__MODES:
		case NodePackage.NODE__MICROCONTROLLER:
		case NodePackage.NODE__ADDITIONAL_MEMORIES:
		case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/** This adds {@link node.DegradableEnergySource},
	 * {@link node.HarvestedEnergySource}, {@link node.ContinuousEnergySource},
	 * {@link node.Sensor}, {@link node.Actuator}, {@link node.PowerMode},
	 * {@link node.Microcontroller}, {@link node.Memory},
	 * {@link node.StorageMemory}, {@link node.VolatileMemory}, and
	 * {@link node.RFCommunicationDevice} child descriptors to the given collection. <!-- begin-user-doc
	 * --> <!-- end-user-doc --> @generated */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__ENERGY_SOURCES,
				NodeFactory.eINSTANCE.createDegradableEnergySource()));

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__ENERGY_SOURCES,
				NodeFactory.eINSTANCE.createHarvestedEnergySource()));

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__ENERGY_SOURCES,
				NodeFactory.eINSTANCE.createContinuousEnergySource()));

		newChildDescriptors.add(
				createChildParameter(NodePackage.Literals.NODE__SENSORS, NodeFactory.eINSTANCE.createSensor()));

		newChildDescriptors.add(
				createChildParameter(NodePackage.Literals.NODE__ACTUATORS, NodeFactory.eINSTANCE.createActuator()));

		newChildDescriptors
				.add(createChildParameter(NodePackage.Literals.NODE__MODES, NodeFactory.eINSTANCE.createPowerMode()));

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__MICROCONTROLLER,
				NodeFactory.eINSTANCE.createMicrocontroller()));

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__ADDITIONAL_MEMORIES,
				NodeFactory.eINSTANCE.createMemory()));

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__ADDITIONAL_MEMORIES,
				NodeFactory.eINSTANCE.createStorageMemory()));

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__ADDITIONAL_MEMORIES,
				NodeFactory.eINSTANCE.createVolatileMemory()));

		newChildDescriptors.add(createChildParameter(NodePackage.Literals.NODE__RF_COMMUNICATION_DEVICES,
				NodeFactory.eINSTANCE.createRFCommunicationDevice()));
	}

}
