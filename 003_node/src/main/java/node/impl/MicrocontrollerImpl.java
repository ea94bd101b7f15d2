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
 * A named model element that owns its processors, ADCs, DACs and timers as containment lists, plus
 * four single-valued references (memory, program memory, storage memory, transceiver). Each
 * reference updates the referenced object's side whenever it changes.
 */
public class MicrocontrollerImpl extends NamedElementImpl implements Microcontroller {

    // Feature IDs 1 to 8 follow the order of these fields.
    protected EList<Processor> processors;
    protected EList<ADC> adcs;
    protected EList<DAC> dacs;
    protected EList<Timer> timers;
    protected VolatileMemory memory;
    protected StorageMemory programMemory;
    protected StorageMemory storageMemory;
    protected RFCommunicationDevice transceiver;

    protected MicrocontrollerImpl() {}

    @Override
	protected EClass eStaticClass() {
        return NodePackage.Literals.MICROCONTROLLER;
    }

	@Override
	public EList<Processor> getProcessors() {
        // The list is created on first access. eIsSet reads the field directly, so checking
        // whether the feature is set never allocates it.
        if (processors == null) {
            // The 1 is this feature's ID and must match case 1 in eGet, eSet, eUnset, eIsSet and
            // eInverseRemove. Adding an element here makes this object its container.
            this.processors = new EObjectContainmentEList<>(Processor.class, this,
                    1);
        }
        return processors;
    }

	@Override
	public EList<ADC> getAdcs() {
        if (adcs == null) {
            this.adcs =
                    new EObjectContainmentEList<>(ADC.class, this, 2);
        }
        return adcs;
    }

	@Override
	public EList<DAC> getDacs() {
        if (dacs == null) {
            this.dacs =
                    new EObjectContainmentEList<>(DAC.class, this, 3);
        }
        return dacs;
    }

	@Override
	public EList<Timer> getTimers() {
        if (timers == null) {
            this.timers = new EObjectContainmentEList<>(Timer.class, this, 4);
        }
        return timers;
    }

	@Override
	public VolatileMemory getMemory() {
        return memory;
    }

	/**
	 * Assigns the field without touching the other object. setMemory uses this after it has
	 * handled both ends, and eInverseRemove uses it when the other end is already letting go. The
	 * notification is appended to msgs rather than fired, and the chain is returned for the caller
	 * to dispatch. The result is null if msgs was null and no notification is needed.
	 */
	public NotificationChain basicSetMemory(VolatileMemory newMemory, NotificationChain msgs) {
        VolatileMemory oldMemory = memory;
        memory = newMemory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldMemory, newMemory);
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
        // This is an identity comparison. Setting the same object again leaves both ends
        // untouched.
        if (newMemory != memory) {
            NotificationChain msgs = null;
            // The old end is released before the new one is attached, and the field is assigned
            // last. All resulting notifications collect in one chain that is dispatched once at
            // the end.
            if (memory != null) {
				// The ID is EOPPOSITE_FEATURE_BASE minus feature 5. This tells the other object
				// that the link is this object's feature 5, not one of its own features.
				msgs = ((InternalEObject) memory).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
            if (newMemory != null) {
				msgs = ((InternalEObject) newMemory).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
            msgs = basicSetMemory(newMemory, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			// Setting the same value again still emits a SET notification, with equal old and new
			// values.
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    newMemory, newMemory));
		}
    }

	@Override
	public StorageMemory getProgramMemory() {
        return programMemory;
    }

