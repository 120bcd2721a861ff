/*
 * Implements a model object holding a reference to service component prototypes. It keeps three
 * pieces of state: a 'dest' enum packed into two bits of _flagBlock0, a composite-parent link to a
 * MIServiceConnectorPrototypeServicePort held in the inherited _mdfElementOwner, and a lazily
 * created 'refTargets' list held in _refTargets1988013706. Any of these may start out as an
 * MDFRamcProxy, which is resolved on first use and stored back in place. Public setters check
 * access, change the state, and then write undo entries, change-log entries and events, each only
 * when needUndo(), mdfNeedChangeLog() or needEvent() asks for it. List callbacks keyed by
 * collection id keep the opposite side of refTargets in step. Cloning, serialization, reflective
 * get/set by feature name and memory estimates all go through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

public class MServiceComponentPrototypeARRefImpl
extends MARRefImpl
        implements MIServiceComponentPrototypeARRef, MServiceComponentPrototypeARRefImplHelper {

    /**
     * Reflective handle to the typed owner setter, which the undo log uses to replay a change; it
     * is resolved once when the class loads.
     */
    private static final Method _serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner_335158419_setMethod
            = mdfGetMethod1(MServiceComponentPrototypeARRefImpl.class, "setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.class);

    /**
     * Handle to the proxy overload of the same setter, so undo can restore a proxy owner through
     * the proxy path.
     */
    private static final Method _serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner_335158419_proxy_setMethod
            = mdfGetMethod1(MServiceComponentPrototypeARRefImpl.class, "setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Holds null until a list is attached, then either an MDFListImpl or an MDFRamcProxy that
     * resolvedRefTargets1988013706 swaps for the real list on first access.
     */
    protected Object _refTargets1988013706 = null;

    /**
     * Cached enum constants, indexed by the packed 'dest' value minus one, because stored value 0
     * means null.
     */
    protected final static MIServiceComponentPrototypeTypesEnum[] ServiceComponentPrototypeTypesEnum_values = MIServiceComponentPrototypeTypesEnum.values();
    /**
     * Handle to setDest, used when the undo log records a change of 'dest'.
     */
    protected static final Method _dest153491297_setMethod
            = mdfGetMethod1(MServiceComponentPrototypeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum.class);

    /**
     * Creates an empty object in the given outermost package, with identifiers left to the
     * superclass.
     */
    public MServiceComponentPrototypeARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates the object with a given UUID and XMI id, as a loader or cloner does when identity
     * has to be kept.
     */
    public MServiceComponentPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this class's data out of srcarg into this object after the superclass has moved its
     * own. The move only happens when srcarg implements the reference interface and base is that
     * interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIServiceComponentPrototypeARRef) {

            if (MIServiceComponentPrototypeARRef.class.isAssignableFrom(base)) {
                // src is instance of base
                MServiceComponentPrototypeARRefImplHelper src = (MServiceComponentPrototypeARRefImplHelper) srcarg;



                // dest is copied by value and left unchanged on the source.
                setDest(src.getDest());

                // The owning port is taken away from the source before it is set here, so the
                // source no longer points at it when this object claims it.
                MIServiceConnectorPrototypeServicePort _serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner = src.getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419();
                if (_serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner != null) {
                    src.setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(null);
                    setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(_serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner);

                }

                // The targets are copied into a separate set before the source list is cleared.
                // Clearing first without the copy would lose the elements, and reading the live
                // list while it is being cleared would be unreliable.
                Set refTargetsCopy = new HashSet(src.getRefTargets1988013706());
                src.getRefTargets1988013706().clear();
                // collectionSetting makes this list hold exactly the copied targets, so the add
                // hooks below run for each of them.
                collectionSetting(this.getRefTargets1988013706(), refTargetsCopy);


            }

        }
    }

    /**
     * Public alias of the numbered getter, so callers do not need the suffixed name.
     */
    public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner() {
        return getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419();
    }

    /**
     * Public alias of the typed numbered setter, with the same access checks and side effects.
     */
    public final void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(MIServiceConnectorPrototypeServicePort value) {
        setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(value);
    }

    /**
     * Returns the owning port only while the composite-parent role of _mdfElementOwner is this
     * relation. _mdfElementOwner is shared by every parent role, so an owner held in another role
     * gives null here.
     */
    @Override()
    public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419() {
        // Fails if the object has been removed before any state is read.
        checkExists();
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else if( _mdfElementOwner instanceof MDFRamcProxy) {
                // A RAMC proxy is resolved once and written back, so later calls see the real
                // owner.
                _mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // If the caller lacks read access, null is returned instead of the owner, so a null
            // result does not prove that no owner exists.
            if (hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same lookup as the typed getter, but returns the raw object without a cast.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it; it gives null when
     * the role does not match or access is denied.
     */
    public final Object getInternalServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419() {
        checkExists();
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy for an artifact outside this package. Nothing happens when the
     * proxy is already the current owner in this role.
     */
    public final void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(AbstractMDFObjectProxy mdfObjectProxy) {
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, and an owner held in another parent role counts as null
        // here.
        if (((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // A real owner object is first detached through the typed setter with null, so the
            // port side drops its link before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419((MIServiceConnectorPrototypeServicePort)null);
            }

            if (needUndo()) {
                // The old value logged for undo is the owner in this role, or null, and it is read
                // before mdfSetElementOwner overwrites it.
                logPropertySet(_serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner_335158419_proxy_setMethod, ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated only for a non-null proxy; setting null leaves them
                // alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }
    /**
     * Sets or clears the owning port. For a non-null value this method does not store the new
     * owner itself: it calls setServiceComponentPrototype460599896(this) on the port's helper and
     * leaves the linking to the port side. Nothing happens if the value is already the owner in
     * this role.
     */
    @Override
    public void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort value) {
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {

            // Missing write access throws rather than silently ignoring the change; setDest, by
            // contrast, returns quietly.
            if (!hasWriteAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER", this);
            }

            // When the old owner is a real port in this role, the port is asked to drop its
            // reference to this object, which ends the old link from the other side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper)_mdfElementOwner).setServiceComponentPrototype460599896(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    // When a real object owns this in a different parent role, this object is
                    // first taken out of that role, so it has only one parent afterwards.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                    // A proxy already standing for the same foreign artifact as value ends the
                    // call with no log entries and no events.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        // nothing needs to be done here.  the value is already there
                        return;
                    }

                    // The old proxy is kept so that undo, the change log and the remove event can
                    // still refer to it after the owner field is cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                    mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // This call passes both setter handles, so undo can restore the proxy
                        // through its own overload.
                        logPropertySet(_serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner_335158419_proxy_setMethod, _serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner_335158419_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // The remove event is fired only for proxies of foreign outermost packages,
                    // and only when events are wanted.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
                    }
                    // Marks the dropped proxy as touched whether or not undo, change log or events
                    // are active.
                    logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);

                }
            }

            // A null value stops here, leaving the object without an owner in this role.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper)value).setServiceComponentPrototype460599896(this);
            }
        }
    }
    /**
     * Callback through which the port side records that it now owns this object. It stores the
     * owner directly instead of calling back into the port, which avoids an endless back-and-forth
     * between the two sides.
     */
    @Override
    public final void internalRefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort value) {
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Access is checked for both the old owner in this role and the new value before any state
        // changes.
        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER", this);
        }

        // a proxy owner is dropped before the new owner is set
        if (((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is logged as touched before it is dropped, so there is still a record
            // of it.
            logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Once a proxy has been cleared, the old value counts as null, so the comparison below
        // only skips the update when value equals a real owner already in place.
        if (((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort
                    saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            // An old real port is told to drop this object. If no port owns it in this role but
            // something owns it in another role, it is taken out of that role instead.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper)saved).setServiceComponentPrototype460599896(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records both the previous and the new port, where either may be
                // null.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Callback through which the port side releases this object. The owner in this role is always
     * cleared, whatever value is passed, and value is used only in the access checks.
     */
    @Override
    public final void internalUnrefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort value) {
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER", this);
        }

        if (((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            // A proxy owner is cleared before the old owner is read, so a proxy is never reported
            // as the previous value below.
            mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort
                saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

        // The owner is cleared a second time here; after a proxy was dropped above this has no
        // further effect.
        mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property-set event is fired here without a needEvent() check, unlike the matching
        // event in internalRefBy.
        firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of the reference targets; it returns the same list object as the numbered getter.
     */
    public final java.util.Collection<MIServiceComponentPrototype> getRefTargets() {
        return getRefTargets1988013706();
    }

    /**
     * Adds a proxy for an artifact outside this package. The add goes through the list, so
     * canBeElementAdded and elementAdded run for it.
     */
    public final void addRefTargets1988013706(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1988013706().add(mdfObjectProxy);
    }

    /**
     * Before a list is attached, each call returns a new restricted wrapper over the relation,
     * after checking that this object still exists. After a list is attached, it returns that
     * list, resolving a RAMC proxy if needed.
     */
    @Override
    public final MDFListImpl getRefTargets1988013706() {
        if (_refTargets1988013706 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // This is the shadow-aware existence check, used because a stored list exists in this
            // branch.
            checkExistsShadowDelegate();
            return resolvedRefTargets1988013706();
        }
    }

    /**
     * Turns a pending RAMC proxy into the real list. It checks again while holding the proxy's
     * lock, so two threads racing here resolve it only once; the second thread sees the list
     * already stored and skips the resolve.
     */
    public final MDFListImpl resolvedRefTargets1988013706() {
        if (_refTargets1988013706 instanceof MDFRamcProxy) {
            synchronized (_refTargets1988013706) {
                if (_refTargets1988013706 instanceof MDFRamcProxy) {
                    _refTargets1988013706 = ((MDFRamcProxy) _refTargets1988013706).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached yet, because the cast passes null through.
        return (MDFListImpl)_refTargets1988013706;
    }

    /**
     * Opposite-side callback for a prototype that now refers to this object. internalAdd puts the
     * element in the list without running the public add hooks again.
     */
    @Override
    public final void internalRefByRefTargets1988013706(MIServiceComponentPrototype value) {
        MDFListImpl list = getRefTargets1988013706();
        list.internalAdd(value);
    }

    /**
     * Opposite-side callback for removing a target; internalRemove skips the public remove hooks.
     */
    @Override
    public final void internalUnrefByRefTargets1988013706(MIServiceComponentPrototype value) {
        getRefTargets1988013706().internalRemove(value);
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIServiceComponentPrototypeARRef.class;
    }

    /**
     * Drops the reference to the target list without clearing it, then lets the superclass detach
     * its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1988013706 = null;

        super.detachModelReferences();
    }

    /**
     * A materialized list has its delegate cleared in place, so holders of that list see it empty.
     * A proxy or null is simply discarded.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1988013706 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1988013706).internalClearDelegate();
        } else {
            _refTargets1988013706 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Reports an element added at the low level to the change log and to listeners. Nothing is
     * done when neither is wanted.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection id 335158419, the same number as in the owner accessor names, is the
                // owner relation. It is logged against the port's SERVICE_COMPONENT_PROTOTYPE
                // relation, that is, from the opposite side.
                case 335158419:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                // Collection id 1988013706, the same number as in the field name, is refTargets.
                // It is logged against the prototype's opposite end, while the event uses this
                // side's relation.
                case 1988013706:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other id belongs to a relation declared in a superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }

        }
    }

    /**
     * Mirror of internalElementAdded for removals; position is passed through so the change log
     * knows where the element was.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 335158419:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 1988013706:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }

        }
    }

    /**
     * Validation run before an element joins a list. For refTargets it rejects null with a
     * NullPointerException, but a proxy skips every other check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1988013706:
                // assert if newElement is not null
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {

                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    // Every element that is not a proxy must implement MDFBaseObject, otherwise
                    // this cast fails. Its outermost package is compared with this object's
                    // package.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // Adding an element that is already present throws DuplicateException, so each
                    // target appears at most once.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // The type is checked after the duplicate check, so an element of the wrong
                    // type that is already in the list reports a duplicate first.
                    if (!(newElement instanceof MIServiceComponentPrototype)) {
                        throw new TypeMismatchException(newElement, MIServiceComponentPrototype.class, this);
                    }

                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No removal rule applies to refTargets; only other collection ids are passed to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1988013706:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Hook run after an element was added to a list. For refTargets a real prototype is told that
     * this object now refers to it, whereas a proxy has no opposite side to update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1988013706:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        // Undo records the add position together with the add-at and remove-at
                        // handles, so the list can be restored at the same index.
                        logItemAddAt(getRefTargets1988013706(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // A proxy gets no item-add event here, but the scope flags are still updated.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MServiceComponentPrototypeImplHelper) newElement).internalRefByServiceComponentPrototypeARRefRefTargetsOwner1967108141(this);

                    if (needUndo()) {
                        logItemAddAt(getRefTargets1988013706(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO,  newElement );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Hook run after a removal. For a real prototype the back-reference is dropped first; for a
     * proxy the proxy is only logged as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1988013706:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MServiceComponentPrototypeImplHelper) removedObject).internalUnrefByServiceComponentPrototypeARRefRefTargetsOwner1967108141(this);

                    if (needUndo()) {
                        // The undo handles are swapped compared with elementAdded, because undoing
                        // a remove means adding the element back at position.
                        logItemRemoveAt(getRefTargets1988013706(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject );
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1988013706(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // Scope flags are updated on removal for both real objects and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null both when no value is set and when read access to 'dest' is denied.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold ordinal plus one, and 0 means unset. For example, with bits
     * equal to binary 1000, shifting right by 2 and masking with 3 gives 2, which selects
     * ServiceComponentPrototypeTypesEnum_values[1].
     */
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum internalGetFlagValueForDest() {

        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ServiceComponentPrototypeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The stored value is decoded the same way as in internalGetFlagValueForDest, but without the
     * read-access check, so the old value reflects the real state.
     */
    public void setDest(MIServiceComponentPrototypeTypesEnum newValue) {

        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ServiceComponentPrototypeTypesEnum_values[enumIndex - 1];
        }
        // The enum values are compared by identity, so setting the current value does nothing and
        // writes no log entry.
        if (saved != newValue) {

            // Missing write access makes the call return without changing anything and without
            // throwing.
            if (!hasWriteAccess("dest")) {
                return;
            }

            // The change is applied only if the superclass allows the attribute operation to
            // start. operationFinished in the finally block always closes it, even when logging
            // throws.
            if (operationStarted4Attribute(MIServiceComponentPrototypeARRef.DEST_ATTRIBUTE_INFO,
                    saved, newValue)) {
                try {

                    if (newValue == null) {
                        // The mask 0xfffffff3 clears bits 2 and 3 and keeps all others. For null,
                        // nothing is ORed back in.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | 0x000;
                    } else {
                        // Because only two bits are used, the field can hold 0 for null plus three
                        // constants, ordinals 0 to 2. For example, ordinal 1 is stored as 2
                        // shifted left by 2, which is 8.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | ((newValue.ordinal() + 1) << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest153491297_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name, switching on the String hash and then confirming with equals, so two
     * names with the same hash cannot be confused. A name that is not listed here throws
     * IllegalArgumentException and is not passed to the superclass.
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {


                    setNameUniquenessSuffix((java.lang.String) value);

                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {


                    setUUID((java.lang.String) value);

                    return;
                }
                break;

            case 111972721:
                if (feature.equals("value")) {


                    setValue((java.lang.String) value);

                    return;
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {


                    // The given collection replaces the list contents through collectionSetting,
                    // so list hooks run for each change.
                    collectionSetting(getRefTargets1988013706(), (java.util.Collection) value);

                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {


                    setXMIID((java.lang.String) value);

                    return;
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {


                    setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum) value);

                    return;
                }
                break;

            case 100346066:
                if (feature.equals("index")) {


                    setIndex((java.math.BigInteger) value);

                    return;
                }
                break;

            case 2007397787:
                if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {

                    // A proxy value goes to the proxy overload; anything else is cast to the port
                    // type, so a value of another type throws ClassCastException.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419((aquintos.mdf.AbstractMDFObjectProxy) value);
                    } else {
                        setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) value);
                    }

                    return;
                }
                break;

        }
        // unknown feature
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but reached directly instead of through the
     * 'refTarget' interception in mdfSetValue.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {


                    setNameUniquenessSuffix((java.lang.String) value);

                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {


                    setUUID((java.lang.String) value);

                    return;
                }
                break;

            case 111972721:
                if (feature.equals("value")) {


                    setValue((java.lang.String) value);

                    return;
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {


                    collectionSetting(getRefTargets1988013706(), (java.util.Collection) value);

                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {


                    setXMIID((java.lang.String) value);

                    return;
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {


                    setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum) value);

                    return;
                }
                break;

            case 100346066:
                if (feature.equals("index")) {


                    setIndex((java.math.BigInteger) value);

                    return;
                }
                break;

            case 2007397787:
                if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {

                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419((aquintos.mdf.AbstractMDFObjectProxy) value);
                    } else {
                        setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) value);
                    }

                    return;
                }
                break;

        }
        // unknown feature
        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * Attaches a list or proxy built elsewhere, for example by a loader, directly to the field.
     * The refTargets list may be attached only once; a second attach throws.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1988013706:
                if (_refTargets1988013706 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1988013706");
                }
                _refTargets1988013706 = value;
                break;

            // The owner relation has no field of its own here, because it lives in
            // _mdfElementOwner, so its id is accepted and ignored.
            case 335158419:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Forces a pending proxy for the given collection id to resolve and returns the result. For
     * the owner, it returns null unless this relation is the current parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1988013706:
                return resolvedRefTargets1988013706();

            case 335158419:
                if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Delegates without change; units are decided by the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, with the same hash-then-equals dispatch as the setter. A name that
     * is not listed throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {

                    return getNameUniquenessSuffix();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {

                    return getUUID();
                }
                break;

            case 111972721:
                if (feature.equals("value")) {

                    return getValue();
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {

                    return getRefTargets1988013706();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {

                    return getXMIID();
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {

                    return getDest();
                }
                break;

            case 100346066:
                if (feature.equals("index")) {

                    return getIndex();
                }
                break;

            case 2007397787:
                if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {

                    return getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419();
                }
                break;

        }
        // unknown feature
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, reached directly instead of through the 'refTarget'
     * check in mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {

                    return getNameUniquenessSuffix();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {

                    return getUUID();
                }
                break;

            case 111972721:
                if (feature.equals("value")) {

                    return getValue();
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {

                    return getRefTargets1988013706();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {

                    return getXMIID();
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {

                    return getDest();
                }
                break;

            case 100346066:
                if (feature.equals("index")) {

                    return getIndex();
                }
                break;

            case 2007397787:
                if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {

                    return getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419();
                }
                break;

        }
        // unknown feature
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this object's references, keyed by fully qualified feature name, and
     * then lets the superclass add its own. A removed object returns at once, so the superclass
     * entries are skipped as well.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.refTargets", getRefTargets1988013706());
        super.mdfGetReferences(theElements);

    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw owner and the list's internal list instead of the
        // checked, typed getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", getInternalServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.refTargets", getRefTargets1988013706().internalGetList());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removing a refTargets value goes through the public remove, so elementRemoved updates the
     * opposite side and writes the logs.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1988013706().remove((MIServiceComponentPrototype) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner directly, without checks or logs. The call then continues into the
     * superclass for every feature, including this one.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2007397787:
                if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {
                    mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values, resolving proxies first. Unlike the public getter, the owner is
     * returned whatever its current parent role is.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2007397787:
                if (feature.equals("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {
                    if( _mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;

                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets1988013706();
                }
                break;

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all state of this class before the superclass cleans up its own: dest, then the
     * owner, then refTargets.
     */
    public void cleanup() {
        // setDest is skipped when dest is already null. It is read through the internal accessor
        // so that a missing read right cannot hide a set value.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort)null);

        // The false argument to internalClear is passed to the list and is not interpreted here.
        getRefTargets1988013706().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * JMI reflective read. Features are matched by package, class and feature name; anything else
     * goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "dest")) {
            return getDest();
        } else if (checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "refTargets")) {
            return getRefTargets();
        } else if (checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {
            return getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum) value);
        } else if (checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "refTargets")) {
            // A reflective set of refTargets replaces the whole collection, just as the by-name
            // setters do.
            collectionSetting(getRefTargets1988013706(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "services", "ServiceComponentPrototypeARRef", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner")) {
            setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up once from the repository and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIServiceComponentPrototypeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIServiceComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int id, Object currentOppositeElement) {
        return super.internalGetOppositeCollection(id, currentOppositeElement);
    }

    /**
     * Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped; the cast
     * to the reference interface assumes the clone has this type.
     */
    @Override
    public ICloneResult<? extends MIServiceComponentPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        MIServiceComponentPrototypeARRef clone = (MIServiceComponentPrototypeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy in the destination package and registers it in both clone maps, then copies
     * attributes and reattaches files as the environment asks. Relations are copied later by
     * internalCloneRelations, which finds the copy through _originalToClone.
     */
    @Override
    public MIServiceComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {

            // Parts of the composition tree that were only partly loaded are loaded first, so that
            // the copy is complete.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // A reuse within the same package needs a reuseable artifact. If it is not reuseable,
            // it either has to be marked for a forced checkout when the repository allows that, or
            // the clone fails.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps the source's version id as its UUID; otherwise a new UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MServiceComponentPrototypeARRefImpl result = new MServiceComponentPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is given only when the source has one. It is kept only for a foreign
            // destination with _preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before any attribute or relation copying, so later lookups from
            // either direction find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // attributes are cloned with authority management disabled
                try (final MDFAutoCloseable authorizationCommand = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }


            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The clone is recorded as needing a branch only after it has been fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is passed on unchanged without being wrapped.
            throw rethrow(undeclared);
        }
    }

    protected void cloneAttributes(MServiceComponentPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // attributes are copied with change documentation disabled
            try (final MDFAutoCloseable changeDocumentationCommand = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied on reuse, or when the environment selects this attribute for the
                // source's time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the refTargets links after all composite clones exist. Each target is mapped to its
     * clone if it was cloned in this run, and otherwise handled as an external relation.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MServiceComponentPrototypeARRefImpl destination = (MServiceComponentPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // We MUST have a destination object (otherwise - boom)
        if (_refTargets1988013706 != null) {
            // The iteration uses the internal list, so access-filtered views do not hide any
            // targets while copying.
            for (Object element : resolvedRefTargets1988013706().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // contains guards against adding the same clone twice, which would throw
                    // DuplicateException in canBeElementAdded.
                    if (!destination.getRefTargets1988013706().contains(clone)) {
                        destination.getRefTargets1988013706().add((MIServiceComponentPrototype) clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // External targets are skipped when only open associations are being
                    // collected, or when the environment ignores refTargets.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // For a foreign destination the target's whole composite tree is cloned
                        // into it; within the same package the original target is linked directly.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            MDFObject newObject = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1988013706().add((MIServiceComponentPrototype)newObject);
                        } else {
                            if (!destination.getRefTargets1988013706().contains(element)) {
                                destination.getRefTargets1988013706().add((MIServiceComponentPrototype) element);
                            }
                        }
                    }
                } else {
                    // A target that is neither cloned nor copied as external is recorded as an
                    // open association end, but only when the environment collects them.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }

            }
        }

    }

    /**
     * Adds a reference descriptor for each kind the environment asks for. Empty relations are
     * skipped unless the environment includes them. The composite parent counts as empty when this
     * relation is not the current parent role, and the associations count as empty when no list is
     * attached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    break;

                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1988013706 == null) {
                        break;
                    }

                    // The raw field is passed, so the descriptor may hold an unresolved proxy or
                    // null.
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1988013706, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the parent comes from the unchecked internal
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    break;

                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1988013706 == null) {
                        break;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1988013706, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only dest is added here; the superclass adds its own attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * refTargets is written before the superclass relations. readRelations reads it in the same
     * order, and the two must stay matched for the data to load correctly.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1988013706());
        super.writeRelations(writer);
    }

    /**
     * The read result, possibly a proxy, is stored directly in the field without the one-time
     * guard in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1988013706 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the relation field, 16 for the flag block and one more pointer to the
     * superclass size. The list size is added only when a list is attached, and the total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sum = super.calculateMemoryUsageOfObject(statistic);

        //Object reference to the relation
        sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        sum = sum + 16;
        sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1988013706 != null) {
            final long refTargetsSize = resolvedRefTargets1988013706().calculateMemorySize();

            // With no list attached, a zero collection size is still recorded, so the statistic
            // counts this object either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
            }
            sum = sum + refTargetsSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /**
     * The estimate does not need a loaded list. With pointer size P and average collection size A
     * it is 16 + P + 16 + P + A; for example, with an 8-byte pointer it is 48 + A.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 16;//flag block
        int assocRelations = 1;
        sum = sum + (assocRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sum = sum + 16;//Overhead for the attributes
        int attributes = 1;
        sum = sum + (attributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sum = sum + (assocRelations * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return sum;
    }
    /**
     * Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single target, or null when there is none. When the list holds more than one,
     * the whole collection is passed to throwMultipleVariantObjectsException before the first
     * would be returned.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype getRefTarget() {

        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();

        // The cast goes through MIReferrable first, so an element that is not a prototype throws
        // ClassCastException here.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype first = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) refTargetObject;

        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;

    }

    /**
     * Does not touch refTargets. It computes a path for newValue and stores it as this reference's
     * string value, and leaves the value unchanged when no path can be computed.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype newValue) {

        java.util.Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }

    }

    /**
     * 'refTarget' is a derived feature served by getRefTarget; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);

    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * 'refTarget' is set through setRefTarget, so it changes the stored path string and not the
     * list; every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);

    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable and then to the prototype type, so any other
        // type throws ClassCastException.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype ref = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at each
        // call, so checked exceptions pass through undeclared. Callers write throw rethrow(...) so
        // the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
