/*
 * Implements a model element that links security event mappings to an owning IdsM module
 * instantiation. It keeps three pieces of its own state: an enum-valued "dest" attribute packed
 * into two bits of the inherited _flagBlock0, a multi-valued refTargets list of
 * MISecurityEventMapping held in _refTargets1775522138, and an optional composite owner held in
 * the inherited _mdfElementOwner. Accessors first replace lazily loaded MDFRamcProxy placeholders
 * with their resolved value, then check read or write access. Mutations are recorded through undo
 * logging, the change log and events, each only when that mechanism is enabled. List callbacks
 * dispatched by collection id keep the opposite end of each association in step. String-keyed,
 * reflective, clone, serialization and memory-size hooks route to the typed accessors, and the
 * refTarget convenience methods treat refTargets as holding at most one element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Also implements MSecurityEventMappingARRefImplHelper, the type that mdfReplaceData casts its
 * source to when moving data between two instances of this class.
 */
public class MSecurityEventMappingARRefImpl
    extends MARRefImpl
    implements MISecurityEventMappingARRef, MSecurityEventMappingARRefImplHelper
{

    /**
     * Reflective handle to the owner setter that takes an MIIdsmModuleInstantiation, passed to
     * logPropertySet so undo can call the setter again. Both handles are looked up by method name
     * and parameter type, so they must stay in step with the two setter overloads below.
     */
    private final static java.lang.reflect.Method _idsmModuleInstantiation_reportableSecurityEvent_Owner673152472_setMethod =
        mdfGetMethod1(
            MSecurityEventMappingARRefImpl.class, "setIdsmModuleInstantiationReportableSecurityEventOwner673152472", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation.class);
    /**
     * Same setter name with the AbstractMDFObjectProxy parameter, used when the old or new owner
     * is a proxy rather than a loaded object.
     */
    private final static java.lang.reflect.Method _idsmModuleInstantiation_reportableSecurityEvent_Owner673152472_proxy_setMethod =
        mdfGetMethod1(
            MSecurityEventMappingARRefImpl.class, "setIdsmModuleInstantiationReportableSecurityEventOwner673152472", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Holds null until a list exists, then either an MDFRamcProxy placeholder not yet loaded or
     * the MDFListImpl itself; resolvedRefTargets1775522138 swaps the placeholder for the list on
     * first use.
     */
    protected java.lang.Object _refTargets1775522138 = null;
    /**
     * Cached copy of values() so decoding dest does not allocate a fresh array on every read; it
     * is indexed by ordinal, which is why the stored flag value is ordinal plus one.
     */
    protected final static MISecurityEventMappingTypesEnum[] SecurityEventMappingTypesEnum_values = MISecurityEventMappingTypesEnum.values();
    /**
     * Reflective handle to setDest, recorded with old and new value for undo.
     */
    protected final static java.lang.reflect.Method _dest547981775_setMethod =
        mdfGetMethod1(
            MSecurityEventMappingARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingTypesEnum.class);

    public MSecurityEventMappingARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that takes an existing uuid and xmiid instead of leaving identity to the superclass
     * constructor.
     */
    public MSecurityEventMappingARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }

    @java.lang.Override()
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        // The superclass copies inherited features first, and this class then moves only its own
        // features, and only when the source is the same kind and base asks for this interface.
        super.mdfReplaceData(srcarg, base);
        if (((srcarg instanceof MISecurityEventMappingARRef)&&MISecurityEventMappingARRef.class.isAssignableFrom(base))) {
            final MSecurityEventMappingARRefImplHelper src = ((MSecurityEventMappingARRefImplHelper) srcarg);
            setDest(src.getDest());
            // The owner is moved, not shared: it is cleared on the source before being set here,
            // because an element has a single _mdfElementOwner slot.
            final MIIdsmModuleInstantiation c = src.getIdsmModuleInstantiationReportableSecurityEventOwner673152472();
            if ((null!= c)) {
                src.setIdsmModuleInstantiationReportableSecurityEventOwner673152472(null);
                setIdsmModuleInstantiationReportableSecurityEventOwner673152472(c);
            }
            // The source list is copied into a snapshot before it is cleared, because clearing
            // empties the live list that would otherwise be passed on. The snapshot is a HashSet,
            // so the element order is not carried over to this object.
            final java.util.Set c1 = new java.util.HashSet(src.getRefTargets1775522138());
            src.getRefTargets1775522138().clear();
            collectionSetting(getRefTargets1775522138(), c1);
        }
    }

    /**
     * Public name without the numeric suffix; it goes through the access-checked getter below.
     */
    public final MIIdsmModuleInstantiation getIdsmModuleInstantiationReportableSecurityEventOwner() {
        return getIdsmModuleInstantiationReportableSecurityEventOwner673152472();
    }

    /**
     * Public name without the numeric suffix; it goes through the access-checked typed setter
     * below.
     */
    public final void setIdsmModuleInstantiationReportableSecurityEventOwner(MIIdsmModuleInstantiation value) {
        setIdsmModuleInstantiationReportableSecurityEventOwner673152472(value);
    }

    @java.lang.Override()
    public final MIIdsmModuleInstantiation getIdsmModuleInstantiationReportableSecurityEventOwner673152472() {
        checkExists();
        // The element owner slot is shared by every parent role of this object, so the value only
        // counts as the IdsM owner while this relation is the current parent role; in any other
        // role the result is null.
        if (isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO)) {
            if ((_mdfElementOwner == null)) {
                return null;
            }
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                // The resolved owner is written back so later reads skip resolution.
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
            }
            // Without read access the method returns null, the same result as having no owner.
            if (hasReadAccess(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIIdsmModuleInstantiation) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Raw form of the owner getter for internal reference collection: it returns the owner as
     * stored, possibly a proxy object, without casting to MIIdsmModuleInstantiation.
     */
    public final java.lang.Object getInternalIdsmModuleInstantiationReportableSecurityEventOwner673152472() {
        checkExists();
        if (isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO)) {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, the null test comes after resolution, so a placeholder
            // that resolves to null also yields null.
            if (((_mdfElementOwner != null)&&hasReadAccess(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy rather than a loaded object. Nothing happens when the proxy is
     * already the owner in this role.
     */
    public final void setIdsmModuleInstantiationReportableSecurityEventOwner673152472(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object mdfElementOwner = _mdfElementOwner;
        if ((mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        java.lang.Object oldValue = ((isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if ((oldValue!= mdfObjectProxy)) {
            // A loaded owner is detached first through the typed setter with null, so it drops
            // this object from its own reportable list before the proxy takes the slot.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
                setIdsmModuleInstantiationReportableSecurityEventOwner673152472(((MIIdsmModuleInstantiation) null));
            }
            if (needUndo()) {
                // The undo entry uses the proxy-typed setter handle, so undoing calls this
                // overload again with the old value.
                logPropertySet(_idsmModuleInstantiation_reportableSecurityEvent_Owner673152472_proxy_setMethod, isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for a ForeignOutermostProxy; other proxies change
            // the owner without an event.
            if (((needEvent()&&((Object)mdfObjectProxy) instanceof ForeignOutermostProxy))) {
                fireItemAdd(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @java.lang.Override()
    public void setIdsmModuleInstantiationReportableSecurityEventOwner673152472(final MIIdsmModuleInstantiation owner) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        java.lang.Object oldValue = ((isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        if ((oldValue!= owner)) {
            // A denied write throws rather than returning silently, which differs from setDest.
            if (!hasWriteAccess("idsmModuleInstantiation_reportableSecurityEvent_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER", this);
            }
            // A loaded owner in this role is unlinked by removing this object from the owner's
            // reportable list, so both ends change through the owner's list handling.
            if (((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)&&isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO))) {
                ((MIdsmModuleInstantiationImplHelper)_mdfElementOwner).getReportableSecurityEvent2011593863().remove(this);
            } else if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)) {
                // The current owner is a loaded object but holds this element in a different
                // parent role, so it is removed from that role generically.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                // If the proxy already refers to the requested artifact, the link is left as it is
                // and nothing is logged.
                if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner), owner)) {
                    return ;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
                // The old proxy is cleared here directly, because a proxy has no list to remove
                // this element from; undo, change log, event and proxy bookkeeping follow with the
                // saved old proxy.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_idsmModuleInstantiation_reportableSecurityEvent_Owner673152472_proxy_setMethod, _idsmModuleInstantiation_reportableSecurityEvent_Owner673152472_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (((needEvent()&&((Object)oldProxy) instanceof ForeignOutermostProxy))) {
                    fireItemRemove(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null owner stops after the unlinking above, which leaves the element without an
            // owner.
            if ((null!= owner)) {
                ((MIdsmModuleInstantiationImplHelper) owner).getReportableSecurityEvent2011593863().add(this);
            }
        }
    }

    @java.lang.Override()
    public final void internalRefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(final MIIdsmModuleInstantiation owner) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("idsmModuleInstantiation_reportableSecurityEvent_Owner", ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the slot is overwritten, so the change log and
        // event can report old and new values.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation savedOwner = getIdsmModuleInstantiationReportableSecurityEventOwner673152472();
        // The previous loaded owner drops this object from its reportable list, so the object ends
        // up in only one owner's list.
        if ((getIdsmModuleInstantiationReportableSecurityEventOwner673152472()!= null)) {
            ((MIdsmModuleInstantiationImplHelper)getIdsmModuleInstantiationReportableSecurityEventOwner673152472()).getReportableSecurityEvent2011593863().remove(this);
        }
        mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, savedOwner, owner);
        }
    }

    @java.lang.Override()
    public final void internalUnrefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(final MIIdsmModuleInstantiation owner) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation savedOwner = getIdsmModuleInstantiationReportableSecurityEventOwner673152472();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Typed view of the same list returned by getRefTargets1775522138.
     */
    public final java.util.Collection<MISecurityEventMapping> getRefTargets() {
        return getRefTargets1775522138();
    }

    /**
     * Adds a proxy entry; canBeElementAdded lets proxies through without its duplicate and type
     * checks.
     */
    public final void addRefTargets1775522138(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1775522138().add(mdfObjectProxy);
    }

    @java.lang.Override()
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1775522138() {
        if ((_refTargets1775522138 == null)) {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1775522138();
        }
    }

    /**
     * Resolves the list placeholder with a check, lock and recheck. The lock is taken on the
     * placeholder object itself, so threads that race on the same placeholder resolve it once.
     * Calls after the swap skip the lock. Returns null when no list or placeholder was ever
     * stored.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1775522138() {
        if ((_refTargets1775522138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized(_refTargets1775522138) {
                if ((_refTargets1775522138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                    _refTargets1775522138 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1775522138).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1775522138);
    }

    @java.lang.Override()
    public final void internalRefByRefTargets1775522138(final MISecurityEventMapping __arg) {
        ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1775522138();
        list.internalAdd(__arg);
    }

    @java.lang.Override()
    public final void internalUnrefByRefTargets1775522138(final MISecurityEventMapping __arg) {
        getRefTargets1775522138().internalRemove(__arg);
    }

    @java.lang.Override()
    public java.lang.Class mdfGetInterfaceClass() {
        return MISecurityEventMappingARRef.class;
    }

    @java.lang.Override()
    public void detachModelReferences() {
        // The list reference is dropped before the superclass detaches its own references.
        _refTargets1775522138 = null;
        super.detachModelReferences();
    }

    @java.lang.Override()
    public void clearModelReferences() {
        // An existing list keeps its identity and only its backing data is cleared; a placeholder
        // or null is simply dropped.
        if ((_refTargets1775522138 instanceof ru.novosoft.mdf.impl.MDFListImpl)) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1775522138).internalClearDelegate();
        } else {
            _refTargets1775522138 = null;
        }
        super.clearModelReferences();
    }

    @java.lang.Override()
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (((needEvent||needChangeLog))) {
            switch (collectionId) {
                case 1775522138:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The owner relation id, handled here when the owner's reportable list reports an
                // added element through this object.
                case 673152472:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @java.lang.Override()
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (((needEvent||needChangeLog))) {
            switch (collectionId) {
                case 1775522138:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 673152472:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @java.lang.Override()
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1775522138:
            {
                if ((newElement == null)) {
                    throw new java.lang.NullPointerException();
                }
                if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if ((!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping))) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @java.lang.Override()
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch (collectionId) {
            case 1775522138:
            {
                boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @java.lang.Override()
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
            case 1775522138:
            {
                if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1775522138(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSecurityEventMappingImplHelper) newElement).internalRefBySecurityEventMappingARRefRefTargetsOwner1562931669(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1775522138(), _addAtMethod, _removeAtMethod, ((ru.novosoft.mdf.ext.MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @java.lang.Override()
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            case 1775522138:
            {
                if ((!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))) {
                    ((MSecurityEventMappingImplHelper) removedObject).internalUnrefBySecurityEventMappingARRefRefTargetsOwner1562931669(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1775522138(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1775522138(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @java.lang.Override()
    public final MISecurityEventMappingTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes without any existence or access check. cleanup and setDest rely on that raw reading.
     * Worked value: with bits 2-3 equal to binary 10, enumIndex is 2 and the result is the
     * constant with ordinal 1.
     */
    protected MISecurityEventMappingTypesEnum internalGetFlagValueForDest() {
        MISecurityEventMappingTypesEnum returnValue;
        // bits 2-3 of _flagBlock0 hold the enum ordinal plus one; 0 means no value
        int enumIndex = ((_flagBlock0>>>2)&3);
        if ((enumIndex == 0)) {
            returnValue = null;
        } else {
            returnValue = SecurityEventMappingTypesEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    /**
     * Writes dest into bits 2-3 of _flagBlock0 as ordinal plus one, with 0 meaning null. The
     * current value is decoded first and the write is skipped when it equals the new one. A denied
     * write returns silently. Logging, change log and event run inside operationStarted4Attribute
     * and operationFinished, and the finally block closes the operation even if one of them
     * throws.
     */
    public void setDest(final MISecurityEventMappingTypesEnum newValue) {
        MISecurityEventMappingTypesEnum savedValue;
        int enumIndex = ((_flagBlock0>>>2)&3);
        if ((enumIndex == 0)) {
            savedValue = null;
        } else {
            savedValue = SecurityEventMappingTypesEnum_values[(enumIndex-1)];
        }
        if ((savedValue!= newValue)) {
            if (!hasWriteAccess("dest")) {
                return ;
            }
            // When the attribute operation is refused to start, nothing is written and nothing is
            // logged.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if ((newValue == null)) {
                        // -13 has every bit set except bits 2 and 3 (value 12), so this clears the
                        // old dest code and leaves the other flags untouched.
                        _flagBlock0 &= -13;
                        enumIndex = 0;
                        _flagBlock0 |= (enumIndex<<2);
                    } else {
                        _flagBlock0 &= -13;
                        // Worked value: the constant with ordinal 0 gives enumIndex 1, and 1
                        // shifted left by 2 sets the field to 4; ordinal 2 gives 3 and sets 12.
                        // Two bits hold codes 0 to 3.
                        enumIndex = (newValue.ordinal()+1);
                        _flagBlock0 |= (enumIndex<<2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest547981775_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter by feature name. It switches on the name's hashCode and confirms with equals.
     * When a hash matches but equals fails, control falls through the later cases and ends at the
     * IllegalArgumentException, as an unknown name does. Owner values may be a proxy or a loaded
     * instance, and refTargets is replaced as a whole collection.
     */
    public void mdfSetValue_Replaced(final java.lang.String feature, final java.lang.Object value) {
        final java.lang.String name = feature;
        switch (feature.hashCode()) {
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return ;
                }
            case 111972721:
                if (name.equals("value")) {
                    setValue(((java.lang.String) value));
                    return ;
                }
            case 100346066:
                if (name.equals("index")) {
                    setIndex(((java.math.BigInteger) value));
                    return ;
                }
            case 3079842:
                if (name.equals("dest")) {
                    setDest(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingTypesEnum) value));
                    return ;
                }
            case -1292606225:
                if (name.equals("refTargets")) {
                    collectionSetting(getRefTargets1775522138(), ((java.util.Collection) value));
                    return ;
                }
            case 576686125:
                if (name.equals("idsmModuleInstantiation_reportableSecurityEvent_Owner")) {
                    if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                        setIdsmModuleInstantiationReportableSecurityEventOwner673152472(((aquintos.mdf.AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setIdsmModuleInstantiationReportableSecurityEventOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation) value));
                    return ;
                }
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return ;
                }
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return ;
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Uses the same name table and the same setters as mdfSetValue_Replaced, so a feature added to
     * one must be added to the other as well.
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
        final java.lang.String name = feature;
        switch (feature.hashCode()) {
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return ;
                }
            case 111972721:
                if (name.equals("value")) {
                    setValue(((java.lang.String) value));
                    return ;
                }
            case 100346066:
                if (name.equals("index")) {
                    setIndex(((java.math.BigInteger) value));
                    return ;
                }
            case 3079842:
                if (name.equals("dest")) {
                    setDest(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingTypesEnum) value));
                    return ;
                }
            case -1292606225:
                if (name.equals("refTargets")) {
                    collectionSetting(getRefTargets1775522138(), ((java.util.Collection) value));
                    return ;
                }
            case 576686125:
                if (name.equals("idsmModuleInstantiation_reportableSecurityEvent_Owner")) {
                    if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                        setIdsmModuleInstantiationReportableSecurityEventOwner673152472(((aquintos.mdf.AbstractMDFObjectProxy) value));
                        return ;
                    }
                    setIdsmModuleInstantiationReportableSecurityEventOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation) value));
                    return ;
                }
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return ;
                }
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return ;
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @java.lang.Override()
    public void mdfSetValueByID(int collectionId, final java.lang.Object value) {
        switch (collectionId) {
            case 1775522138:
            {
                if ((_refTargets1775522138 != null)) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1775522138");
                }
                _refTargets1775522138 = value;
                return ;
            }
            case 673152472:
            {
                return ;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                return ;
            }
        }
    }

    @java.lang.Override()
    protected java.lang.Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1775522138:
            {
                return resolvedRefTargets1775522138();
            }
            case 673152472:
            {
                if (isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                }
                return null;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @java.lang.Override()
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @java.lang.Override()
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name with the same hash-then-equals dispatch as the setters.
     * refTargets comes back as the live list, not a copy, and the owner comes back through the
     * access-checked getter.
     */
    public java.lang.Object mdfGetValue_Replaced(final java.lang.String feature) {
        final java.lang.String name = feature;
        switch (feature.hashCode()) {
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 111972721:
                if (name.equals("value")) {
                    return getValue();
                }
            case 100346066:
                if (name.equals("index")) {
                    return getIndex();
                }
            case 3079842:
                if (name.equals("dest")) {
                    return getDest();
                }
            case -1292606225:
                if (name.equals("refTargets")) {
                    return getRefTargets1775522138();
                }
            case 576686125:
                if (name.equals("idsmModuleInstantiation_reportableSecurityEvent_Owner")) {
                    return getIdsmModuleInstantiationReportableSecurityEventOwner673152472();
                }
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue_Replaced; changes to one must be made in both.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
        final java.lang.String name = feature;
        switch (feature.hashCode()) {
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 111972721:
                if (name.equals("value")) {
                    return getValue();
                }
            case 100346066:
                if (name.equals("index")) {
                    return getIndex();
                }
            case 3079842:
                if (name.equals("dest")) {
                    return getDest();
                }
            case -1292606225:
                if (name.equals("refTargets")) {
                    return getRefTargets1775522138();
                }
            case 576686125:
                if (name.equals("idsmModuleInstantiation_reportableSecurityEvent_Owner")) {
                    return getIdsmModuleInstantiationReportableSecurityEventOwner673152472();
                }
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @java.lang.Override()
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put(((("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef" + ".") + "idsmModuleInstantiation_reportableSecurityEvent_Owner")), getIdsmModuleInstantiationReportableSecurityEventOwner673152472());
        theElements.put(((("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef" + ".") + "refTargets")), getRefTargets1775522138());
        super.mdfGetReferences(theElements);
    }

    @java.lang.Override()
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put(((("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef" + ".") + "idsmModuleInstantiation_reportableSecurityEvent_Owner")), getInternalIdsmModuleInstantiationReportableSecurityEventOwner673152472());
        theElements.put(((("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef" + ".") + "refTargets")), getRefTargets1775522138().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @java.lang.Override()
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1775522138().remove(((MISecurityEventMapping) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @java.lang.Override()
    public void mdfInternalSetValue(final java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "idsmModuleInstantiation_reportableSecurityEvent_Owner":
            {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @java.lang.Override()
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
        final java.lang.String name = feature;
        switch (feature.hashCode()) {
            case -1292606225:
                if (name.equals("refTargets")) {
                    return resolvedRefTargets1775522138();
                }
            case 576686125:
                if (name.equals("idsmModuleInstantiation_reportableSecurityEvent_Owner")) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner);
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    @java.lang.Override()
    public void cleanup() {
        if ((internalGetFlagValueForDest() != null)) {
            setDest(null);
        }
        setIdsmModuleInstantiationReportableSecurityEventOwner673152472(((MIIdsmModuleInstantiation) null));
        getRefTargets1775522138().internalClear(false);
        super.cleanup();
    }

    @java.lang.Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @java.lang.Override()
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMappingARRef", "dest")) {
            return getDest();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMappingARRef", "refTargets")) {
            return getRefTargets();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMappingARRef", "idsmModuleInstantiation_reportableSecurityEvent_Owner")) {
            return getIdsmModuleInstantiationReportableSecurityEventOwner();
        }
        return super.refGetValue(feature);
    }

    @java.lang.Override()
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMappingARRef", "dest")) {
            setDest(((MISecurityEventMappingTypesEnum) value));
        } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMappingARRef", "refTargets")) {
            collectionSetting(getRefTargets1775522138(), ((java.util.Collection) value));
        } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMappingARRef", "idsmModuleInstantiation_reportableSecurityEvent_Owner")) {
            setIdsmModuleInstantiationReportableSecurityEventOwner(((MIIdsmModuleInstantiation) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @java.lang.Override()
    public MDFClass<? extends MISecurityEventMappingARRef> mdfGetClass() {
        if ((_metaClass == null)) {
            _metaClass = repository.getMetaObjectProxy(MISecurityEventMappingARRefClass.class);
        }
        return _metaClass;
    }

    @java.lang.Override()
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        switch (collectionId) {
            case 673152472:
            {
                return ((MIdsmModuleInstantiationImplHelper) o).getReportableSecurityEvent2011593863();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @java.lang.Override()
    public ru.novosoft.mdf.ext.ICloneResult<? extends MISecurityEventMappingARRef> mdfClone(final aquintos.mdf.ICloneEnvironment environment) {
        MISecurityEventMappingARRef clone = ((MISecurityEventMappingARRef) super.mdfCloneInternal(environment));
        return ((ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone));
    }

    @java.lang.Override()
    public MISecurityEventMappingARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean unlockSemantic = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid;
        if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
            if ((!mdfIsReuseable())) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException((("reuse is not supported for artifact with uuid: " + getUUID())));
                }
                unlockSemantic = true;
            }
            logArtifactReused();
        }
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MSecurityEventMappingARRefImpl result = new MSecurityEventMappingARRefImpl(((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        if ((getXMIID()!= null)) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are filled before the attributes are copied; internalCloneRelations later
        // finds the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so the setters' access checks do not block the copy.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (unlockSemantic) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MSecurityEventMappingARRefImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Copies dest while change documentation is disabled on the destination. The value is
        // copied on reuse or when the environment selects this attribute for the time-slice
        // reference object. It is read through getDest, so a missing read right copies null.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @java.lang.Override()
    public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSecurityEventMappingARRefImpl destination = ((MSecurityEventMappingARRefImpl) cloneEnvironment._originalToClone.get(this));
        if ((_refTargets1775522138 != null)) {
            for (java.lang.Object element : resolvedRefTargets1775522138().internalGetList()) {
                ru.novosoft.mdf.ext.MDFObject clone = ((ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element));
                if ((clone == null)) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                ru.novosoft.mdf.ext.MDFObject compositeTreeClone = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1775522138().add(((MISecurityEventMapping) compositeTreeClone));
                                continue;
                            } else if ((!destination.getRefTargets1775522138().contains(element))) {
                                destination.getRefTargets1775522138().add(((MISecurityEventMapping) element));
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if ((!destination.getRefTargets1775522138().contains(clone))) {
                    destination.getRefTargets1775522138().add(((MISecurityEventMapping) clone));
                }
            }
        }
    }

    @java.lang.Override()
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getIdsmModuleInstantiationReportableSecurityEventOwner(), IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if ((environment.isIncludeEmptyRelations()||(_refTargets1775522138 != null))) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1775522138, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @java.lang.Override()
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalIdsmModuleInstantiationReportableSecurityEventOwner673152472(), IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if ((environment.isIncludeEmptyRelations()||(_refTargets1775522138 != null))) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1775522138, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @java.lang.Override()
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @java.lang.Override()
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedRefTargets1775522138());
        super.writeRelations(writer);
    }

    @java.lang.Override()
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // The reader result is stored directly and may be a placeholder that is resolved on first
        // access.
        _refTargets1775522138 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @java.lang.Override()
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_refTargets1775522138 != null)) {
            long collectionSize = resolvedRefTargets1775522138().calculateMemorySize();
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate that does not touch the model: fixed increments plus one average collection
        // size, whether or not a list exists.
        long estimatedSize = 16L;
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @java.lang.Override()
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
        final java.lang.String name = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new java.lang.IllegalArgumentException((("unknown marker " + marker)));
    }

    /**
     * Target of the "refTarget" shortcut in mdfGetValue.
     */
    private MISecurityEventMapping mdfGetRefTargetInternal() {
		return getRefTarget();
	}

    /**
     * This method returns the referenced object as returned by the getRefTargets method.
     * This convenience method should be used in this back reference
     * has a multiplicty of max. 1.
     * 
     * @return
     * Returns the referenced object or null.
     **/
	public MISecurityEventMapping getRefTarget() {
        // Empty list gives null. A second element triggers throwMultipleVariantObjectsException on
        // the model root package; when that call returns, the first element is still returned.
        final Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();

        // precondition: max. 1 back reference
        MISecurityEventMapping first = (MISecurityEventMapping)(MIReferrable)refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
	}

	/**
     * This method sets the parameter as referenced object as returned by the getRefTarget method.
	 * It implcitly removes the previous reference.
     * This convenience method should be used in this back reference
     * has a multiplicty of max. 1.
     **/
	public void setRefTarget(MISecurityEventMapping newValue) {
		// Leaves refTargets untouched: it stores the target's AUTOSAR path as this reference's
		// value string. When no path can be calculated, for example for a target without one,
		// nothing changes and no error is raised.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

    /**
     * This method delegates to the generic method mdfGetValue_Replaced,
     * unless a manually generated convenience method for this property exisits.
     * In that case the convenience method m'dfGeSomethingInternal is called.
     * 
     * Note: This method is public and thus part of the exposed API of this metamodel!
     * 
     * @param feature the qualified name of the attribute, operation, or relation,
     * that should be invoked.
     * @return the feature's value.
     **/
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
		// The singular "refTarget" is not in the generic name table, which knows only
		// "refTargets", so it must be handled before delegating or it would raise
		// IllegalArgumentException.
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
        return mdfGetValue_Replaced(feature);
    }

    /**
     * This method delegates to the generic method mdfSetValue_Replaced,
     * unless a manually generated convenience method for this property exisits.
     * In that case the convenience method m'dfSetSomethingInternal is called.
     * 
     * @param feature the qualified name of the attribute, operation, or relation,
     * that should be invoked.
     **/
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
		// Singular "refTarget" writes a path through setRefTarget; every other name goes to the
		// generic table.
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        MISecurityEventMapping ref;
        // A value of the wrong type throws ClassCastException here; null passes through to
        // setRefTarget.
        ref = (MISecurityEventMapping)(MBIReferrable)value;
		setRefTarget(ref);
    }
}