	public NotificationChain basicSetProgramMemory(StorageMemory newProgramMemory,
            NotificationChain msgs) {
		StorageMemory oldProgramMemory = programMemory;
        programMemory = newProgramMemory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldProgramMemory, newProgramMemory);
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
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
            if (newProgramMemory != null) {
				msgs = ((InternalEObject) newProgramMemory).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
            msgs = basicSetProgramMemory(newProgramMemory, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newProgramMemory, newProgramMemory));
		}
    }

	@Override
	public StorageMemory getStorageMemory() {
        return storageMemory;
    }

	public NotificationChain basicSetStorageMemory(StorageMemory newStorageMemory,
            NotificationChain msgs) {
		StorageMemory oldStorageMemory = storageMemory;
        storageMemory = newStorageMemory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldStorageMemory, newStorageMemory);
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
        if (newStorageMemory != storageMemory) {
            NotificationChain msgs = null;
            if (storageMemory != null) {
				msgs = ((InternalEObject) storageMemory).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
            if (newStorageMemory != null) {
				msgs = ((InternalEObject) newStorageMemory).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
            msgs = basicSetStorageMemory(newStorageMemory, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newStorageMemory, newStorageMemory));
		}
    }

	@Override
	public RFCommunicationDevice getTransceiver() {
        return transceiver;
    }

	public NotificationChain basicSetTransceiver(RFCommunicationDevice newTransceiver,
            NotificationChain msgs) {
		RFCommunicationDevice oldTransceiver = transceiver;
        transceiver = newTransceiver;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldTransceiver, newTransceiver);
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
        if (newTransceiver != transceiver) {
            NotificationChain msgs = null;
            if (transceiver != null) {
				msgs = ((InternalEObject) transceiver).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
            if (newTransceiver != null) {
				msgs = ((InternalEObject) newTransceiver).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
            msgs = basicSetTransceiver(newTransceiver, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newTransceiver, newTransceiver));
		}
    }

	/**
	 * This runs when the other end drops its link. It clears the field or list entry through the
	 * basic methods, so no call goes back to the other object. IDs other than 1 to 8 belong to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>) getProcessors()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>) getAdcs()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getDacs()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getTimers()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetMemory(null, msgs);
            case 6:
                return basicSetProgramMemory(null, msgs);
            case 7:
                return basicSetStorageMemory(null, msgs);
            case 8:
                return basicSetTransceiver(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getProcessors();
            case 2:
                return getAdcs();
            case 3:
                return getDacs();
            case 4:
                return getTimers();
            case 5:
                return getMemory();
            case 6:
                return getProgramMemory();
            case 7:
                return getStorageMemory();
            case 8:
                return getTransceiver();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * List features are replaced wholesale. The old elements are removed, and so lose this object
	 * as container, before the new ones are added. Single references go through their setters, so
	 * the other ends stay in step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                getProcessors().clear();
                getProcessors().addAll((Collection<? extends Processor>) newValue);
                return;
            case 2:
                getAdcs().clear();
                getAdcs().addAll((Collection<? extends ADC>) newValue);
                return;
            case 3:
                getDacs().clear();
                getDacs().addAll((Collection<? extends DAC>) newValue);
                return;
            case 4:
                getTimers().clear();
                getTimers().addAll((Collection<? extends Timer>) newValue);
                return;
            case 5:
                setMemory((VolatileMemory) newValue);
                return;
            case 6:
                setProgramMemory((StorageMemory) newValue);
                return;
            case 7:
                setStorageMemory((StorageMemory) newValue);
                return;
            case 8:
                setTransceiver((RFCommunicationDevice) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Lists end up empty and references null. Going through the setters keeps the other ends and
	 * the notifications consistent.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                getProcessors().clear();
                return;
            case 2:
                getAdcs().clear();
                return;
            case 3:
                getDacs().clear();
                return;
            case 4:
                getTimers().clear();
                return;
            case 5:
                setMemory((VolatileMemory) null);
                return;
            case 6:
                setProgramMemory((StorageMemory) null);
                return;
            case 7:
                setStorageMemory((StorageMemory) null);
                return;
            case 8:
                setTransceiver((RFCommunicationDevice) null);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * An empty list counts as unset, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return processors != null && !processors.isEmpty();
            case 2:
                return adcs != null && !adcs.isEmpty();
            case 3:
                return dacs != null && !dacs.isEmpty();
            case 4:
                return timers != null && !timers.isEmpty();
            case 5:
                return memory != null;
            case 6:
                return programMemory != null;
            case 7:
                return storageMemory != null;
            case 8:
                return transceiver != null;
        }
        return super.eIsSet(featureID);
    }

}
