/*
 * Implements one model element that points at process-design-to-machine-design mappings through a
 * multi-valued refTargets list. It can be owned, in a composite parent role, by a
 * process-to-machine mapping through that mapping's design slot, and it keeps a small enum
 * attribute, dest, packed into two bits of a flag word. Both relations are loaded lazily: the list
 * field and the owner field may hold an MDFRamcProxy, which is swapped for the real value on first
 * access. Each change passes write-access checks and then feeds undo logging, the change log and
 * events, with list changes routed through the canBe…/element… hooks by collection id. The
 * string-keyed, id-keyed and JMI reflective accessors, cloning, serialization and memory sizing
 * all resolve to the same typed accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MProcessToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * Adds the relation and attribute storage of this element to the base reference class and
 * implements the helper interface that opposite ends call for back-reference updates
 * (internalRefBy…/internalUnrefBy…).
 */
public class MProcessDesignToMachineDesignMappingARRefImpl extends MARRefImpl implements MIProcessDesignToMachineDesignMappingARRef, MProcessDesignToMachineDesignMappingARRefImplHelper {

    /**
     * Holds one of three states: null when no list has been attached, an MDFRamcProxy still
     * waiting to be loaded, or the materialized MDFListImpl. Code that needs the list goes through
     * getRefTargets813204287 or resolvedRefTargets813204287 rather than reading this field
     * directly.
     */
    protected Object _refTargets813204287 = null;

    /**
     * Reflective handle of the typed owner setter, paired with the proxy handle below in the undo
     * entry that setProcessToMachineMappingDesignOwner1521269569(MIProcessToMachineMapping) writes
     * when it drops a proxy owner.
     */
    private static final java.lang.reflect.Method _processToMachineMapping_design_Owner1521269569_setMethod =
        mdfGetMethod1(MProcessDesignToMachineDesignMappingARRefImpl.class, "setProcessToMachineMappingDesignOwner1521269569", MIProcessToMachineMapping.class);
    /**
     * Reflective handle of the proxy overload of the owner setter; undo entries written by that
     * overload replay through it.
     */
    private static final java.lang.reflect.Method _processToMachineMapping_design_Owner1521269569_proxy_setMethod =
        mdfGetMethod1(MProcessDesignToMachineDesignMappingARRefImpl.class, "setProcessToMachineMappingDesignOwner1521269569", AbstractMDFObjectProxy.class);

    //// ATTRIBUTES ////////////////////////////////////////////////////////////////////////////



    protected final static MIProcessDesignToMachineDesignMappingTypesEnum[] ProcessDesignToMachineDesignMappingTypesEnum_values = MIProcessDesignToMachineDesignMappingTypesEnum.values();

    /**
     * Reflective handle of setDest, given to logPropertySet so an undo can call the setter again
     * with the previous value.
     */
    protected final static java.lang.reflect.Method _dest1067615274_setMethod =
        mdfGetMethod1(MProcessDesignToMachineDesignMappingARRefImpl.class, "setDest", MIProcessDesignToMachineDesignMappingTypesEnum.class);




    //// native implementation


    public MProcessDesignToMachineDesignMappingARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used by internalClone, which sets the UUID and, when needed, the XMIID on the new
        // instance afterwards.
        super(outermostPackage);
    }

    /**
     * Takes the identities up front for callers that already know them, instead of assigning them
     * after construction.
     */
    public MProcessDesignToMachineDesignMappingARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the relation data of source into this object; source loses its
     * targets and owner.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both checks must pass: source must be this kind of reference, and baseClass must cover
        // this interface, so a replace requested for a more general base type leaves these
        // features alone.
        if (source instanceof MIProcessDesignToMachineDesignMappingARRef && MIProcessDesignToMachineDesignMappingARRef.class.isAssignableFrom(baseClass)) {
            MProcessDesignToMachineDesignMappingARRefImplHelper src =
                (MProcessDesignToMachineDesignMappingARRefImplHelper) source;

            {
                setDest(src.getDest());
            }

            {
                // The snapshot is taken before clear() because clearing the live source list would
                // leave nothing to copy; the HashSet also drops duplicates and does not keep list
                // order.
                Set refTargets = new java.util.HashSet(src.getRefTargets813204287());
                src.getRefTargets813204287().clear();
                collectionSetting(getRefTargets813204287(), refTargets);
            }

            // The owner is detached from source first and only then attached here, so the owner is
            // never claimed by two references at once during the move.
            Object processToMachineMapping = src.getProcessToMachineMappingDesignOwner1521269569();
            if (processToMachineMapping != null) {
                src.setProcessToMachineMappingDesignOwner1521269569((MIProcessToMachineMapping) null);
                this.setProcessToMachineMappingDesignOwner1521269569((MIProcessToMachineMapping) processToMachineMapping);
            }
        }
    }


    /**
     * Public typed view of the refTargets list; it returns the same list object as
     * getRefTargets813204287, not a copy.
     */
    public final Collection<MIProcessDesignToMachineDesignMapping> getRefTargets() {
        return this.getRefTargets813204287();
    }

    /**
     * Adds an unresolved proxy target through the same list used for real targets;
     * canBeElementAdded lets proxies through without the duplicate or type checks.
     */
    public final void addRefTargets813204287(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets813204287().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getRefTargets813204287() {
        // With nothing attached yet, the caller gets a restricted wrapper tied to this object and
        // the relation info instead of null; the existence check runs first so a removed artifact
        // fails here.
        if (_refTargets813204287 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Once a list or proxy is attached, the shadow-delegate existence check is made and the
        // lazy value is resolved before it is returned.
        return resolvedRefTargets813204287();
    }
    public final MDFListImpl resolvedRefTargets813204287() {
        // Double-checked resolution: the outer test avoids locking in the common resolved case,
        // and the inner test repeats it under the proxy's monitor because another thread may
        // already have replaced the field while this one waited.
        if (_refTargets813204287 instanceof MDFRamcProxy) {
            synchronized (_refTargets813204287) {
                if (_refTargets813204287 instanceof MDFRamcProxy) {
                    _refTargets813204287 = ((MDFRamcProxy)_refTargets813204287).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to hold an MDFListImpl; a null field would be
        // returned as null here, which is why getRefTargets813204287 handles null first.
        return (MDFListImpl) _refTargets813204287;
    }
    /**
     * Back-reference hook: internalAdd updates the stored list without the public add path, so the
     * opposite end can record this object without a second round of checks.
     */
    public final void internalRefByRefTargets813204287(MIProcessDesignToMachineDesignMapping __arg) {
        MDFListImpl list = getRefTargets813204287();
        list.internalAdd(__arg);
    }
    /**
     * Counterpart of internalRefByRefTargets813204287, removing the entry through internalRemove.
     */
    public final void internalUnrefByRefTargets813204287(MIProcessDesignToMachineDesignMapping __arg) {
        this.getRefTargets813204287().internalRemove(__arg);
    }
    
    
    /**
     * Public names for the owner relation; both forward to the suffixed implementations below.
     */
    public final MIProcessToMachineMapping getProcessToMachineMappingDesignOwner() {
        return this.getProcessToMachineMappingDesignOwner1521269569();
    }
    
    public final void setProcessToMachineMappingDesignOwner(MIProcessToMachineMapping value) {
        this.setProcessToMachineMappingDesignOwner1521269569(value);
    }
    


    /**
     * Returns the owner only while this object's current parent role is the design-owner relation;
     * any other parent role yields null even if _mdfElementOwner is set.
     */
    public final MIProcessToMachineMapping getProcessToMachineMappingDesignOwner1521269569() {
        this.checkExists();
    if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else
            {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // Replaces the lazy owner proxy in the shared field, so later reads in
                        // every owner accessor see the resolved object.
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
                    }
                    // A missing read right hides the owner: the caller gets null instead of an
                    // exception.
                    if (!hasReadAccess(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
                return (MIProcessToMachineMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    


    /**
     * Raw variant of the owner getter that returns Object without the cast, so an unresolved
     * foreign proxy can be passed on; it is used by the internal reference collectors and
     * mdfGetReferencesInternal.
     */
    public final Object getInternalProcessToMachineMappingDesignOwner1521269569() {
        this.checkExists();
    if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
                    }
                    if (_mdfElementOwner == null || !hasReadAccess(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
                return _mdfElementOwner;
        }
        return null;
    }
    
    
    /**
     * Sets the owner to a proxy (for example an element of another outermost package). It writes
     * _mdfElementOwner directly, unlike the typed overload, which leaves the link to the owner's
     * side.
     */
    public final void setProcessToMachineMappingDesignOwner1521269569(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
        }
        // Re-setting the current owner is a no-op, so nothing is logged and no scope flags change.
        if ( (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) { return; }
        // A real owner is first released through the typed setter, which also clears the owner's
        // own design slot, so the old owner is not left pointing here.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setProcessToMachineMappingDesignOwner1521269569((MIProcessToMachineMapping) (Object) null);
        }
        if (needUndo()) {
            // Undo records the proxy setter with the old and new proxies, so an undo restores the
            // earlier owner through this same overload.
            logPropertySet(_processToMachineMapping_design_Owner1521269569_proxy_setMethod, (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,
                       PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMapping.DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null new owner; clearing the owner does not
            // reach this call.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    

    /**
     * Typed owner setter. It removes whatever currently owns this object, then asks the new owner
     * to take this object into its design slot; this method never stores the new owner itself.
     */
    public void setProcessToMachineMappingDesignOwner1521269569(MIProcessToMachineMapping owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
        }
        // Same-owner calls return before the access check, so repeating the current value never
        // throws even without write rights.
        if ( (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) { return; }
        // Missing write access throws rather than being ignored, unlike setDest, which returns
        // silently.
        if (!hasWriteAccess("processToMachineMapping_design_Owner", (Object) owner) ) throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER", this); 
        // When the current owner holds this object in the design-owner role, the unlink is driven
        // from the owner's side by clearing its design slot to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO)) {
            ((MProcessToMachineMappingImplHelper)_mdfElementOwner).setDesign905386275((MIProcessDesignToMachineDesignMappingARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is a real object but holds this element under some other parent role, so
            // it is only taken out of that role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting the object that the current foreign proxy already stands for changes
                // nothing and returns early, before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
            if (needUndo()) {
                // This undo entry carries both setter handles: the proxy overload to restore
                // oldProxy and the typed one for the new owner.
                logPropertySet(_processToMachineMapping_design_Owner1521269569_proxy_setMethod, _processToMachineMapping_design_Owner1521269569_setMethod, oldProxy, (Object) owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIProcessToMachineMapping.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only for ForeignOutermostProxy owners; other proxy kinds
            // only get the change-log entry and the touched-proxy record.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, oldProxy);
        }
        // A null owner stops after the old link is removed, so setting null detaches this object.
        if (owner != null) {
            ((MProcessToMachineMappingImplHelper)owner).setDesign905386275((MIProcessDesignToMachineDesignMappingARRef) this);
        }
    }

    /**
     * Back-reference hook for the owner side: it updates only this object's owner field and leaves
     * the owner's own design slot as it is.
     */
    @Override
    public final void internalRefByProcessToMachineMappingDesignOwner1521269569(MIProcessToMachineMapping owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
    }
    // Access for the relation change is checked before anything is modified; the write-access test
    // below then throws GUnauthorizedModelAccessException without rights.
    mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (MDFObject) (Object) owner);
    if (!hasWriteAccess("processToMachineMapping_design_Owner", (Object) owner) ) throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER", this); 
    // A proxy owner is recorded as touched and dropped first, so the comparison below works on
    // real owners only.
    if ((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
    }
        // When the owner differs, the old real owner clears its design slot; otherwise an owner in
        // another parent role is taken out of that role, before the new owner is stored.
        if ((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (Object) owner) {
            MIProcessToMachineMapping saved = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MProcessToMachineMappingImplHelper)saved).setDesign905386275((MIProcessDesignToMachineDesignMappingARRef) null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner((MDFObject) owner,
                           PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Change log and event both receive the old owner (saved) and the new one, so a
                // listener sees the whole transition in one entry.
                mdfChangeLogRelationSet(MIProcessToMachineMapping.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, saved, (MIProcessToMachineMapping) (Object) owner);
            }
        }
    }


    /**
     * Clears this object's owner unconditionally; the owner argument is used only for the access
     * checks, not compared with the stored owner.
     */
    public final void internalUnrefByProcessToMachineMappingDesignOwner1521269569(MIProcessToMachineMapping owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (MDFObject) (Object) owner);
        if (!hasWriteAccess("processToMachineMapping_design_Owner", (Object) owner) ) throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER", this); 
        if ((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
        }
        // The previous real owner is captured after any proxy has been dropped, so saved is null
        // when the owner was a proxy.
        MIProcessToMachineMapping saved = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                       PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMapping.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property-set event carries the old owner and null as the new value.
        firePropertySet(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, saved, null);
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessDesignToMachineDesignMappingARRef.class;
    }

    /**
     * Drops the refTargets reference entirely, whether list or lazy proxy, before the base class
     * detaches its own references.
     */
    public void detachModelReferences() {
        _refTargets813204287 = null;
        super.detachModelReferences();
    }

    /**
     * A materialized list keeps its identity and only has its delegate cleared, so holders of the
     * list object still see the same instance; an unloaded proxy is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets813204287 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets813204287).internalClearDelegate();
        }
        else {
            _refTargets813204287 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Notification-only hook for list additions: it writes change-log entries and events but does
     * not touch the opposite ends, and does nothing when neither events nor change log are needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // only perform action if there is an event to be fired or the action is relevant for the change log
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Change-log entries for refTargets use the opposite-end relation info of the target
            // type, and events use this object's own relation info.
            case 813204287: // refTargets
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
            case 1521269569: // processToMachineMapping_design_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIProcessToMachineMapping.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, addedElement);
            }
            break;
            default:
                // Collection ids not handled here belong to base-class relations and are
                // forwarded.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
  
    /**
     * Mirror of internalElementAdded for removals; the removed position is passed to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // only perform action if there is an event to be fired or the action is relevant for the change log
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 813204287: // refTargets
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1521269569: // processToMachineMapping_design_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessToMachineMapping.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        }
    }
  
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ConstraintsRoutines (can be empty)
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an element enters a list; throwing here stops the add before anything
        // changes.
        switch (collectionId) {
            case 813204287: // refTargets
                if (newElement == null) throw new NullPointerException();
                // Proxies bypass the package, duplicate and type checks, so the same unresolved
                // proxy can be added twice.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected with DuplicateException before the type is checked, so a
                // duplicate of the wrong type reports the duplicate first.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIProcessDesignToMachineDesignMapping)) throw new TypeMismatchException(newElement, MIProcessDesignToMachineDesignMapping.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * No removal rule applies to refTargets; other ids are forwarded to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 813204287: // refTargets
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
  
  
    
    /**
     * Runs after an element has been inserted into a list at position; for refTargets it records
     * undo, change log and scope flags, and for real targets also updates the target's
     * back-reference.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 813204287: // refTargets
                // Proxy targets get undo and change-log entries but no item-add event and no
                // back-reference call, since a proxy has no implementation helper to update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records add-at and remove-at handles with the position, so undo
                        // removes the same slot and redo re-inserts there.
                        logItemAddAt(getRefTargets813204287(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
            ((MProcessDesignToMachineDesignMappingImplHelper)newElement).internalRefByProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665((MIProcessDesignToMachineDesignMappingARRef) this);
            if (needUndo()) {
        
                logItemAddAt(getRefTargets813204287(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
        
                mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            break;
            
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Runs after an element has left a list; for refTargets the real-target branch also clears the
     * target's back-reference, while the proxy branch records the proxy as touched instead of
     * firing an event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 813204287: // refTargets
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MProcessDesignToMachineDesignMappingImplHelper)removedObject).internalUnrefByProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665((MIProcessDesignToMachineDesignMappingARRef) this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets813204287(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets position -1 here even though the removal position is
                        // known and goes into the undo entry.
                        mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets813204287(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both real and proxy removals.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    //// attribute access

    public final MIProcessDesignToMachineDesignMappingTypesEnum getDest() {
        // Returns null both when dest is unset and when the caller has no read right for it.
        checkExists();
        if (!hasReadAccess("dest")) return null;
        return internalGetFlagValueForDest();
    }

    protected MIProcessDesignToMachineDesignMappingTypesEnum internalGetFlagValueForDest() {
        // dest is kept in bits 2 and 3 of _flagBlock0; the stored code 0 means null and code k
        // means the constant at ordinal k-1. For example, a flag block of 8 gives (8 >>> 2) & 3 =
        // 2, which is values[1].
        int enumIndex = (_flagBlock0 >>> 2 & 0x00000003);
        MIProcessDesignToMachineDesignMappingTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            // With two bits the codes run from 0 to 3, so at most three enum constants can be
            // stored.
            returnValue = ProcessDesignToMachineDesignMappingTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the old value the same way as internalGetFlagValueForDest, then rewrites only bits 2
     * and 3 when the value changes.
     */
    public void setDest(MIProcessDesignToMachineDesignMappingTypesEnum newValue) {
        MIProcessDesignToMachineDesignMappingTypesEnum previousValue;
        int enumIndex = (_flagBlock0 >>> 2 & 0x00000003);
        if (enumIndex == 0) {
            previousValue = null;
        }
        else {
            previousValue = ProcessDesignToMachineDesignMappingTypesEnum_values[enumIndex - 1];
        }
        
        if (previousValue != newValue) {
            // Without write access the call returns silently, with no exception and no change.
            if (!hasWriteAccess("dest")) return;
            // When operationStarted4Attribute refuses, the flag block stays unchanged and no undo,
            // change log or event is written.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
            if (newValue == null) {
                // Mask 0xFFFFFFF3 clears bits 2 and 3 and keeps all other flags; storing null
                // leaves them at zero.
                _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3);
                _flagBlock0 = _flagBlock0 | (0 << 2);
            } else {
                _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3);
                // The ordinal is shifted by one so zero stays free for null: ordinal 1 is stored
                // as 2, which sets the block to (block & 0xFFFFFFF3) | 8.
                _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
            }
            if (needUndo()) {
                    logPropertySet(_dest1067615274_setMethod, previousValue, newValue);
                }
                if ( mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previousValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, previousValue, newValue);
                }
                } finally {
                // The finally clause ends the operation even when logging or an event listener
                // throws.
                operationFinished();
                }
            }
        }
    }

    //// Generic implementation

    public void mdfSetValue_Replaced(String feature, Object value) {
        // String-keyed setter covering the base-class attributes and this class's features;
        // mdfSetValue calls it after handling refTarget.
        switch(feature) {
    
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "dest":
                this.setDest((MIProcessDesignToMachineDesignMappingTypesEnum) value);
                return;
            case "index":
                this.setIndex((java.math.BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "value":
                this.setValue((String) value);
                return;
    
            case "refTargets":
                // refTargets is replaced as a whole through collectionSetting with the given
                // collection, not merged.
                this.collectionSetting(this.getRefTargets813204287(), (java.util.Collection) value);
                return;
            case "processToMachineMapping_design_Owner":
                // The runtime type of the value picks the owner overload: proxies take the proxy
                // path, and anything else is cast to the typed owner, so a wrong type throws
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProcessToMachineMappingDesignOwner1521269569((AbstractMDFObjectProxy) value);
                }
                else
                this.setProcessToMachineMappingDesignOwner((MIProcessToMachineMapping) value);
                return;
    
            default:
                // Unknown feature names fail with IllegalArgumentException naming the feature.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but without the refTarget interception done in
     * mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
    
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "dest":
                this.setDest((MIProcessDesignToMachineDesignMappingTypesEnum) value);
                return;
            case "index":
                this.setIndex((java.math.BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "value":
                this.setValue((String) value);
                return;
    
            case "refTargets":
                this.collectionSetting(this.getRefTargets813204287(), (java.util.Collection) value);
                return;
            case "processToMachineMapping_design_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProcessToMachineMappingDesignOwner1521269569((AbstractMDFObjectProxy) value);
                }
                else
                this.setProcessToMachineMappingDesignOwner((MIProcessToMachineMapping) value);
                return;
    
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches raw relation storage by collection id, as readRelations does with lazily loaded
     * data; no events or undo are produced.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
    
            case 813204287: // refTargets
                // The list may be attached only once; a second attachment throws instead of
                // silently replacing the loaded list.
                if (null != this._refTargets813204287) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets813204287");
                }
                this._refTargets813204287 = value;
                return;
            case 1521269569: // processToMachineMapping_design_Owner
            // The owner id is accepted and ignored here, and it is not forwarded to the base class
            // either.
            break;
    
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Forces the lazy proxy of the given relation to load and returns the resolved value; for the
     * owner it returns null when this object is in another parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
    
            case 813204287: // refTargets
                return this.resolvedRefTargets813204287();
            case 1521269569: // processToMachineMapping_design_Owner
                if (this.isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
    
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    

    
    /**
     * Units are inherited unchanged; this class adds no attributes with units.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter; the owner comes back already role-checked and access-checked, so it may
     * be null.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature) {
    
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "dest":
                return this.getDest();
            case "index":
                return this.getIndex();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "value":
                return this.getValue();
    
            case "refTargets":
                return this.getRefTargets813204287();
            case "processToMachineMapping_design_Owner":
                return this.getProcessToMachineMappingDesignOwner1521269569();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced, without the refTarget interception done in
     * mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
    
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "dest":
                return this.getDest();
            case "index":
                return this.getIndex();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "value":
                return this.getValue();
    
            case "refTargets":
                return this.getRefTargets813204287();
            case "processToMachineMapping_design_Owner":
                return this.getProcessToMachineMappingDesignOwner1521269569();

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Fills the map with this object's references under fully qualified feature names; a removed
     * object adds nothing, and its base-class references are skipped as well.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef.refTargets", this.getRefTargets813204287());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef.processToMachineMapping_design_Owner", this.getProcessToMachineMappingDesignOwner1521269569());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // The internal variant stores the raw backing list and the unchecked owner, which may
        // still be a foreign proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef.refTargets", this.getRefTargets813204287().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef.processToMachineMapping_design_Owner", this.getInternalProcessToMachineMappingDesignOwner1521269569());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing from refTargets goes through the list's remove, so a non-matching type in
     * existingValue throws ClassCastException before any removal.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
    	if("refTargets".equals(feature)) {
    		this.getRefTargets813204287().remove((MIProcessDesignToMachineDesignMapping) existingValue);
        	return;
        }
    	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner field directly with no access checks, undo or back-reference update. After
     * the switch, every feature, the owner included, is also passed on to the base class.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "processToMachineMapping_design_Owner":
                this.mdfSetElementOwner(value,
                                        PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
                break;
        }
    	super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw getter: it resolves lazy proxies but skips role and access checks, so it can return an
     * owner held in another parent role.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "refTargets":
                return this.resolvedRefTargets813204287();
            case "processToMachineMapping_design_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this object's own state before the base class cleans up: dest is cleared only if
     * set, which avoids a needless write and access check, then the list is cleared and the owner
     * detached.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        // internalClear(false) empties the list through the list's internal path; the false flag
        // is passed as shown.
        this.getRefTargets813204287().internalClear(false);

        this.setProcessToMachineMappingDesignOwner1521269569((MIProcessToMachineMapping) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    
    }
    
    /**
     * JMI reflective read by qualified feature name; refTargets is read through the public typed
     * getter.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingARRef", "dest"))
            return this.getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingARRef", "refTargets"))
            return this.getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingARRef", "processToMachineMapping_design_Owner"))
            return this.getProcessToMachineMappingDesignOwner();
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write; each feature uses the same setter as the string-keyed API, and
     * unmatched features go to the base class.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingARRef", "dest"))
            this.setDest((MIProcessDesignToMachineDesignMappingTypesEnum) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingARRef", "refTargets"))
            this.collectionSetting(this.getRefTargets813204287(), (java.util.Collection) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingARRef", "processToMachineMapping_design_Owner"))
            this.setProcessToMachineMappingDesignOwner((MIProcessToMachineMapping) value);
        else
            super.refSetValue(feature, value);
    }
    
    
    /**
     * The metaclass proxy is fetched once and cached in _metaClass; later calls return the cached
     * instance.
     */
    public MDFClass<? extends MIProcessDesignToMachineDesignMappingARRef> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIProcessDesignToMachineDesignMappingARRefClass.class);
        return _metaClass;
    }

    /**
     * Has no opposite collection of its own and always delegates to the base class.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning itself happens in mdfCloneInternal of the base class; this method only wraps the
     * clone in a CloneResult.
     */
    public ICloneResult<? extends MIProcessDesignToMachineDesignMappingARRef> mdfClone(ICloneEnvironment environment) {
        MIProcessDesignToMachineDesignMappingARRef clone = (MIProcessDesignToMachineDesignMappingARRef) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);

    }

    @SneakyThrows
    public MIProcessDesignToMachineDesignMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Partly loaded artifacts below this object are reloaded first so the clone does not copy
        // missing data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is allowed only inside the same package; a non-reusable artifact either aborts
        // with UnsupportedOperationException or, when ignoring disabled reuse is active, is marked
        // to be checked out on a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MProcessDesignToMachineDesignMappingARRefImpl result = new MProcessDesignToMachineDesignMappingARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // keep or regenerate the xmiid if the original had one
        if (this.getXMIID() != null) {
            // The XMIID is copied only into a foreign package with preservation turned on;
            // otherwise a new one is generated, and none is made when the source had none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so relation cloning can translate
        // originals to clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only around the attribute copy and switched
            // back on by try-with-resources, even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
        if (forceCheckout) {
            // Registered after the copy is complete, so the branch requirement refers to the
            // finished clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MProcessDesignToMachineDesignMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        
            // dest is always copied when reusing; otherwise the environment decides per time slice
            // whether the attribute is copied.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
        
            super.cloneAttributes(destination, cloneEnvironment);
        
        }
    }

    /**
     * Rebuilds refTargets on the clone after all composite clones exist; each target is either
     * swapped for its clone, linked as is, deep-cloned into a foreign package, or recorded as an
     * open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MProcessDesignToMachineDesignMappingARRefImpl destination
            = (MProcessDesignToMachineDesignMappingARRefImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached list is skipped without loading anything; an attached lazy list is
        // resolved before its elements are read.
        if (_refTargets813204287 != null) {
            for (Object element : (java.util.List<Object>) this.resolvedRefTargets813204287().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target with no clone lies outside the cloned tree, so cloneExternalRelation
                // decides whether the clone should still point to it.
                if ( clone == null ) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment) )
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Into a foreign package the external target is deep-cloned as a
                                // composite tree, because the original cannot be referenced across
                                // packages.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets813204287().add((MIProcessDesignToMachineDesignMapping) clone);
                            }
                            else {
                                // suppress double entries
                                if (!destination.getRefTargets813204287().contains(element)) {
                                    // Within the same package the clone points at the original
                                    // target; for example, cloning a reference whose target is
                                    // outside the copied subtree leaves both the original and the
                                    // clone pointing at that same target.
                                    destination.getRefTargets813204287().add((MIProcessDesignToMachineDesignMapping) element);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // An external target that is not cloned is recorded as an open
                            // "refTargets" end only when the environment collects open
                            // associations.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // suppress double entries
                    if (!destination.getRefTargets813204287().contains(clone)) {
                        destination.getRefTargets813204287().add((MIProcessDesignToMachineDesignMapping) clone);
                    }
                }
            }
        }
    }

  //// MDFObject stuff ///////////////////////////////////////////////////////////////////////////

  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Reports references by kind: the owner as composite parent, and the list as an association.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // With empty relations included, a composite-parent entry is added even when this object
          // is not in the owner role; the owner getter then yields null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getProcessToMachineMappingDesignOwner(), PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _refTargets813204287 != null) {
              // The raw field is passed, so the reference may wrap an unresolved proxy or null
              // rather than a loaded list.
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets813204287, REF_TARGETS_RELATION_INFO));
            }
        break;

      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO)) {
            // Same as internalCollectMDFReferences, but the owner comes from the raw internal
            // getter and may still be a proxy object.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessToMachineMappingDesignOwner1521269569(), PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _refTargets813204287 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets813204287, REF_TARGETS_RELATION_INFO));
            }
        break;

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is collected through getDest, so without read access it is recorded as null.
   */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
      // attribute: dest of type MIProcessDesignToMachineDesignMappingTypesEnum
      attributes.put(MIProcessDesignToMachineDesignMappingARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writing forces the lazy list to resolve; only refTargets is written here, and the owner is
    // left to the base class or to the parent.
    writer.writeMultiRelation(this.resolvedRefTargets813204287());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reading stores whatever the reader returns, which may be a lazy proxy that
    // getRefTargets813204287 resolves later.
    this._refTargets813204287 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's fields to the base size: two object pointers and 16 bytes for the flag
   * block, plus the resolved list size when a list is attached; the result is padded by
   * MDFSizeCalculationUtil.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long mainObjectSize = super.calculateMemoryUsageOfObject(statistic);
    mainObjectSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    mainObjectSize += 16L; //_flagBlock0;
    mainObjectSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long refTargets;
    if (_refTargets813204287 != null) {
        // Measuring forces the lazy list to load, so calling this method can change the object's
        // loaded state.
        refTargets = resolvedRefTargets813204287().calculateMemorySize();
        if(null!=statistic){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets);
        }
        mainObjectSize += refTargets;
    } else if(null!=statistic){
        // With no list attached a zero-sized collection entry is still recorded, so the statistic
        // counts every object.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(mainObjectSize);
  }

  /**
   * Fixed estimate that needs no loading: 16 + pointer + 16 + owner pointer + one average
   * collection, for any state of the object.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0L;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets813204287
    return estimatedSize;
  }

  
  //// markers ///////////////////////////////////////////////////////////////////////////////////
  
   public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the base class; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
              case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
  
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // IMPORTANT NOTE: implement any new interfaces using the custom helper package,
  //   EXTEND THE EXISTING XImpl CLASSES INSTEAD !!! (this will make xxxImplHelper interface valid for the new extensions)
  //   AND overwrite the defect custom-implementations here
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public MIProcessDesignToMachineDesignMapping getRefTarget() {
        // Single-valued view of the multi-valued list: null when empty and the first element when
        // there is exactly one.
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        MIObject refTargetObject = iterator.next();
        MIProcessDesignToMachineDesignMapping first = (MIProcessDesignToMachineDesignMapping) refTargetObject;
        // A second element means the reference is ambiguous, and the case is handed to
        // throwMultipleVariantObjectsException with the whole collection.
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIProcessDesignToMachineDesignMapping newValue) {
        // Does not edit refTargets: it writes the computed path of the target into the value
        // attribute, and when no path can be calculated the value stays unchanged.
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException((MIReferrable) newValue);
        optPath.ifPresent(this::setValue);
    }

    public Object mdfGetValue(String feature) {
        // "refTarget" is a derived feature missing from mdfGetValue_Replaced, so it is handled
        // here before delegation.
        if ("refTarget".equals(feature)) {
            return  mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIProcessDesignToMachineDesignMapping mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Setting "refTarget" goes through setRefTarget, so only value changes; any other feature
        // is passed to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be an MBIReferrable and an MIProcessDesignToMachineDesignMapping;
        // otherwise the cast throws ClassCastException.
        MIProcessDesignToMachineDesignMapping ref = (MIProcessDesignToMachineDesignMapping) (MBIReferrable) value;
        this.setRefTarget(ref);
    }
    

    
    
  }
