/*
 * Holds a microcontroller model object with four lazily created child lists (processors, ADCs,
 * DACs, timers) and four single child references (volatile memory, program memory, storage memory,
 * transceiver), all held by containment. The typed getters and setters are the direct API, and
 * eGet, eSet, eUnset and eIsSet map each feature ID to those same members for reflective callers.
 * Each single-reference setter first detaches the old child and attaches the new one through the
 * library's inverse calls, then writes the field through its basicSet method, and finally
 * dispatches every collected notification in one go. eInverseRemove is the route by which the
 * library clears a feature here when a child is moved away.
 */
package node.impl;

import java.util.Collection;

import node.ADC;
import node.DAC;
import node.Microcontroller;
import node.NodePackage;
import node.Processor;
import node.RFCommunicationDevice;
import node.StorageMemory;
import node.Timer;
import node.VolatileMemory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Every reflective method below falls through to NamedElementImpl for any feature ID without a
 * case here.
 */
public class MicrocontrollerImpl extends NamedElementImpl implements Microcontroller {

    // Feature IDs 1 to 8 follow the order of these fields.
    protected EList<Processor> processors;
    /**
     * Each list stays null until its getter first runs; eIsSet reads these fields directly, so
     * checking a feature never creates a list.
     */
    protected EList<ADC> adcs;
    protected EList<DAC> dacs;
    protected EList<Timer> timers;
    /**
     * Single child references: null means unset, and each is changed only through its setter so
     * that container links stay in step with the field.
     */
    protected VolatileMemory memory;
    protected StorageMemory programMemory;
    protected StorageMemory storageMemory;
    protected RFCommunicationDevice transceiver;

    /**
     * Protected; NodeFactoryImpl.createMicrocontroller, in the same package, builds the instances.
     */
    protected MicrocontrollerImpl() {}

    @Override
	protected EClass eStaticClass() {
        // The library uses this metaclass to look up features by ID for the reflective methods.
        return NodePackage.Literals.MICROCONTROLLER;
    }

	@Override
	public EList<Processor> getProcessors() {
        if (processors == null) {
            // MICROCONTROLLER__PROCESSORS is this feature's ID and must match its case in eGet,
            // eSet, eUnset, eIsSet and eInverseRemove. Adding an element here makes this object
            // its container.
            this.processors = new EObjectContainmentEList<>(Processor.class, this,
                    NodePackage.MICROCONTROLLER__PROCESSORS);
        }
        return processors;
    }

	@Override
	public EList<ADC> getAdcs() {
        // Built on first call under its own feature ID, as with processors; later calls return the
        // same list.
        if (adcs == null) {
            this.adcs =
                    new EObjectContainmentEList<>(ADC.class, this, NodePackage.MICROCONTROLLER__ADCS);
        }
        return adcs;
    }

	@Override
	public EList<DAC> getDacs() {
        if (dacs == null) {
            this.dacs =
                    new EObjectContainmentEList<>(DAC.class, this, NodePackage.MICROCONTROLLER__DACS);
        }
        return dacs;
    }

	@Override
	public EList<Timer> getTimers() {
        if (timers == null) {
            this.timers = new EObjectContainmentEList<>(Timer.class, this, NodePackage.MICROCONTROLLER__TIMERS);
        }
        return timers;
    }

	@Override
	public VolatileMemory getMemory() {
        return memory;
    }

