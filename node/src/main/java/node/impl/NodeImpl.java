/*
 * Implements the Node model object on EMF: five optional string attributes (OS, middleware and
 * three protocol names), six containment lists of child objects that are created lazily, and one
 * contained microcontroller. Typed setters store into fields and, when listeners are attached,
 * emit a SET notification with the old and new value. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on NodePackage feature IDs to those same accessors, so typed and reflective access
 * share fields and notifications. EMF calls eInverseRemove to detach a child from this node when
 * the child is moved or removed from its own side.
 */
package node.impl;

import java.util.Collection;

import node.Actuator;
import node.EnergySource;
import node.Memory;
import node.Microcontroller;
import node.Node;
import node.NodePackage;
import node.PowerMode;
import node.RFCommunicationDevice;
import node.Sensor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeImpl extends NamedElementImpl implements Node {

	/**
	 * The default is null, which eUnset restores and eIsSet compares against, so a null os reads
	 * as unset and any non-null string reads as set; the other string defaults work the same way.
	 */
	protected static final String OS_EDEFAULT = null;

	protected String os = OS_EDEFAULT;

	protected static final String MIDDLEWARE_EDEFAULT = null;

	protected String middleware = MIDDLEWARE_EDEFAULT;

	protected static final String MAC_PROTOCOL_EDEFAULT = null;

	protected String macProtocol = MAC_PROTOCOL_EDEFAULT;

	protected static final String ROUTING_PROTOCOL_EDEFAULT = null;

	protected String routingProtocol = ROUTING_PROTOCOL_EDEFAULT;

	protected static final String TRANSPORT_PROTOCOL_EDEFAULT = null;

	protected String transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;

	/**
	 * Each list field stays null until its getter first runs; eIsSet reads the field directly, so
	 * it can report unset without creating the list.
	 */
	protected EList<EnergySource> energySources;

	protected EList<Sensor> sensors;

	protected EList<Actuator> actuators;

	protected EList<PowerMode> modes;

	/**
	 * In this class the field is changed only through setMicrocontroller or
	 * basicSetMicrocontroller, which keeps the child's container link in step with it.
	 */
	protected Microcontroller microcontroller;

	protected EList<Memory> additionalMemories;

	protected EList<RFCommunicationDevice> rFCommunicationDevices;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE;
	}

	public String getOS() {
		return os;
	}

	/**
	 * The notification is built only when eNotificationRequired() is true, so a node with no
	 * listeners allocates nothing; the old value is captured before assignment so listeners
	 * receive both.
	 */
	public void setOS(String newOS) {
		String oldOS = os;
		os = newOS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.NODE__OS, oldOS, os));
	}

	public String getMiddleware() {
		return middleware;
	}

	public void setMiddleware(String newMiddleware) {
		String oldMiddleware = middleware;
		middleware = newMiddleware;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.NODE__MIDDLEWARE, oldMiddleware, middleware));
	}

	public String getMacProtocol() {
		return macProtocol;
	}

	public void setMacProtocol(String newMacProtocol) {
		String oldMacProtocol = macProtocol;
		macProtocol = newMacProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.NODE__MAC_PROTOCOL, oldMacProtocol, macProtocol));
	}

	public String getRoutingProtocol() {
		return routingProtocol;
	}

	public void setRoutingProtocol(String newRoutingProtocol) {
		String oldRoutingProtocol = routingProtocol;
		routingProtocol = newRoutingProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.NODE__ROUTING_PROTOCOL, oldRoutingProtocol, routingProtocol));
	}

	public String getTransportProtocol() {
		return transportProtocol;
	}

	public void setTransportProtocol(String newTransportProtocol) {
		String oldTransportProtocol = transportProtocol;
		transportProtocol = newTransportProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.NODE__TRANSPORT_PROTOCOL, oldTransportProtocol,
					transportProtocol));
	}

	/**
	 * The list is created on first access as a containment list owned by this node under
	 * NODE__ENERGY_SOURCES. Adding an EnergySource makes this node its container and removes it
	 * from any previous container. The other list getters follow the same pattern with their own
	 * feature IDs.
	 */
	public EList<EnergySource> getEnergySources() {
		if (energySources == null) {
			energySources = new EObjectContainmentEList<EnergySource>(
					EnergySource.class, this,
					NodePackage.NODE__ENERGY_SOURCES);
		}
		return energySources;
	}

	public EList<Sensor> getSensors() {
		if (sensors == null) {
			sensors = new EObjectContainmentEList<Sensor>(Sensor.class, this,
					NodePackage.NODE__SENSORS);
		}
		return sensors;
	}

	public EList<Actuator> getActuators() {
		if (actuators == null) {
			actuators = new EObjectContainmentEList<Actuator>(Actuator.class,
					this, NodePackage.NODE__ACTUATORS);
		}
		return actuators;
	}

	/**
	 * The PowerMode children are owned here, while each PowerMode's disabled list only references
	 * NodeElements without owning them.
	 */
	public EList<PowerMode> getModes() {
		if (modes == null) {
			modes = new EObjectContainmentEList<PowerMode>(PowerMode.class,
					this, NodePackage.NODE__MODES);
		}
		return modes;
	}

	public EList<RFCommunicationDevice> getRFCommunicationDevices() {
		if (rFCommunicationDevices == null) {
			rFCommunicationDevices = new EObjectContainmentEList<RFCommunicationDevice>(
					RFCommunicationDevice.class, this,
					NodePackage.NODE__RF_COMMUNICATION_DEVICES);
		}
		return rFCommunicationDevices;
	}

	public Microcontroller getMicrocontroller() {
		return microcontroller;
	}

	/**
	 * This is the low-level half of the update: it assigns the field and queues the SET
	 * notification on the chain instead of sending it, starting a new chain when msgs is null. It
	 * does not touch the child's container link. setMicrocontroller handles that before calling
	 * it, and eInverseRemove calls it with null once the child has already left.
	 */
	public NotificationChain basicSetMicrocontroller(Microcontroller newMicrocontroller, NotificationChain msgs) {
		Microcontroller oldMicrocontroller = microcontroller;
		microcontroller = newMicrocontroller;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, NodePackage.NODE__MICROCONTROLLER,
					oldMicrocontroller, newMicrocontroller);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMicrocontroller(Microcontroller newMicrocontroller) {
		// Setting the same object again skips all container bookkeeping but still emits a SET
		// notification whose old and new values are equal.
		if (newMicrocontroller != microcontroller) {
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID is
			// EMF's code for a containment with no opposite reference, and it tells the child to
			// drop this node as its container.
			if (microcontroller != null)
				msgs = ((InternalEObject) microcontroller)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- NodePackage.NODE__MICROCONTROLLER,
								null, msgs);
			// The new child is attached, which also pulls it out of its previous container. For
			// example, in B.setMicrocontroller(M) where M belongs to node A, A's eInverseRemove
			// nulls A's field, then B's field becomes M. All resulting notifications collect in
			// msgs.
			if (newMicrocontroller != null)
				msgs = ((InternalEObject) newMicrocontroller)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- NodePackage.NODE__MICROCONTROLLER,
								null, msgs);
			// The field changes last, and the whole chain is dispatched once, so listeners run
			// only after both container links and the field agree.
			msgs = basicSetMicrocontroller(newMicrocontroller, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NodePackage.NODE__MICROCONTROLLER, newMicrocontroller,
					newMicrocontroller));
	}

	public EList<Memory> getAdditionalMemories() {
		if (additionalMemories == null) {
			additionalMemories = new EObjectContainmentEList<Memory>(
					Memory.class, this,
					NodePackage.NODE__ADDITIONAL_MEMORIES);
		}
		return additionalMemories;
	}

	/**
	 * EMF calls this when a contained child leaves from its own side. Each case updates only this
	 * node's end, via basicRemove or basicSetMicrocontroller, without calling back into the child,
	 * and it appends notifications to msgs. Feature IDs that Node does not declare go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NodePackage.NODE__ENERGY_SOURCES:
			return ((InternalEList<?>)getEnergySources()).basicRemove(otherEnd, msgs);
		case NodePackage.NODE__SENSORS:
			return ((InternalEList<?>)getSensors()).basicRemove(otherEnd, msgs);
		case NodePackage.NODE__ACTUATORS:
			return ((InternalEList<?>)getActuators()).basicRemove(otherEnd, msgs);
		case NodePackage.NODE__MODES:
			return ((InternalEList<?>)getModes()).basicRemove(otherEnd, msgs);
		case NodePackage.NODE__MICROCONTROLLER:
			return basicSetMicrocontroller(null, msgs);
		case NodePackage.NODE__ADDITIONAL_MEMORIES:
			return ((InternalEList<?>)getAdditionalMemories()).basicRemove(otherEnd, msgs);
		case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
			return ((InternalEList<?>)getRFCommunicationDevices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for Node's own features. List features return the live
	 * list, creating it if needed, so changing the result changes the node.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NodePackage.NODE__OS:
			return getOS();
		case NodePackage.NODE__MIDDLEWARE:
			return getMiddleware();
		case NodePackage.NODE__MAC_PROTOCOL:
			return getMacProtocol();
		case NodePackage.NODE__ROUTING_PROTOCOL:
			return getRoutingProtocol();
		case NodePackage.NODE__TRANSPORT_PROTOCOL:
			return getTransportProtocol();
		case NodePackage.NODE__ENERGY_SOURCES:
			return getEnergySources();
		case NodePackage.NODE__SENSORS:
			return getSensors();
		case NodePackage.NODE__ACTUATORS:
			return getActuators();
		case NodePackage.NODE__MODES:
			return getModes();
		case NodePackage.NODE__MICROCONTROLLER:
			return getMicrocontroller();
		case NodePackage.NODE__ADDITIONAL_MEMORIES:
			return getAdditionalMemories();
		case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
			return getRFCommunicationDevices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list is replaced by clearing it and then adding everything in newValue, which must be a
	 * Collection. With containment lists, this detaches the old children and moves the new ones
	 * under this node.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NodePackage.NODE__OS:
			setOS((String)newValue);
			return;
		case NodePackage.NODE__MIDDLEWARE:
			setMiddleware((String)newValue);
			return;
		case NodePackage.NODE__MAC_PROTOCOL:
			setMacProtocol((String)newValue);
			return;
		case NodePackage.NODE__ROUTING_PROTOCOL:
			setRoutingProtocol((String)newValue);
			return;
		case NodePackage.NODE__TRANSPORT_PROTOCOL:
			setTransportProtocol((String)newValue);
			return;
		case NodePackage.NODE__ENERGY_SOURCES:
			getEnergySources().clear();
			getEnergySources().addAll((Collection<? extends EnergySource>)newValue);
			return;
		case NodePackage.NODE__SENSORS:
			getSensors().clear();
			getSensors().addAll((Collection<? extends Sensor>)newValue);
			return;
		case NodePackage.NODE__ACTUATORS:
			getActuators().clear();
			getActuators().addAll((Collection<? extends Actuator>)newValue);
			return;
		case NodePackage.NODE__MODES:
			getModes().clear();
			getModes().addAll((Collection<? extends PowerMode>)newValue);
			return;
		case NodePackage.NODE__MICROCONTROLLER:
			setMicrocontroller((Microcontroller)newValue);
			return;
		case NodePackage.NODE__ADDITIONAL_MEMORIES:
			getAdditionalMemories().clear();
			getAdditionalMemories().addAll((Collection<? extends Memory>)newValue);
			return;
		case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
			getRFCommunicationDevices().clear();
			getRFCommunicationDevices().addAll((Collection<? extends RFCommunicationDevice>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings return to their null defaults and lists are emptied rather than discarded. After
	 * this, a list field may be non-null while eIsSet still reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NodePackage.NODE__OS:
			setOS(OS_EDEFAULT);
			return;
		case NodePackage.NODE__MIDDLEWARE:
			setMiddleware(MIDDLEWARE_EDEFAULT);
			return;
		case NodePackage.NODE__MAC_PROTOCOL:
			setMacProtocol(MAC_PROTOCOL_EDEFAULT);
			return;
		case NodePackage.NODE__ROUTING_PROTOCOL:
			setRoutingProtocol(ROUTING_PROTOCOL_EDEFAULT);
			return;
		case NodePackage.NODE__TRANSPORT_PROTOCOL:
			setTransportProtocol(TRANSPORT_PROTOCOL_EDEFAULT);
			return;
		case NodePackage.NODE__ENERGY_SOURCES:
			getEnergySources().clear();
			return;
		case NodePackage.NODE__SENSORS:
			getSensors().clear();
			return;
		case NodePackage.NODE__ACTUATORS:
			getActuators().clear();
			return;
		case NodePackage.NODE__MODES:
			getModes().clear();
			return;
		case NodePackage.NODE__MICROCONTROLLER:
			setMicrocontroller((Microcontroller)null);
			return;
		case NodePackage.NODE__ADDITIONAL_MEMORIES:
			getAdditionalMemories().clear();
			return;
		case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
			getRFCommunicationDevices().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string counts as set when it differs from its default, using equals when the default is
	 * non-null. A list counts as set when it exists and is non-empty, and the microcontroller when
	 * it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NodePackage.NODE__OS:
			return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
		case NodePackage.NODE__MIDDLEWARE:
			return MIDDLEWARE_EDEFAULT == null ? middleware != null : !MIDDLEWARE_EDEFAULT.equals(middleware);
		case NodePackage.NODE__MAC_PROTOCOL:
			return MAC_PROTOCOL_EDEFAULT == null ? macProtocol != null : !MAC_PROTOCOL_EDEFAULT.equals(macProtocol);
		case NodePackage.NODE__ROUTING_PROTOCOL:
			return ROUTING_PROTOCOL_EDEFAULT == null ? routingProtocol != null : !ROUTING_PROTOCOL_EDEFAULT.equals(routingProtocol);
		case NodePackage.NODE__TRANSPORT_PROTOCOL:
			return TRANSPORT_PROTOCOL_EDEFAULT == null ? transportProtocol != null : !TRANSPORT_PROTOCOL_EDEFAULT.equals(transportProtocol);
		case NodePackage.NODE__ENERGY_SOURCES:
			return energySources != null && !energySources.isEmpty();
		case NodePackage.NODE__SENSORS:
			return sensors != null && !sensors.isEmpty();
		case NodePackage.NODE__ACTUATORS:
			return actuators != null && !actuators.isEmpty();
		case NodePackage.NODE__MODES:
			return modes != null && !modes.isEmpty();
		case NodePackage.NODE__MICROCONTROLLER:
			return microcontroller != null;
		case NodePackage.NODE__ADDITIONAL_MEMORIES:
			return additionalMemories != null && !additionalMemories.isEmpty();
		case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
			return rFCommunicationDevices != null && !rFCommunicationDevices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the five strings are appended, with null
	 * for missing ones, as in "(OS: x, middleware: null, ...)". Child lists and the
	 * microcontroller are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OS: ");
		result.append(os);
		result.append(", middleware: ");
		result.append(middleware);
		result.append(", macProtocol: ");
		result.append(macProtocol);
		result.append(", routingProtocol: ");
		result.append(routingProtocol);
		result.append(", transportProtocol: ");
		result.append(transportProtocol);
		result.append(')');
		return result.toString();
	}

}
