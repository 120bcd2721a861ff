/*
 * Implements a model reference object whose targets are mode switch points. It holds a list of
 * reference targets that may be attached late, an optional enum attribute packed into two bits of
 * a shared flag word, and a composite-parent link to an acknowledgement event that owns this
 * object as its event source. Getters resolve deferred proxies on first use and check read access.
 * Setters check write access, keep the opposite side of each link in step, and record undo,
 * change-log and event entries. String, numeric-id and reflective dispatchers, clone,
 * serialization and memory-size hooks all route to these same three features before handing the
 * rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MModeSwitchedAckEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds refTargets, dest and the event-owner link to the inherited reference behaviour.
 * mdfReplaceData reaches the numbered accessors of another instance through the helper interface
 * implemented here.
 */
public class MModeSwitchPointARRefImpl extends MARRefImpl implements MIModeSwitchPointARRef, MModeSwitchPointARRefImplHelper  {

    /**
     * Stays null until storage is attached by mdfSetValueByID or readRelations. It may then hold a
     * deferred proxy, which resolvedRefTargets1417987475 swaps for the real list.
     * detachModelReferences sets it back to null.
     */
    protected Object _refTargets1417987475 = null;

    /**
     * Reflective handle on the typed owner setter.
     * setModeSwitchedAckEventEventSourceOwner2090337023 passes it to logPropertySet together with
     * the proxy overload, so that undo can restore a former proxy owner.
     */
    private static final java.lang.reflect.Method _modeSwitchedAckEvent_eventSource_Owner2090337023_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setModeSwitchedAckEventEventSourceOwner2090337023", MIModeSwitchedAckEvent.class);
    /**
     * Reflective handle on the proxy overload of the owner setter. Undo entries record it so that
     * a replayed step goes back through the overload that accepts a proxy.
     */
    private static final java.lang.reflect.Method _modeSwitchedAckEvent_eventSource_Owner2090337023_proxy_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setModeSwitchedAckEventEventSourceOwner2090337023", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Cached once because values() returns a fresh array on each call. A stored index n maps to
     * element n - 1; index 0 means no value.
     */
    protected static final MIModeSwitchPointTypesEnum [] ModeSwitchPointTypesEnum_values = MIModeSwitchPointTypesEnum.values();

    /**
     * Undo entries written by setDest name this method, so undoing replays setDest with the saved
     * value.
     */
    protected static final java.lang.reflect.Method _dest410940648_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setDest", MIModeSwitchPointTypesEnum.class);

    /** constructor */
    public MModeSwitchPointARRefImpl (final MDFOutermostPackageImpl r) {
        super(r);
    }

    /** constructor */
    public MModeSwitchPointARRefImpl (final MDFOutermostPackageImpl r, final java.lang.String UUID, final java.lang.String XMIID) {
        // Keeps the given UUID and XMI id through the superclass constructor, rather than
        // generating new ones.
        super(r, UUID, XMIID);
    }

    /**
     * interface methods
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
        // Inherited data is replaced first, so the features below are only moved once the base
        // part of this object holds the source's data.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold. A source of another type, or a base class above this interface,
        // moves only the inherited data.
        if (srcarg instanceof MIModeSwitchPointARRef && MIModeSwitchPointARRef.class.isAssignableFrom(base)) {
            final MModeSwitchPointARRefImplHelper src = (MModeSwitchPointARRefImplHelper) srcarg;

            setDest(src.getDest());

            Set refTargetsCopy;
            // The copy is taken before the source list is cleared, so the targets survive the
            // clear and can then be attached here. The net effect is a move: the source ends with
            // no targets.
            refTargetsCopy = new HashSet(src.getRefTargets1417987475());
            src.getRefTargets1417987475().clear();
            collectionSetting(getRefTargets1417987475(), refTargetsCopy);

            // The source is released from the event before this object takes it, so the event is
            // never linked as source to both objects at once.
            final MIModeSwitchedAckEvent ackEvent = src.getModeSwitchedAckEventEventSourceOwner2090337023();
            if (ackEvent != null) {
                src.setModeSwitchedAckEventEventSourceOwner2090337023((MIModeSwitchedAckEvent) null);
                setModeSwitchedAckEventEventSourceOwner2090337023(ackEvent);
            }


        }
    }







    /**
     * Methods for attribute refTargets
     */
    public final java.util.Collection<MIModeSwitchPoint> getRefTargets() {
        // Typed public view of the same list. It may be the unattached wrapper described in
        // getRefTargets1417987475.
        return getRefTargets1417987475();
    }