	/**
	 * Only swaps the field and, when a listener needs it, appends a SET notification from old to
	 * new onto msgs, starting the chain if msgs is null. It does no inverse linking and no
	 * dispatch, so callers such as setMemory and eInverseRemove must handle both.
	 */
	public NotificationChain basicSetMemory(VolatileMemory newMemory, NotificationChain msgs) {
        VolatileMemory oldMemory = memory;
        memory = newMemory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    NodePackage.MICROCONTROLLER__MEMORY, oldMemory, newMemory);
            if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
        }
        return msgs;
    }

	@Override
	public void setMemory(VolatileMemory newMemory) {
        // Identity check: setting the same object again skips all relinking.
        if (newMemory != memory) {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, so both notifications
            // collect in the same chain.
            if (memory != null) {
				// The ID is EOPPOSITE_FEATURE_BASE minus MICROCONTROLLER__MEMORY. This tells the
				// other object that the link is this object's memory feature, not one of its own.
				msgs = ((InternalEObject) memory).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__MEMORY, null, msgs);
			}
            // eInverseAdd records this object as the new child's container; if the child was held
            // elsewhere, the library first removes it there, which can call back into that
            // container's eInverseRemove.
            if (newMemory != null) {
				msgs = ((InternalEObject) newMemory).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__MEMORY, null, msgs);
			}
            // The field is written last, after both inverse calls, and its own SET notification
            // joins the same chain.
            msgs = basicSetMemory(newMemory, msgs);
            // msgs is still null when no listener wanted a notification and neither inverse call
            // produced one.
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			// Same object again: listeners are still notified, with equal old and new values, so
			// they can tell the set happened but nothing changed.
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__MEMORY,
                    newMemory, newMemory));
		}
    }

	@Override
	public StorageMemory getProgramMemory() {
        return programMemory;
    }

	/**
	 * Same pattern as basicSetMemory, under the PROGRAM_MEMORY feature ID.
	 */
	public NotificationChain basicSetProgramMemory(StorageMemory newProgramMemory,
            NotificationChain msgs) {
		StorageMemory oldProgramMemory = programMemory;
        programMemory = newProgramMemory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, oldProgramMemory, newProgramMemory);
            if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
        }
        return msgs;
    }

	@Override
	public void setProgramMemory(StorageMemory newProgramMemory) {
        if (newProgramMemory != programMemory) {
            NotificationChain msgs = null;
            if (programMemory != null) {
				msgs = ((InternalEObject) programMemory).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, null, msgs);
			}
            if (newProgramMemory != null) {
				msgs = ((InternalEObject) newProgramMemory).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, null, msgs);
			}
            msgs = basicSetProgramMemory(newProgramMemory, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
                    NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, newProgramMemory, newProgramMemory));
		}
    }

	@Override
	public StorageMemory getStorageMemory() {
        return storageMemory;
    }

	/**
	 * Same pattern as basicSetMemory, under the STORAGE_MEMORY feature ID.
	 */
	public NotificationChain basicSetStorageMemory(StorageMemory newStorageMemory,
            NotificationChain msgs) {
		StorageMemory oldStorageMemory = storageMemory;
        storageMemory = newStorageMemory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    NodePackage.MICROCONTROLLER__STORAGE_MEMORY, oldStorageMemory, newStorageMemory);
            if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
        }
        return msgs;
    }

	@Override
	public void setStorageMemory(StorageMemory newStorageMemory) {
        // programMemory and storageMemory share the StorageMemory type, so one object can move
        // between them. Setting s as storage memory while it is program memory makes eInverseAdd
        // remove s from its current container, which reaches eInverseRemove here with
        // MICROCONTROLLER__PROGRAM_MEMORY and nulls programMemory before storageMemory is set.
        if (newStorageMemory != storageMemory) {
            NotificationChain msgs = null;
            if (storageMemory != null) {
				msgs = ((InternalEObject) storageMemory).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__STORAGE_MEMORY, null, msgs);
			}
            if (newStorageMemory != null) {
				msgs = ((InternalEObject) newStorageMemory).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__STORAGE_MEMORY, null, msgs);
			}
            msgs = basicSetStorageMemory(newStorageMemory, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
                    NodePackage.MICROCONTROLLER__STORAGE_MEMORY, newStorageMemory, newStorageMemory));
		}
    }

	@Override
	public RFCommunicationDevice getTransceiver() {
        return transceiver;
    }

	/**
	 * Same pattern as basicSetMemory, under the TRANSCEIVER feature ID.
	 */
	public NotificationChain basicSetTransceiver(RFCommunicationDevice newTransceiver,
            NotificationChain msgs) {
		RFCommunicationDevice oldTransceiver = transceiver;
        transceiver = newTransceiver;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    NodePackage.MICROCONTROLLER__TRANSCEIVER, oldTransceiver, newTransceiver);
            if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
        }
        return msgs;
    }

	@Override
	public void setTransceiver(RFCommunicationDevice newTransceiver) {
        // Follows setMemory step by step; passing null only detaches the old transceiver and
        // clears the field.
        if (newTransceiver != transceiver) {
            NotificationChain msgs = null;
            if (transceiver != null) {
				msgs = ((InternalEObject) transceiver).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__TRANSCEIVER, null, msgs);
			}
            if (newTransceiver != null) {
				msgs = ((InternalEObject) newTransceiver).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__TRANSCEIVER, null, msgs);
			}
            msgs = basicSetTransceiver(newTransceiver, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
                    NodePackage.MICROCONTROLLER__TRANSCEIVER, newTransceiver, newTransceiver));
		}
    }

	/**
	 * Reached through the library's inverse calls when a child leaves this object. List features
	 * drop the child with basicRemove, and single features are nulled through their basicSet
	 * method; no case calls back into the child, whose side is already being updated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case NodePackage.MICROCONTROLLER__PROCESSORS:
                // basicRemove takes the child out without the inverse step that a plain remove
                // would perform.
                return ((InternalEList<?>) getProcessors()).basicRemove(otherEnd, msgs);
            case NodePackage.MICROCONTROLLER__ADCS:
                return ((InternalEList<?>) getAdcs()).basicRemove(otherEnd, msgs);
            case NodePackage.MICROCONTROLLER__DACS:
                return ((InternalEList<?>) getDacs()).basicRemove(otherEnd, msgs);
            case NodePackage.MICROCONTROLLER__TIMERS:
                return ((InternalEList<?>) getTimers()).basicRemove(otherEnd, msgs);
            case NodePackage.MICROCONTROLLER__MEMORY:
                return basicSetMemory(null, msgs);
            case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
                return basicSetProgramMemory(null, msgs);
            case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
                return basicSetStorageMemory(null, msgs);
            case NodePackage.MICROCONTROLLER__TRANSCEIVER:
                return basicSetTransceiver(null, msgs);
        }
        // IDs that are not this class's own are handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case NodePackage.MICROCONTROLLER__PROCESSORS:
                return getProcessors();
            case NodePackage.MICROCONTROLLER__ADCS:
                return getAdcs();
            case NodePackage.MICROCONTROLLER__DACS:
                return getDacs();
            case NodePackage.MICROCONTROLLER__TIMERS:
                return getTimers();
            case NodePackage.MICROCONTROLLER__MEMORY:
                return getMemory();
            case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
                return getProgramMemory();
            case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
                return getStorageMemory();
            case NodePackage.MICROCONTROLLER__TRANSCEIVER:
                return getTransceiver();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case NodePackage.MICROCONTROLLER__PROCESSORS:
                getProcessors().clear();
                getProcessors().addAll((Collection<? extends Processor>) newValue);
                return;
            case NodePackage.MICROCONTROLLER__ADCS:
                getAdcs().clear();
                getAdcs().addAll((Collection<? extends ADC>) newValue);
                return;
            case NodePackage.MICROCONTROLLER__DACS:
                getDacs().clear();
                getDacs().addAll((Collection<? extends DAC>) newValue);
                return;
            case NodePackage.MICROCONTROLLER__TIMERS:
                getTimers().clear();
                getTimers().addAll((Collection<? extends Timer>) newValue);
                return;
            // Single features go through the public setters, so container links and notifications
            // match those of direct calls.
            case NodePackage.MICROCONTROLLER__MEMORY:
                setMemory((VolatileMemory) newValue);
                return;
            case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
                setProgramMemory((StorageMemory) newValue);
                return;
            case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
                setStorageMemory((StorageMemory) newValue);
                return;
            case NodePackage.MICROCONTROLLER__TRANSCEIVER:
                setTransceiver((RFCommunicationDevice) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case NodePackage.MICROCONTROLLER__PROCESSORS:
                getProcessors().clear();
                return;
            case NodePackage.MICROCONTROLLER__ADCS:
                getAdcs().clear();
                return;
            case NodePackage.MICROCONTROLLER__DACS:
                getDacs().clear();
                return;
            case NodePackage.MICROCONTROLLER__TIMERS:
                getTimers().clear();
                return;
            case NodePackage.MICROCONTROLLER__MEMORY:
                setMemory((VolatileMemory) null);
                return;
            case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
                setProgramMemory((StorageMemory) null);
                return;
            case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
                setStorageMemory((StorageMemory) null);
                return;
            case NodePackage.MICROCONTROLLER__TRANSCEIVER:
                setTransceiver((RFCommunicationDevice) null);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case NodePackage.MICROCONTROLLER__PROCESSORS:
                return processors != null && !processors.isEmpty();
            case NodePackage.MICROCONTROLLER__ADCS:
                return adcs != null && !adcs.isEmpty();
            case NodePackage.MICROCONTROLLER__DACS:
                return dacs != null && !dacs.isEmpty();
            case NodePackage.MICROCONTROLLER__TIMERS:
                return timers != null && !timers.isEmpty();
            case NodePackage.MICROCONTROLLER__MEMORY:
                return memory != null;
            case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
                return programMemory != null;
            case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
                return storageMemory != null;
            case NodePackage.MICROCONTROLLER__TRANSCEIVER:
                return transceiver != null;
        }
        return super.eIsSet(featureID);
    }

}
