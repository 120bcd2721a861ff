/*
 * Implements a model element that refers to sensor/actuator hardware elements. It holds three
 * features: a list of MISensorActuatorHW targets (refTargets), an optional owner of type
 * MISensorActuatorSoftwareComponentType kept in the inherited _mdfElementOwner slot, and an enum
 * attribute dest packed into bits of _flagBlock0. Relation fields may hold MDFRamcProxy
 * placeholders, which are resolved lazily on first access. List and owner changes pass through the
 * canBeElementAdded/elementAdded/elementRemoved callbacks or the owner setters, which update the
 * opposite end, undo log, change log, events and scope flags. Access by feature name (mdfGetValue,
 * mdfSetValue, refGetValue and the internal forms) dispatches to the same getters and setters.
 * Cloning needs internalClone to register the copy before internalCloneRelations rebuilds
 * refTargets from that registration.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSensorActuatorHWARRefImpl
	extends MARRefImpl
	implements MISensorActuatorHWARRef, MSensorActuatorHWARRefImplHelper
{
	/**
	 * Holds the refTargets list in one of three states: null while no list is attached, an
	 * MDFRamcProxy placeholder set by readRelations or mdfSetValueByID that
	 * resolvedRefTargets1226391157 replaces on first use, or the materialized MDFListImpl. Code
	 * that only inspects the state reads the field directly, while code that needs elements goes
	 * through the resolving accessors.
	 */
	protected Object _refTargets1226391157 = null;
    /**
     * Reflective handle on the typed owner setter, passed to logPropertySet so an undo entry can
     * name the setter to replay; being static final, it is looked up once when the class
     * initializes.
     */
    private final static Method _sensorActuatorSoftwareComponentType_sensorActuator_Owner160163922_setMethod = mdfGetMethod1(MSensorActuatorHWARRefImpl.class, "setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922", MISensorActuatorSoftwareComponentType.class);
	/**
	 * Handle on the proxy-taking overload of the same setter, used by undo logging in the proxy
	 * setter and, together with the typed handle, when a proxy owner is replaced in the typed
	 * setter.
	 */
	private final static Method _sensorActuatorSoftwareComponentType_sensorActuator_Owner160163922_proxy_setMethod = mdfGetMethod1(MSensorActuatorHWARRefImpl.class, "setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922", AbstractMDFObjectProxy.class);
	/**
	 * Cached enum constants used to decode dest: a stored index i maps to
	 * SensorActuatorHWTypesEnum_values[i - 1], and index 0 means null.
	 */
	protected final static MISensorActuatorHWTypesEnum[] SensorActuatorHWTypesEnum_values = MISensorActuatorHWTypesEnum.values();
	/**
	 * Undo handle for setDest, logged with the old and new enum value.
	 */
	protected final static Method _dest1980704528_setMethod = mdfGetMethod1(MSensorActuatorHWARRefImpl.class, "setDest", MISensorActuatorHWTypesEnum.class);

    /**
     * Forwards to MARRefImpl only; refTargets starts as null, so getRefTargets1226391157 hands out
     * a wrapper until a list is attached.
     */
    public MSensorActuatorHWARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also forwards a UUID and an XMI ID string to the superclass constructor.
     */
    public MSensorActuatorHWARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's features from srcarg onto this object after the superclass has replaced
     * its own data; the source loses its owner and targets in the process.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
		// This class's features are moved only when the source is also a MISensorActuatorHWARRef
		// and the requested base type includes that interface; otherwise only the superclass part
		// is replaced.
		if ((srcarg instanceof MISensorActuatorHWARRef) && MISensorActuatorHWARRef.class.isAssignableFrom(base)) {
			// The source is cast to the helper interface to reach its numbered owner and list
			// accessors.
			final MSensorActuatorHWARRefImplHelper src = (MSensorActuatorHWARRefImplHelper) srcarg;
            this.setDest(src.getDest());
            final MISensorActuatorSoftwareComponentType owner = src.getSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922();
            // The owner is detached from the source before it is attached here, so the source no
            // longer points at it; the typed setter then lets the owner link itself to this object
            // through setSensorActuator402234616.
            if(owner != null) {
                src.setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(null);
                this.setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(owner);
            }
            // The targets are copied before the source list is cleared, because clearing empties
            // the live list the copy is taken from; the copied targets then go onto this object's
            // list through collectionSetting.
            final Set targets = new HashSet<>(src.getRefTargets1226391157());
            src.getRefTargets1226391157().clear();
            collectionSetting(getRefTargets1226391157(), targets);
		}
	}

    /**
     * Public typed view of refTargets; it returns the same object as getRefTargets1226391157,
     * including the temporary wrapper when no list is attached yet.
     */
    public final Collection<MISensorActuatorHW> getRefTargets() {
        return getRefTargets1226391157();
    }

    /**
     * Adds a proxy target; canBeElementAdded accepts any AbstractMDFObjectProxy without package,
     * duplicate or type checks.
     */
    public final void addRefTargets1226391157(final AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1226391157().add(mdfObjectProxy);
    }

    /**
     * Without an attached list, it calls checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper on each call instead of storing one. With a list, it checks
     * the shadow delegate and returns the resolved list, so a pending placeholder is loaded here.
     */
    public final MDFListImpl getRefTargets1226391157() {
		if (this._refTargets1226391157 == null) {
            checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,
                    REF_TARGETS_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedRefTargets1226391157();
		} // if
	}
	
	/**
	 * Resolves a pending MDFRamcProxy at most once using double-checked locking: the
	 * unsynchronized test skips locking once the list is resolved, and the second test inside the
	 * lock stops two threads from both resolving. The lock is the proxy object itself. When the
	 * field is null, null is returned, so callers that bypass getRefTargets1226391157 must handle
	 * a missing list.
	 */
	public final MDFListImpl resolvedRefTargets1226391157() {
		if (this._refTargets1226391157 instanceof MDFRamcProxy) {
			synchronized (this._refTargets1226391157) {
				if (this._refTargets1226391157 instanceof MDFRamcProxy) {
                    this._refTargets1226391157 = ((MDFRamcProxy)this._refTargets1226391157).resolve(this, REF_TARGETS_RELATION_INFO);
				} // if
			} // synchronized
		} // if
		return (MDFListImpl)this._refTargets1226391157;
	}
	
    /**
     * Used by the MISensorActuatorHW side to insert this target through the list's internalAdd
     * rather than the public add.
     */
    public final void internalRefByRefTargets1226391157(final MISensorActuatorHW __arg) {
        MDFListImpl list = getRefTargets1226391157();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1226391157 for removal, through internalRemove.
     */
    public final void internalUnrefByRefTargets1226391157(final MISensorActuatorHW __arg) {
		getRefTargets1226391157().internalRemove(__arg);
	}

    /**
     * Public accessor for the owner; it gives the same role- and access-checked result as the
     * numbered getter.
     */
    public final MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner() {
        return getSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922();
    }

    /**
     * Public setter that delegates to the typed numbered setter, which throws
     * GUnauthorizedModelAccessException without write access.
     */
    public final void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner(final MISensorActuatorSoftwareComponentType value) {
        setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(value);
    }

    /**
     * _mdfElementOwner is shared by every parent role this object can have, so the owner is
     * reported only when the current parent role is this relation, and null is returned otherwise.
     * A pending MDFRamcProxy is resolved and written back to the field before the read-access
     * check. Without read access the result is null, the same as when no owner is set.
     */
    public final MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922() {
        checkExists();
		if (isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                } // if
				if (hasReadAccess(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MISensorActuatorSoftwareComponentType)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
    }
    
    /**
     * Internal variant used for reference collection. It makes the same role check and resolution
     * but returns the raw field value uncast, so the result may be an AbstractMDFObjectProxy
     * instead of a loaded owner.
     */
    public final Object getInternalSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922() {
        checkExists();
        if (isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
            } // if
            if (this._mdfElementOwner != null && hasReadAccess(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy, or clears it with null.
     */
    public final void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The placeholder is resolved first so the comparison and the instanceof test below see
        // the loaded owner, not its placeholder.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
		// Nothing happens when this proxy is already the owner in this role; the comparison is by
		// identity.
		if ((isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded old owner is released through the typed setter with null, which has that
			// owner drop this object before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922((MISensorActuatorSoftwareComponentType) null);
			}
			// support undo: save operation
			if (needUndo()) {
				logPropertySet(_sensorActuatorSoftwareComponentType_sensorActuator_Owner160163922_proxy_setMethod, (isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// The proxy is stored directly, and no opposite-end setter is called for it, unlike in
			// the typed setter.
			mdfSetElementOwner(mdfObjectProxy, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
			// changelog
			if (mdfNeedChangeLog()) {
				// The change log entry uses the owner side's relation info and records no old
				// value.
				mdfChangeLogRelationSet(MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy updates the scope and artifact lists; clearing to null skips
			// this step.
			if (mdfObjectProxy != null) {
			    // upate scope and artifact lists
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		} // if
    }
	
	// property setter
	public void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(final MISensorActuatorSoftwareComponentType __arg) {
		// Typed owner setter. After resolving a placeholder, it does nothing when the value is
		// already the owner in this role; otherwise it checks write access, releases the old owner
		// in one of three ways and lets the new owner link itself. _mdfElementOwner is never set
		// to __arg in this method: that is left to the new owner's
		// setSensorActuator402234616(this).
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked against the new value, and a refusal throws, whereas setDest
            // returns silently.
            if (!hasWriteAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
            }
            // Old owner loaded and in this role: the old owner clears its own sensorActuator end.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                ((MSensorActuatorSoftwareComponentTypeImplHelper)_mdfElementOwner).setSensorActuator402234616(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
				// Loaded owner held under another parent role: this object is removed from that
				// role instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Old owner is a proxy that foreignOutermostArtifactEquals matches to __arg: the
                // method returns before any undo, log or opposite-end call, leaving the proxy in
                // place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The old proxy is dropped directly, and the undo entry records both setter
                // handles with the old proxy and the new value.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_sensorActuatorSoftwareComponentType_sensorActuator_Owner160163922_proxy_setMethod, _sensorActuatorSoftwareComponentType_sensorActuator_Owner160163922_setMethod, oldProxy, __arg);
				} // if
				if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				} // if
                // A removal event is fired only for a ForeignOutermostProxy owner, while the
                // change log records the removal of every proxy.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs for every dropped proxy, whether or not undo, change log or
                // events are active.
                logProxyTouched(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, oldProxy);
			}
            // With null, the method ends with the old owner released and no new owner.
            if (__arg != null) {
                ((MSensorActuatorSoftwareComponentTypeImplHelper) __arg).setSensorActuator402234616(this);
			}
		}
	}

    /**
     * Callback for the owner side to set itself as owner. It checks relation access with
     * mdfCheckAccess4Relation and then write access, drops a proxy owner (logging it as touched),
     * and, if the owner still differs, releases the old owner and stores __arg. It then writes the
     * change log entry and fires a property event with the old and new owner.
     */
    public final void internalRefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(final MISensorActuatorSoftwareComponentType __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
        }
		// A proxy owner is discarded outright so that the comparison below sees null and the new
		// owner is stored.
		if ((isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// __saved is read after any proxy was cleared, so it is a loaded owner or null; this
			// is the old value reported to the change log and to events.
			final MISensorActuatorSoftwareComponentType __saved = (MISensorActuatorSoftwareComponentType) (this.isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null) {
                ((MSensorActuatorSoftwareComponentTypeImplHelper)__saved).setSensorActuator402234616(null);
			} else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
			}
		    this.mdfSetElementOwner(__arg, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
			if (needEvent()) {
                firePropertySet(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Callback for the owner side to clear the owner. __arg only feeds the access checks;
	 * whichever owner is current in this role is cleared, and a property event is fired with that
	 * old owner and null.
	 */
	public final void internalUnrefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(final MISensorActuatorSoftwareComponentType __arg) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
        }
		// A proxy owner is cleared first, so __saved below is null in that case and the change log
		// records a null old value.
		if ((isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
		final MISensorActuatorSoftwareComponentType __saved = (MISensorActuatorSoftwareComponentType) (this.isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
        }
        firePropertySet(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Reports MISensorActuatorHWARRef as the model interface of instances of this class.
	 */
	public Class mdfGetInterfaceClass() {
		return MISensorActuatorHWARRef.class;
	}

	/**
	 * Drops the refTargets field in any state before the superclass detaches its own references;
	 * later reads then get the temporary wrapper.
	 */
	public void detachModelReferences() {
        this._refTargets1226391157 = null;
		super.detachModelReferences();
	}

	/**
	 * A materialized list keeps its object but has its delegate cleared, so the same list object
	 * stays attached; a placeholder or null field is reset to null.
	 */
	public void clearModelReferences() {
		if (this._refTargets1226391157 instanceof MDFListImpl) {
			((MDFListImpl)this._refTargets1226391157).internalClearDelegate();
		} else {
            this._refTargets1226391157 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Records an element added by an internal list operation in the change log and in events,
	 * choosing the relation info by collection id. The owner id logs against the owner side's
	 * sensorActuator relation, and the refTargets id logs against the target side's owner
	 * relation. When neither events nor the change log are needed, nothing runs, not even the
	 * superclass for other ids.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 160163922: {
					if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
                        fireItemAdd(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, addedElement);
					}
					break;
				} case 1226391157: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				} default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals; the position is passed on to the change log
	 * entry.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 160163922: {
					if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
                        fireItemRemove(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, removedElement);
					}
					break;
				} case 1226391157: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				} default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Checks whether an element may join refTargets, in this order: null throws
	 * NullPointerException, a proxy passes unchecked, and a loaded element goes through the
	 * package, duplicate and type checks.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
            case 1226391157: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    // A proxy skips the package, duplicate and type checks.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    } else {
                        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                        // check package
                        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        // The element's outermost package is checked against this object's through
                        // outermostPackageEquals before the duplicate and type checks.
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // check duplicate
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        // typecheck
                        if (!(newElement instanceof MISensorActuatorHW)) {
                            throw new TypeMismatchException(newElement, MISensorActuatorHW.class, this);
                        }
                    }
                    break;
                }
			}
			// Any other collection id is checked by the superclass.
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		} // switch
	}
	
	/**
	 * Removal from refTargets is never refused here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case 1226391157: {
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		} // switch
	}
	
	/**
	 * Runs the follow-up work after an element has joined refTargets; other collection ids go to
	 * the superclass.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
            case 1226391157:
				// A proxy target is logged for undo and the change log and updates scope, but no
				// opposite end is updated and no add event is fired. A loaded target is first
				// linked back to this object through
				// internalRefBySensorActuatorHWARRefRefTargetsOwner749390722, then logged,
				// announced by an event and scope-updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1226391157(), _addAtMethod, _removeAtMethod, newElement, position);
                    } // if
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    } // if
                    // upate scope and artifact lists
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {
                    ((MSensorActuatorHWImplHelper)newElement).internalRefBySensorActuatorHWARRefRefTargetsOwner749390722(this);
                    // support undo: save list operation
                    if (needUndo()) {
                        // Undo records addAt with removeAt as its inverse at the same position, so
                        // undo removes the element from where it was inserted.
                        logItemAddAt(getRefTargets1226391157(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    } // if
                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    } // if
                    // event
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    } // if
                    // upate scope and artifact lists
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } // if
				break;
			// Other collections are handled by the superclass.
			default:
				super.elementAdded(list, collectionId, position, newElement);
		} // switch
	}
	
	/**
	 * Runs the follow-up work after an element has left refTargets; other collection ids go to the
	 * superclass.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
            case 1226391157:
                // A loaded target is first unlinked on its own side, then logged for undo
                // (removeAt with addAt as inverse), logged in the change log with position -1 and
                // announced by a remove event. A proxy target gets the undo and change log entries
                // and is marked touched, with no event. Both branches end with the scope and
                // artifact update for the removed element.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // update opposite
                    ((MSensorActuatorHWImplHelper)removedObject).internalUnrefBySensorActuatorHWARRefRefTargetsOwner749390722(this);
                    // support undo: save list operation
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1226391157(), _removeAtMethod, _addAtMethod, removedObject, position);
                    } // if
                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    } // if
                    // event
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    } // if
                } else {
                    // support undo: save list operation
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1226391157(), _removeAtMethod, _addAtMethod, removedObject, position);
                    } // if
                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    } // if
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } // if
                // upate scope and artifact lists
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		} // switch
	}
	
	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * these cases apart from the result.
	 */
	public final MISensorActuatorHWTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	
	/**
	 * dest lives in bits 2 to 4 of _flagBlock0: shifting right by 2 and masking with 7 gives 0 to
	 * 7, where 0 means null and n means the constant with ordinal n - 1. For example, a block of
	 * 12 (binary 01100) gives (12 >>> 2) & 7 = 3, which is the constant with ordinal 2.
	 */
	protected MISensorActuatorHWTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		final MISensorActuatorHWTypesEnum returnValue;
		// Is null?
		if (enumIndex == 0) {
			returnValue = null;
			// Parse the value into the enum
		} else {
			returnValue = SensorActuatorHWTypesEnum_values[enumIndex-1];
		} // if
		return returnValue;
	}
	
	// property setter
    public void setDest(final MISensorActuatorHWTypesEnum newValue) {
		// get the old value for the event
		final MISensorActuatorHWTypesEnum __saved;
		// The old value is decoded the same way as in internalGetFlagValueForDest, without
		// getDest's read-access check, so undo, change log and events get the stored old value.
		int enumIndex = (_flagBlock0 >>> 2) & 7;

		// Is null?
		if (enumIndex == 0) {
			__saved = null;
			// Parse the value into the enum
		} else {
			__saved = SensorActuatorHWTypesEnum_values[enumIndex-1];
		} // if
		// Enum constants are compared by identity, so setting the current value again does
		// nothing.
		if (__saved != newValue) {
			// Without write access the call returns silently and dest stays unchanged.
			if (!hasWriteAccess("dest")) { return; }
			// log start of operation
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				// Runs only if operationStarted4Attribute accepts the change. The three bits are
				// cleared and then set to ordinal + 1; for example, ordinal 2 writes 3 << 2 = 12,
				// and null leaves them at 0. The finally block pairs operationFinished with the
				// started operation even if logging or an event handler throws.
				try {
					// store new attribute value, if != null
					if (newValue == null) {
						// set null flag (set enum index to zero)
						// unset bits
						_flagBlock0 &= ~(7 << 2);
						// set bits
						_flagBlock0 |= 0;
					} else {
						// set enum index
						// unset bits
						_flagBlock0 &= ~(7 << 2);
						// set bits
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					} // if
					// support undo: save operation
					if (needUndo()) {
						// Undo, change log and event each receive the same old and new values, in
						// that order.
						logPropertySet(_dest1980704528_setMethod, __saved, newValue);
					} // if
					// changeLog
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					} // if
					// event
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					} // if
				} finally {
					operationFinished();
				} // try
			}
		}
	}

    /**
     * Sets a feature by name. The switch on String.hashCode narrows the candidates and equals
     * confirms the name, so a different name with the same hash falls through to
     * IllegalArgumentException. It covers this class's features and the inherited
     * nameUniquenessSuffix, value, UUID, index and XMIID; each value is cast to the setter's type,
     * so a wrong type throws ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1292606225:
				if(feature.equals("refTargets")) {					
					collectionSetting(getRefTargets1226391157(), (Collection)value);
					return;		
				}
				break;
			case 1749795017:
				if(feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {					
                    // Proxies go to the proxy overload; anything else, null included, is cast to
                    // the typed owner, and null clears the owner.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922((AbstractMDFObjectProxy)value);
                    } else {
                        setSensorActuatorSoftwareComponentTypeSensorActuatorOwner((MISensorActuatorSoftwareComponentType)value);
                    }
					return;		
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {					
					setDest((MISensorActuatorHWTypesEnum)value);
					return;		
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {					
					setNameUniquenessSuffix((String)value);
					return;		
				}
				break;
			case 111972721:
				if(feature.equals("value")) {					
					setValue((String)value);
					return;		
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {					
					setUUID((String)value);
					return;		
				}
				break;
			case 100346066:
				if(feature.equals("index")) {					
					setIndex((BigInteger)value);
					return;		
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {					
					setXMIID((String)value);
					return;		
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Same dispatch and results as mdfSetValue_Replaced, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1292606225:
				if(feature.equals("refTargets")) {					
					collectionSetting(getRefTargets1226391157(), (Collection)value);
					return;		
				}
				break;
			case 1749795017:
				if(feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {					
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922((AbstractMDFObjectProxy)value);
                    } else {
                        setSensorActuatorSoftwareComponentTypeSensorActuatorOwner((MISensorActuatorSoftwareComponentType)value);
                    }
					return;		
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {					
					setDest((MISensorActuatorHWTypesEnum)value);
					return;		
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {					
					setNameUniquenessSuffix((String)value);
					return;		
				}
				break;
			case 111972721:
				if(feature.equals("value")) {					
					setValue((String)value);
					return;		
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {					
					setUUID((String)value);
					return;		
				}
				break;
			case 100346066:
				if(feature.equals("index")) {					
					setIndex((BigInteger)value);
					return;		
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {					
					setXMIID((String)value);
					return;		
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Attaches a relation value by collection id. The refTargets slot accepts one attachment only:
     * a second one throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * list. The owner id is accepted and ignored here, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1226391157: {
				if (this._refTargets1226391157 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1226391157");
				}
				this._refTargets1226391157 = value;
				break;
			} case 160163922: {
				break;
			} default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

    /**
     * Resolves the placeholder for a collection id and returns the resolved value. For the owner
     * id, this happens only when the current parent role is that relation; otherwise null is
     * returned.
     */
    protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
            case 1226391157: {
				return resolvedRefTargets1226391157();
			} case 160163922: {
                if (isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                    } // if
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            } default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

    /**
     * Units come only from the superclass; this class adds none for dest.
     */
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. Results come
     * from the public, access-checked getters, so refTargets may be the temporary wrapper; unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {		
		switch (feature.hashCode()) {
			case -1292606225:
				if(feature.equals("refTargets")) {					
					return getRefTargets1226391157();		
				}
				break;
			case 1749795017:
				if(feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {					
					return getSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922();		
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {					
					return getDest();		
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {					
					return getNameUniquenessSuffix();		
				}
				break;
			case 111972721:
				if(feature.equals("value")) {					
					return getValue();		
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {					
					return getUUID();		
				}
				break;
			case 100346066:
				if(feature.equals("index")) {					
					return getIndex();		
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {					
					return getXMIID();		
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Identical to mdfGetValue_Replaced, feature for feature.
     */
    public Object mdfGetValueObject(String feature) {		
		switch (feature.hashCode()) {
			case -1292606225:
				if(feature.equals("refTargets")) {					
					return getRefTargets1226391157();		
				}
				break;
			case 1749795017:
				if(feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {					
					return getSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922();		
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {					
					return getDest();		
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {					
					return getNameUniquenessSuffix();		
				}
				break;
			case 111972721:
				if(feature.equals("value")) {					
					return getValue();		
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {					
					return getUUID();		
				}
				break;
			case 100346066:
				if(feature.equals("index")) {					
					return getIndex();		
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {					
					return getXMIID();		
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Adds this class's two relations under fully qualified feature keys, then the superclass
     * entries; a removed object adds nothing, not even the superclass entries. The values come
     * from the checked getters, so the owner is null outside its role or without read access.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.refTargets", getRefTargets1226391157());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.sensorActuatorSoftwareComponentType_sensorActuator_Owner", getSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences: it stores the backing list from internalGetList
	 * and the raw owner from the internal getter, which may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
        return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.refTargets", getRefTargets1226391157().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.sensorActuatorSoftwareComponentType_sensorActuator_Owner", getInternalSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the value is cast to MISensorActuatorHW before removal, and
	 * other features go to the superclass.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1226391157().remove((MISensorActuatorHW)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Stores the owner feature directly through mdfSetElementOwner, without this class's access
	 * checks, undo logging or opposite-end calls. Both this path and any other feature name
	 * continue into super.mdfInternalSetValue afterwards.
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
			case 1749795017:
				if(feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {					
                    mdfSetElementOwner(value, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
					break;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by name: it resolves placeholders but applies no role or access check, so the
	 * returned owner may belong to another parent role or be a proxy.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch (feature.hashCode()) {
			case 1749795017:
				if (feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                    } // if
                    return this._mdfElementOwner;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets1226391157();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this object's features before the superclass cleanup: dest only when it is set, the
     * target list through internalClear(false), and the owner through the typed setter, which
     * releases the old owner's end. With an owner present and no write access, that setter throws
     * GUnauthorizedModelAccessException and the superclass cleanup is not reached.
     */
    public void cleanup() {
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
		getRefTargets1226391157().internalClear(false);
        setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922((MISensorActuatorSoftwareComponentType)null);
		super.cleanup();
	}

    /**
     * No lazy or volatile attributes of its own; only the superclass's are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Reflective read through a metamodel feature object matched by package, class and feature
     * name. dest, refTargets and the owner use the public getters, and anything else goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef", "sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
            return getSensorActuatorSoftwareComponentTypeSensorActuatorOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same name matching; refTargets is replaced through
     * collectionSetting and the owner through the typed public setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef", "dest")) {
            setDest((MISensorActuatorHWTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef", "refTargets")) {
            collectionSetting(getRefTargets1226391157(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef", "sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
            setSensorActuatorSoftwareComponentTypeSensorActuatorOwner((MISensorActuatorSoftwareComponentType)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MISensorActuatorHWARRef> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MISensorActuatorHWARRefClass.class);
        }
		return this._metaClass;
	}

    /**
     * No opposite collections of its own; the superclass answers for every id.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	/**
	 * Wraps the copy made by mdfCloneInternal in a CloneResult typed to this interface.
	 */
	public ICloneResult<? extends MISensorActuatorHWARRef> mdfClone(ICloneEnvironment environment) {
		MISensorActuatorHWARRef clone = (MISensorActuatorHWARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MISensorActuatorHWARRef>(clone);
	}

	/**
	 * Creates the copy in the destination package, decides its UUID and XMI ID, registers the
	 * original and copy pair, and optionally copies attributes and reattaches files. Relations are
	 * left to internalCloneRelations.
	 */
	public MISensorActuatorHWARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same outermost package. A non-reusable object either
        // throws UnsupportedOperationException or, when the repository allows ignoring disabled
        // reuse, is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
		}
        // The copy takes the original's version ID as its UUID when the environment reuses this
        // object, even for a foreign destination, and gets a fresh UUID otherwise.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MSensorActuatorHWARRefImpl result = new MSensorActuatorHWARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An original without an XMI ID gives a copy without one. When the original has one, it is
        // copied only into a foreign package that preserves XMI IDs and generated anew in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps must hold the pair before internalCloneRelations runs, because it looks the
        // copy up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
	        // Attributes are copied inside execWithAuthorityManagementDisabled on the copy's
	        // package; try-with-resources closes that scope even if copying throws.
	        try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
		}
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
		}
        // A forced reuse registers the copy as an artifact requiring a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
	}

	/**
	 * Copies dest under disabled change documentation when the object is reused or the environment
	 * selects DEST_ATTRIBUTE_INFO for the time-slice reference object, then copies the inherited
	 * attributes in the same scope. getDest is access-checked, so without read access the copy
	 * receives null.
	 */
	protected void cloneAttributes(MSensorActuatorHWARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
	}

	/**
	 * Rebuilds refTargets on the copy registered by internalClone after the superclass relations
	 * are done; without that registration, destination is null.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
        MSensorActuatorHWARRefImpl destination = (MSensorActuatorHWARRefImpl) cloneEnvironment._originalToClone.get(this);

        // With no list attached there is nothing to copy; a pending placeholder is resolved by the
        // loop's accessor.
        if (_refTargets1226391157 != null) {
            // handles references to MISensorActuatorHW
            for (Object element : resolvedRefTargets1226391157().internalGetList()) {
                // A target cloned in the same run is linked as its copy, and skipped if the copy
                // is already present.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // For a target that was not cloned, cloneExternalRelation decides whether the
                    // link is kept. A foreign destination then gets a composite-tree clone of the
                    // target, while the same package links the original target once.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1226391157().add((MISensorActuatorHW)clone);
                            } else {
                                if (!destination.getRefTargets1226391157().contains(element)) {
                                    destination.getRefTargets1226391157().add((MISensorActuatorHW)element);
                                }
                            }
                        }
                    } else {
                        // A link that is refused is recorded as an open association end when the
                        // environment collects them; the branch that adds an existing copy closes
                        // such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1226391157().contains(clone)) {
                        // closes open associations set
                        destination.getRefTargets1226391157().add((MISensorActuatorHW)clone);
                    }
                }
            }
        }
	}

	/**
	 * For each requested kind, COMPOSITEPARENT adds the owner reference when the current parent
	 * role is that relation or empty relations are requested. ASSOCIATIONS adds the raw refTargets
	 * field unresolved, which may be a placeholder, or null when empty relations are included.
	 * Other kinds add nothing here, and the superclass then adds its own references.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSensorActuatorSoftwareComponentTypeSensorActuatorOwner(), SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._refTargets1226391157 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1226391157, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries and uses
     * the internal owner getter, which may hand back a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(), SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._refTargets1226391157 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1226391157, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Reports dest through getDest, so without read access it is collected as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes refTargets through the resolving accessor and then the superclass relations;
     * readRelations reads them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets1226391157());
		super.writeRelations(writer);
	}

    /**
     * Replaces the field with whatever the reader returns, which may be a placeholder resolved on
     * first access; a list attached before is dropped, not merged.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1226391157 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * Adds to the superclass figure one pointer for the field, a 16-byte header and a back pointer
     * for the list object, plus the list's own size when one is attached, then pads the total.
     * Measuring resolves a pending placeholder, because it goes through
     * resolvedRefTargets1226391157. A given statistic records the collection size, or 0 when no
     * list is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // manually calculated cached single reference size:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // initial size of the reference in the class
        result += 16; // header
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to this
        if (_refTargets1226391157 != null) {
            long collectionSize = resolvedRefTargets1226391157().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate made without loading anything: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE, that is 32 bytes plus two pointers plus one average collection,
     * with no padding and no superclass part.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // cached mandatory references
        estimatedSize += 16; // header
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointer to this
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // refTargets 0..N
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and the superclass answers for it; any other marker, including
     * a name whose hash collides, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    /**
     * Single-target view of refTargets: an empty list gives null, otherwise the first element is
     * returned. With more than one target, this object and the full collection are passed to
     * throwMultipleVariantObjectsException; if that call returns, the first element is still
     * returned.
     */
    public MISensorActuatorHW getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()) return null;
        MIObject refTargetObject = it.next();
        // The double cast goes through MIReferrable, so an element that is not an
        // MISensorActuatorHW throws ClassCastException.
        MISensorActuatorHW first = (MISensorActuatorHW) (MIReferrable)refTargetObject;
        if(it.hasNext()){
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Leaves the refTargets list untouched: it computes a path for newValue and stores it as the
     * value string. When no path can be computed, value stays unchanged and nothing is reported.
     */
    public void setRefTarget(MISensorActuatorHW newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
            return;
        }
    }

    /**
     * Handles the singular name refTarget here, because the generic dispatch only knows refTargets
     * and would throw IllegalArgumentException for it.
     */
    public Object mdfGetValue(String feature) {
       if("refTarget".equals(feature)){
            return mdfGetRefTargetInternal();
        }else{
        return mdfGetValue_Replaced(feature);
        }
    }

    private MISensorActuatorHW mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Routes the singular name refTarget to setRefTarget, which writes a path into value; every
     * other name goes to the generic dispatch.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)){
            mdfSetRefTargetInternal(value);
            return;
        }else{
        mdfSetValue_Replaced(feature,value);
        }
    }

    /**
     * Casts through MBIReferrable to MISensorActuatorHW, so other types throw ClassCastException,
     * while null passes through to setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value) {
    MISensorActuatorHW ref = (MISensorActuatorHW)(MBIReferrable)value;
        setRefTarget(ref);
    }

}