    /**
     * Goes through the list's normal add, so canBeElementAdded and elementAdded run. Proxies pass
     * canBeElementAdded without duplicate or type checks.
     */
    public final void addRefTargets1417987475(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1417987475().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1417987475() {
        // With no storage attached, each call returns a new restricted wrapper bound to this
        // object and the relation info, and the field stays null. After an existence check, a
        // populated list is resolved and returned instead.
        if (_refTargets1417987475 == null) {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper (this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1417987475();
    }

    /**
     * Double-checked resolution: the field is tested again inside the lock so that only one thread
     * resolves a given proxy. The lock is the proxy object itself, which the field no longer holds
     * once resolution is done.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1417987475() {
        if (_refTargets1417987475 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_refTargets1417987475) {
                if (_refTargets1417987475 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _refTargets1417987475 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1417987475).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no storage was ever attached, because the instanceof test fails and
        // null casts to null. Callers that may meet an unattached list guard against this, as
        // internalCloneRelations does.
        return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1417987475;
    }

    @Override
    public final void internalRefByRefTargets1417987475(MIModeSwitchPoint __arg) {
        // Adds the mode switch point through internalAdd instead of the list's public add. The
        // list may be the unattached wrapper if the field is still null.
        final ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1417987475();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1417987475(MIModeSwitchPoint __arg) {
        // Mirror of internalRefByRefTargets1417987475 that removes through internalRemove.
        final ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1417987475();
        list.internalRemove(__arg);
    }


    /**
     * Methods for attribute modeSwitchedAckEvent_eventSource_Owner
     */
    public final MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner() {
        return getModeSwitchedAckEventEventSourceOwner2090337023();
    }

    public final void setModeSwitchedAckEventEventSourceOwner(final MIModeSwitchedAckEvent value) {
        setModeSwitchedAckEventEventSourceOwner2090337023(value);
    }

    @Override
    public final MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner2090337023() {
        // The owner field is shared by every parent role this object can have. The role test
        // ensures that only an owner held in the event-source role is returned; any other parent
        // yields null.
        checkExists();

        if (isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A deferred owner is resolved and written back, so later calls skip the resolve step.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }

            // A denied read returns null, the same result as having no owner, so callers cannot
            // tell the two cases apart.
            if (hasReadAccess(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeSwitchedAckEvent)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant of the typed getter that returns the raw owner object, which may be a foreign proxy
     * rather than an event. It feeds mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalModeSwitchedAckEventEventSourceOwner2090337023() {
        checkExists();

        if (isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }

            // Here the null test comes after resolution, whereas the typed getter returns before
            // trying to resolve a null owner.
            if (_mdfElementOwner != null && hasReadAccess(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner with no write-access check and no call to the event side.
     * mdfSetValue_Replaced, mdfSetValueObject and undo replay reach it when the value is a proxy.
     */
    public final void setModeSwitchedAckEventEventSourceOwner2090337023(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the identity test below compare the new proxy with the real current
        // owner instead of a deferred placeholder.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // An owner held in another role counts as null, so any non-null proxy differs from it and
        // is set. Setting the same proxy again changes nothing and logs nothing.
        if ((isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // A real object currently owning this one, in any role, is first released through the
            // typed setter with null. The old value logged below is read after this release.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setModeSwitchedAckEventEventSourceOwner2090337023((MIModeSwitchedAckEvent)null);
            }

            if (needUndo()) {
                logPropertySet(_modeSwitchedAckEvent_eventSource_Owner2090337023_proxy_setMethod, isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The owner is stored only after the old one is released and the undo entry is
            // written, so the undo step records the state before the change.
            mdfSetElementOwner(mdfObjectProxy, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the event's opposite relation, with null as old value and
                // the proxy wrapped as a model object as new value.
                this.mdfChangeLogRelationSet(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is set. Clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setModeSwitchedAckEventEventSourceOwner2090337023(final MIModeSwitchedAckEvent value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // Identity comparison: setting the current owner again returns without an access check or
        // any logging.
        if ((isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {


            // Write access is checked against the new value. Unlike setDest, which returns
            // quietly, a refusal throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner", value)) {

                throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
            }

            // A real event owner in this role is asked to drop its event source, so the link is
            // undone from the event's side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                ((MModeSwitchedAckEventImplHelper)_mdfElementOwner).setEventSource691274937(null);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                // If the stored proxy and the new value refer to the same foreign artifact,
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is kept so it can be logged after the field is cleared. Undo names
                // both setter overloads, the change log records removal at position -1, and an
                // item-remove event is fired only for a foreign outermost proxy.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_modeSwitchedAckEvent_eventSource_Owner2090337023_proxy_setMethod, _modeSwitchedAckEvent_eventSource_Owner2090337023_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // The field here is not assigned in this method for a real event. The link is made by
            // asking the event to take this object as its event source. A null value leaves the
            // owner cleared by the branches above.
            if (value != null) {
                ((MModeSwitchedAckEventImplHelper)value).setEventSource691274937(this);

            }
        }
    }

    @Override
    public final void internalRefByModeSwitchedAckEventEventSourceOwner2090337023(MIModeSwitchedAckEvent value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner", value)) {

            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // An existing proxy owner in this role is logged as touched and cleared first. It
        // therefore reads as null in the comparison below and is never passed to the event-side
        // cleanup.
        if ((isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);

            //remove proxy as element owner (if exists)
            mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

            // The previous real event, or null, is kept for the change-log and property-set
            // entries.
            final MIModeSwitchedAckEvent saved = (MIModeSwitchedAckEvent) (isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A previous event in this role drops its source link; otherwise any owner in another
            // role is removed from that role before the new owner is stored.
            if (saved != null) {
                ((MModeSwitchedAckEventImplHelper) saved).setEventSource691274937(null);

            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Records both old and new owner, each wrapped as a model object, with true as the
                // last flag, whereas the proxy path passes false.
                this.mdfChangeLogRelationSet(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) firePropertySet(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, value);
    }
    }

    @Override
    public final void internalUnrefByModeSwitchedAckEventEventSourceOwner2090337023(MIModeSwitchedAckEvent value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner", value)) {

            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
        }

        if ((isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            //remove proxy as element owner (if exists)
            mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        // Read after any proxy was cleared above, so a former proxy owner shows up here as null.
        final MIModeSwitchedAckEvent saved = (MIModeSwitchedAckEvent) (isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired here without the needEvent test that internalRefBy applies.
        firePropertySet(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the model interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIModeSwitchPointARRef.class;
    }

    @Override
    public void detachModelReferences() {
            // Only the reference is dropped; the list itself is left as it was. The next
            // getRefTargets1417987475 then returns an unattached wrapper.
            _refTargets1417987475 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity but has its delegate emptied. An unresolved proxy or
        // null is simply dropped.
        if (_refTargets1417987475 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1417987475).internalClearDelegate();
        } else {
            _refTargets1417987475 = null;
        }
        super.clearModelReferences();
    }

    /**
     * The whole switch, the default delegation to the superclass included, runs only when events
     * or the change log are needed. With both off, nothing happens here at any level.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1417987475: { // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                }
                // The owner link is handled by its numeric id here as well, although its owner is
                // a single field rather than a list.
                case 2090337023: { // MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO for element modeSwitchedAckEvent_eventSource_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) fireItemAdd(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same gating as internalElementAdded. The change-log removal passes the list position it is
     * given, whereas elementRemoved passes -1.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1417987475: { // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                }
                case 2090337023: { // MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO for element modeSwitchedAckEvent_eventSource_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) fireItemRemove(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Runs before an element enters refTargets. The checks stop at the first failure in this
     * order: null gives NullPointerException, a proxy is accepted as is, and a real object must
     * share the outermost package, be absent from the list and be a mode switch point.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1417987475: { // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }

                final boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);

                // A value that is not a base model object fails here with ClassCastException,
                // before the duplicate and type tests run.
                final MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are rejected only for real objects. Proxies leave the case earlier,
                // so the same proxy could enter the list twice.
                if (list.contains(newElement)) {

                    throw new javax.jmi.reflect.DuplicateException(newElement, this);

                }
                if (!(newElement instanceof MIModeSwitchPoint)) {

                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIModeSwitchPoint.class, this);
                }

                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Every removal from refTargets is allowed; other ids defer to the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1417987475: { // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets

                final boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);

                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element enters refTargets. A proxy gets undo, change-log and scope-flag
     * updates only. A real mode switch point is also told that this object now refers to it, and
     * an item-add event is fired for it.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1417987475: { // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets

                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        // Undo records the add-at and remove-at methods together with the
                        // position, so undoing removes the element from the same index.
                        logItemAddAt(getRefTargets1417987475(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {
                    ((MModeSwitchPointImplHelper)newElement).internalRefByModeSwitchPointARRefRefTargetsOwner1948246875(this);

                    if (needUndo()) {
                        logItemAddAt(getRefTargets1417987475(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Mirrors elementAdded. A proxy is logged as touched rather than told about the removal; a
     * real target drops its back link and gets an item-remove event. Both branches then update the
     * scope flag.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1417987475: { // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets

                if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1417987475(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);

                } else {
                    ((MModeSwitchPointImplHelper)removedObject).internalUnrefByModeSwitchPointARRefRefTargetsOwner1948246875(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1417987475(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    /**
     * Methods for attribute dest
     */
    public final MIModeSwitchPointTypesEnum getDest() {
        // Checks that the object still exists. A denied read returns null, the same as an unset
        // value.
        checkExists();

        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected MIModeSwitchPointTypesEnum internalGetFlagValueForDest() {
        // The value sits in bits 2 and 3 of the flag word, giving an index 0 to 3. For example, a
        // word with 0b1000 there gives (8 >>> 2) & 3 = 2, which maps to
        // ModeSwitchPointTypesEnum_values[1].
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIModeSwitchPointTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ModeSwitchPointTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The old value is decoded from the bits rather than through getDest, so no read-access check
     * applies. The comparison is by identity, and a denied write returns without any error.
     */
    public void setDest(final MIModeSwitchPointTypesEnum newValue) {
        final MIModeSwitchPointTypesEnum saved;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ModeSwitchPointTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }

            // Work goes on only when the operation is allowed to start. The finally block ensures
            // operationFinished runs even if logging or event dispatch throws.
            final boolean operationStarted = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue);
            if (operationStarted) {
                try {
                    if (newValue == null) {
                        // Null clears both bits, which stores index 0. OR-ing with 0 leaves the
                        // word unchanged.
                        _flagBlock0 &= ~0x0000000c;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x0000000c;
                        // Stores ordinal + 1. For example, ordinal 0 gives 1 << 2 = 4, and ordinal
                        // 2 gives 3 << 2 = 12, which fills both bits of the 0x0000000c mask.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest410940648_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter that lists the inherited features explicitly. A proxy owner is routed to
     * the overload without an access check; an unknown name throws IllegalArgumentException, and a
     * value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets": {
                // Passes the whole given collection as the new contents of refTargets, so each
                // element still goes through canBeElementAdded and elementAdded.
                collectionSetting(getRefTargets1417987475(), (java.util.Collection)value);
                return;
            }
            case "modeSwitchedAckEvent_eventSource_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeSwitchedAckEventEventSourceOwner2090337023((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setModeSwitchedAckEventEventSourceOwner((MIModeSwitchedAckEvent)value);
                return;
            }
            case "dest": {
                setDest((MIModeSwitchPointTypesEnum) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "value": {
                setValue((String)value);
                return;
            }
            case "index": {
                setIndex((java.math.BigInteger)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Same mapping as mdfSetValue_Replaced. mdfSetValue adds the refTarget pseudo-feature on top
     * of that method, whereas this one has no refTarget case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets": {
                collectionSetting(getRefTargets1417987475(), (java.util.Collection)value);
                return;
            }
            case "modeSwitchedAckEvent_eventSource_Owner": {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeSwitchedAckEventEventSourceOwner2090337023((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setModeSwitchedAckEventEventSourceOwner((MIModeSwitchedAckEvent)value);
                return;
            }
            case "dest": {
                setDest((MIModeSwitchPointTypesEnum) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "value": {
                setValue((String)value);
                return;
            }
            case "index": {
                setIndex((java.math.BigInteger)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    @Override
     public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1417987475: { // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets
                if (_refTargets1417987475 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1417987475");
                }
                _refTargets1417987475 = value;
                return;
            }
            case 2090337023: { // MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO for element modeSwitchedAckEvent_eventSource_Owner
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1417987475: // MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for element refTargets
                return resolvedRefTargets1417987475();
            case 2090337023: { // MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO for element modeSwitchedAckEvent_eventSource_Owner

                if (isCurrentParentRole(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                return null;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {

        {
            return super.mdfGetUnit(attributeName);
        }

    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {

        return super.mdfHasUnit(attributeName);

    }

    /**
     * Read counterpart of mdfSetValue_Replaced. refTargets returns the list or its unattached
     * wrapper; the owner comes from the access-checked getter.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets": {
                return getRefTargets1417987475();
            }
            case "modeSwitchedAckEvent_eventSource_Owner": {
                return getModeSwitchedAckEventEventSourceOwner2090337023();
            }
            case "dest": {
                return getDest();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "value": {
                return getValue();
            }
            case "index": {
                return getIndex();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Same mapping as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets": {
                return getRefTargets1417987475();
            }
            case "modeSwitchedAckEvent_eventSource_Owner": {
                return getModeSwitchedAckEventEventSourceOwner2090337023();
            }
            case "dest": {
                return getDest();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "value": {
                return getValue();
            }
            case "index": {
                return getIndex();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * A removed object returns before the superclass is called, so it adds no entries at all. Keys
     * are fully qualified feature names, and the owner comes from the access-checked getter.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", getRefTargets1417987475());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", getModeSwitchedAckEventEventSourceOwner2090337023());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it uses the list's raw internal contents and the raw owner, which may be a
     * foreign proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", getRefTargets1417987475().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", getInternalModeSwitchedAckEventEventSourceOwner2090337023());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here, and the value must be a mode switch point or the cast
     * fails. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1417987475().remove((MIModeSwitchPoint)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "modeSwitchedAckEvent_eventSource_Owner": {
                mdfSetElementOwner(value, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets": {
                return resolvedRefTargets1417987475();
            }
            case "modeSwitchedAckEvent_eventSource_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Order matters: dest is cleared only if set, read from the bits so no read check runs; the
     * list is emptied through internalClear(false); the owner is released; the superclass cleans
     * up last.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) setDest((MIModeSwitchPointTypesEnum) null);
        getRefTargets1417987475().internalClear(false);
        setModeSwitchedAckEventEventSourceOwner2090337023((MIModeSwitchedAckEvent) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter matched by qualified feature name, in the order dest, refTargets, owner.
     * It uses the public access-checked getters and hands any other feature to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner")) {
            return getModeSwitchedAckEventEventSourceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    /**
     * Reflective setter with the same name matching. The owner branch always uses the typed
     * setter, unlike the string dispatchers, which also accept a proxy.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "dest")) {
            setDest((MIModeSwitchPointTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets")) {
            collectionSetting(getRefTargets1417987475(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner")) {
            setModeSwitchedAckEventEventSourceOwner((MIModeSwitchedAckEvent)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    public MDFClass<? extends MIModeSwitchPointARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository once and cached in _metaClass.
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIModeSwitchPointARRefClass.class);
        }
        return _metaClass;
    }
    /**
     * Adds no opposite collections of its own; every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {

        {
            return super.internalGetOppositeCollection(collectionId, o);
        }

    }

    public ICloneResult<? extends MIModeSwitchPointARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the inherited clone routine, which in turn calls internalClone, in a clone result.
        MIModeSwitchPointARRef clone = (MIModeSwitchPointARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


    @Override
    public MIModeSwitchPointARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        //reActivate the object
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MModeSwitchPointARRefImpl result = new MModeSwitchPointARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An XMI id is set only if the original has one. It is copied only into a foreign
        // destination that preserves ids; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, and internalCloneRelations later
        // looks up this object's clone in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            final MDFOutermostPackageImpl parent = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
            // Attributes are copied with authority management disabled, so access checks in the
            // setters do not block the copy.
            try (MDFAutoCloseable auth = parent.execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays off for the whole copy, the superclass part included. dest is
     * copied through the access-checked getDest, so an unreadable value is copied as null.
     */
    protected void cloneAttributes(final MModeSwitchPointARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MModeSwitchPointARRefImpl destination = (MModeSwitchPointARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1417987475 != null) {

            for (Object element : resolvedRefTargets1417987475().internalGetList()) {
                MDFObject clone;
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in this same run is linked by its clone, and only once.
                if (clone == null) {

                    // A target outside the run is handled by the environment's rules. If external
                    // relations are not cloned, an open association may be recorded; otherwise,
                    // unless the environment only collects open associations or ignores this
                    // relation, the target is handled below.
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                        if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // A foreign destination gets a deep clone of the target's composite
                            // tree, added without a presence test. The same package links the
                            // original target, and only if it is not linked already.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1417987475().add((MIModeSwitchPoint) clone);
                            } else {
                                if(!destination.getRefTargets1417987475().contains(element)) {
                                    destination.getRefTargets1417987475().add((MIModeSwitchPoint) element);
                                }
                            }
                        }
                    }

                } else {
                    if(!destination.getRefTargets1417987475().contains(clone)) {
                        destination.getRefTargets1417987475().add((MIModeSwitchPoint) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports relations per requested kind. For associations the raw list field is passed, which
     * may be a proxy or null when empty relations are included; for the composite parent, the
     * access-checked owner is passed.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1417987475 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1417987475, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchedAckEventEventSourceOwner(), MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owner is the raw value, which may be
     * a foreign proxy.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1417987475 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1417987475, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchedAckEventEventSourceOwner2090337023(), MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

        // dest is read through getDest, so an unreadable value is collected as null.
        attributes.put(MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written for this class first and then for the superclass. readRelations
        // reads in the same order, so the stream lines up.
        writer.writeMultiRelation(resolvedRefTargets1417987475());

        super.writeRelations(writer);

    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the reader, with no duplicate-attachment check as in
        // mdfSetValueByID.
        _refTargets1417987475 = reader.readMultiRelation(this, MModeSwitchPointARRefImpl.REF_TARGETS_RELATION_INFO);


        super.readRelations(reader);
    }

    /**
     * calculates memory usage of the object.
     * This method should be implemented by all subclasses.
     * An exact estimation of the number of bytes used by this instance in the memory, without considering new references added after last call of this method!!!
     * If statistic is not null, this method should update it.
     *
     * @param statistic memory usage statistic for all object in argumentated object graph.
     * @return approximation of amount of memory (in bytes) currently used for this instance
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds, on top of the superclass size, one pointer for the class name, then 16 plus one
        // pointer for the list field, plus the list's own size when attached. With 8-byte pointers
        // that is 8 + 16 + 8 = 32 bytes before the list.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // <Class-name>
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _refTargets1417987475
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != _refTargets1417987475) {
          long collectionSize = (long) resolvedRefTargets1417987475().calculateMemorySize();
          if (null != statistic) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        } else {
            // An unattached list still records a zero collection entry, so the statistic counts
            // every object.
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // adding padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Unlike calculateMemoryUsageOfObject, the estimate does not include the superclass. It is 16
     * header bytes, two pointers, 16 bytes for the field and one average collection; with 8-byte
     * pointers, 48 bytes plus that average.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // header memory usage

        // <Class-name>
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _refTargets1417987475
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is known, and it is answered by the superclass. Any
        // other name throws IllegalArgumentException.
        switch (marker){
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the referenced mode switch point.
     * <p>
     * Reports the multiple-variant-objects error if more than one target is referenced.
     * </p>
     *
     * @return the first reference target, or null if there is none
     */
    public MIModeSwitchPoint getRefTarget() {
        // Takes the first target in list order. When a second one exists the root package's
        // multiple-variant error is raised; if that call returns, the first target is still
        // returned.
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        final MIObject refTargetObject = it.next();
        // The cast through MIReferrable only satisfies the compiler. The cast to MIModeSwitchPoint
        // is the check that can fail at runtime.
        final MIModeSwitchPoint first = (MIModeSwitchPoint) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * @param newValue The referenced object.
     */
    public void setRefTarget(final MIModeSwitchPoint newValue) {
         // The target list is not touched. The object's path is stored as the reference value, and
         // if no path can be computed the value stays unchanged and no error is reported.
         final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    /**
     * Handles the refTarget pseudo-feature, which gives the single-target view; every other name
     * goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "refTarget": {
                return mdfGetRefTargetInternal();
            }
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIModeSwitchPoint mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Same split as mdfGetValue: refTarget goes to setRefTarget, and every other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget": {
                mdfSetRefTargetInternal(value);
                return;
            }
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(final Object value) {
        // A value that is not a mode switch point fails here with ClassCastException, before any
        // path is computed.
        final MIModeSwitchPoint ref = (MIModeSwitchPoint)((MBIReferrable) value);
        setRefTarget(ref);
    }

}
