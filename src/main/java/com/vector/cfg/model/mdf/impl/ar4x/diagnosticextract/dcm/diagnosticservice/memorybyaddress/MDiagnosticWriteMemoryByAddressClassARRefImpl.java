/*
 * Implements one model element that refers to diagnostic write-memory-by-address classes, on top
 * of the reference base class MARRefImpl, which supplies the textual value. It keeps three pieces
 * of state: the composite owner, held in the inherited _mdfElementOwner and counted only while the
 * parent role is the write-class owner relation; the list of reference targets in
 * _refTargets1794101974, which may hold an unresolved MDFRamcProxy until it is first read; and the
 * "dest" enum, packed into two bits of _flagBlock0. Setters and list callbacks keep the opposite
 * ends in step, and they write undo entries, change-log records and events. Cloning runs in two
 * passes: internalClone and cloneAttributes build and register each copy, then
 * internalCloneRelations looks those copies up to rebuild the target list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Also implements its own helper interface, so that mdfReplaceData and the owner side can cast any
 * instance of this type to it and reach the suffixed internal accessors.
 */
public class MDiagnosticWriteMemoryByAddressClassARRefImpl extends MARRefImpl implements MIDiagnosticWriteMemoryByAddressClassARRef,MDiagnosticWriteMemoryByAddressClassARRefImplHelper{

   /**
    * Undo needs one handle per overload of the owner setter. This one is for the interface-typed
    * overload, and the next is for the proxy-typed overload, so a replayed change goes through the
    * overload that matches the stored value.
    */
   private static final Method _diagnosticWriteMemoryByAddress_writeClass_Owner1773259155_setMethod = mdfGetMethod1(MDiagnosticWriteMemoryByAddressClassARRefImpl.class, "setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155", MIDiagnosticWriteMemoryByAddress.class);
   private static final Method _diagnosticWriteMemoryByAddress_writeClass_Owner1773259155_proxy_setMethod = mdfGetMethod1(MDiagnosticWriteMemoryByAddressClassARRefImpl.class, "setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155", AbstractMDFObjectProxy.class);

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations. After that it holds
     * either an MDFRamcProxy, which resolvedRefTargets1794101974 replaces by the resolved list on
     * first use, or an MDFListImpl.
     */
    protected Object _refTargets1794101974 = null;
    /**
     * Cached constants indexed by the stored two-bit code minus one. Code 0 means dest is unset,
     * so code 1 maps to element 0.
     */
    protected static final MIDiagnosticWriteMemoryByAddressClassTypesEnum[] DiagnosticWriteMemoryByAddressClassTypesEnum_values = MIDiagnosticWriteMemoryByAddressClassTypesEnum.values();

    /**
     * Method handle that logPropertySet stores with each dest change, so that undo can call
     * setDest again with the old value.
     */
    protected static final Method _dest992057745_setMethod = mdfGetMethod1(MDiagnosticWriteMemoryByAddressClassARRefImpl.class, "setDest", MIDiagnosticWriteMemoryByAddressClassTypesEnum.class);

    public MDiagnosticWriteMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * internalClone uses the single-argument constructor and sets the UUID afterwards through
     * mdfInternalSetUUID. This overload hands both identifiers to the base class when the object
     * is created.
     */
    public MDiagnosticWriteMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base class moves the inherited data first. The block below then moves the features
        // declared here, but only when both source and baseClass belong to this reference type.
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom is true when baseClass is this interface or a subtype of it. A
        // replacement requested for a more general base class therefore stops after the super
        // call.
        if (source instanceof MIDiagnosticWriteMemoryByAddressClassARRef && MIDiagnosticWriteMemoryByAddressClassARRef.class.isAssignableFrom(baseClass)) {
            
            MDiagnosticWriteMemoryByAddressClassARRefImplHelper src = (MDiagnosticWriteMemoryByAddressClassARRefImplHelper)source;
    
            // dest is copied as a value, so the source keeps its own setting.
            setDest(src.getDest());
    
            // The owner relation is composite, so an element has a single owner. The source is
            // detached from the owner before this object is attached, because the owner cannot
            // hold both.
            MIDiagnosticWriteMemoryByAddress owner = src.getDiagnosticWriteMemoryByAddressWriteClassOwner1773259155();
            if (owner != null) {
                src.setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155((MIDiagnosticWriteMemoryByAddress)null);
                setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(owner);
            }
            // The targets are snapshotted before the source list is cleared. Without the copy,
            // clearing the source would empty the very collection that is about to be assigned
            // here.
            Set refTargets = new HashSet<>(src.getRefTargets1794101974());
            src.getRefTargets1794101974().clear();
            collectionSetting(this.getRefTargets1794101974(), refTargets);
        }
    }

    /**
     * Public name without the numeric suffix. It delegates to the access-checked getter, so it
     * returns the same object or null.
     */
    public final MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner() {
        return getDiagnosticWriteMemoryByAddressWriteClassOwner1773259155();
    }

    public final void setDiagnosticWriteMemoryByAddressWriteClassOwner(MIDiagnosticWriteMemoryByAddress value) {
        setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(value);
    }

    /**
     * Returns null in three cases: the element has no owner, its parent is held in a different
     * parent role, or read access to the owner is denied. A lazy MDFRamcProxy in _mdfElementOwner
     * is resolved and written back, so later reads skip the resolution.
     */
    @Override
    public final MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner1773259155() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDiagnosticWriteMemoryByAddress)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the raw Object is returned without a cast. It can
     * therefore be an AbstractMDFObjectProxy for an owner in another outermost package.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this.
     */
    public final Object getInternalDiagnosticWriteMemoryByAddressWriteClassOwner1773259155() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Attaches a proxy owner, meaning an owner that is not a loaded MDFObjectImpl in this package.
     * A loaded owner that is still attached is first released through the interface-typed
     * overload, so its writeClass side is cleared before the proxy takes its place.
     */
    public final void setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }
        // The stored owner counts as the current value only while the parent role is this
        // relation. If the element sits under a parent in another role, the comparison treats the
        // current owner as null.
        if ((isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155((MIDiagnosticWriteMemoryByAddress)null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticWriteMemoryByAddress_writeClass_Owner1773259155_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy is passed to the scope-flag update. Clearing to null skips
                // it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public entry for changing the owner. For a real new owner this method never calls
     * mdfSetElementOwner itself: it hands the change to owner.setWriteClass413796908, so the link
     * is made from the owner's side. A missing write right throws
     * GUnauthorizedModelAccessException, whereas setDest silently ignores the same situation.
     */
    @Override
    public void setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(MIDiagnosticWriteMemoryByAddress owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            if (!hasWriteAccess("diagnosticWriteMemoryByAddress_writeClass_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER", this);
            }

            // There are three ways to release the old owner. A real owner in this role clears its
            // writeClass. A real parent in another role is released through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here, with its own
            // undo, change-log and event handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)) {
                ((MDiagnosticWriteMemoryByAddressImplHelper)_mdfElementOwner).setWriteClass413796908(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new owner denote the same artifact across outermost
                // packages, there is nothing to change, and the method returns before anything is
                // logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticWriteMemoryByAddress_writeClass_Owner1773259155_proxy_setMethod, _diagnosticWriteMemoryByAddress_writeClass_Owner1773259155_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-removed event is fired only for a ForeignOutermostProxy. Other proxy
                // kinds only get the logProxyTouched record below.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, oldProxy);
            }
    
            // With a null owner the element simply stays detached after the release above.
            if (owner != null) {
                ((MDiagnosticWriteMemoryByAddressImplHelper)owner).setWriteClass413796908(this);
            }
        }
    }

    /**
     * Sets only this side of the owner relation and does not call back into the owner. That avoids
     * the loop the public setter would cause. Both access checks come first;
     * mdfCheckAccess4Relation receives -1 because the relation has no position.
     */
    @Override
    public final void internalRefByDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(MIDiagnosticWriteMemoryByAddress owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("diagnosticWriteMemoryByAddress_writeClass_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER", this);
        } else {
            // A proxy owner in this role is dropped first, after being marked touched. Because of
            // that, savedOwner below can only be null or a real owner.
            if ((isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
                MIDiagnosticWriteMemoryByAddress savedOwner = (MIDiagnosticWriteMemoryByAddress)(isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // A real previous owner clears its writeClass. Otherwise a parent held in another
                // role is released, so the element is never under two parents at once.
                if (savedOwner != null) {
                    ((MDiagnosticWriteMemoryByAddressImplHelper)savedOwner).setWriteClass413796908(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
    
                mdfSetElementOwner(owner, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log records the write-class relation from the owner's side, old
                    // to new, with both ends turned into MDF objects or proxy objects. The true
                    // flag separates these internal updates from the false used by the proxy
                    // setter.
                    mdfChangeLogRelationSet(MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, savedOwner, owner);
                }
            }
        }
    }

    /**
     * Clears this side of the owner relation. The owner argument only feeds the access checks;
     * whatever owner is current gets cleared, whether or not it matches the argument.
     */
    @Override
    public final void internalUnrefByDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(MIDiagnosticWriteMemoryByAddress owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("diagnosticWriteMemoryByAddress_writeClass_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER", this);
        } else {
            if ((isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
            }
            // Reads the owner after any proxy has been removed. savedOwner is therefore the real
            // previous owner, or null when there was only a proxy or no owner in this role.
            MIDiagnosticWriteMemoryByAddress savedOwner = (MIDiagnosticWriteMemoryByAddress)(isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }
            firePropertySet(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Typed view for callers; it returns the same list object as getRefTargets1794101974.
     */
    public final Collection<MIDiagWriteMemoryByAddressClass> getRefTargets() {
        return getRefTargets1794101974();
    }

    /**
     * Goes through the normal add path. canBeElementAdded skips every check for proxies, so any
     * non-null AbstractMDFObjectProxy is accepted.
     */
    public final void addRefTargets1794101974(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1794101974().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, a new MDFRestrictedFeatureListWrapper bound to this object and
     * relation is returned on every call, after an existence check on this object. Once a list is
     * attached, the shadow-delegate check runs and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets1794101974() {
        if (_refTargets1794101974 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedRefTargets1794101974();
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. The second instanceof test
     * inside the lock covers a second thread that resolved the field while this one waited. After
     * resolution the field holds the list, so later calls take the fast path without locking. If
     * the field is null, null is returned.
     */
    public final MDFListImpl resolvedRefTargets1794101974() {
        if (_refTargets1794101974 instanceof MDFRamcProxy) {
            synchronized (_refTargets1794101974) {
                if (_refTargets1794101974 instanceof MDFRamcProxy) {
                    _refTargets1794101974 = ((MDFRamcProxy)_refTargets1794101974).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1794101974;
    }

    /**
     * Adds the target with internalAdd, which differs from the add path that runs
     * canBeElementAdded and elementAdded. elementAdded calls the target's internalRefBy method, so
     * this method is the matching entry for updates that start on the target's side.
     */
    @Override
    public final void internalRefByRefTargets1794101974(MIDiagWriteMemoryByAddressClass target) {
        MDFListImpl list = this.getRefTargets1794101974();
        list.internalAdd(target);
    }

    /**
     * Removal counterpart of internalRefByRefTargets1794101974, and it also uses the list's
     * internal operation.
     */
    @Override
    public final void internalUnrefByRefTargets1794101974(MIDiagWriteMemoryByAddressClass target) {
        this.getRefTargets1794101974().internalRemove(target);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticWriteMemoryByAddressClassARRef.class;
    }

    /**
     * Drops the list reference entirely. Afterwards getRefTargets1794101974 returns a fresh
     * restricted wrapper until a list is attached again.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1794101974 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied in place, so the same list object stays attached. A proxy or a
     * null field is simply reset to null.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1794101974 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1794101974).internalClearDelegate();
        } else {
            _refTargets1794101974 = null;
        }
        super.clearModelReferences();
    }

    /**
     * The collection id selects the relation. 1773259155 is the owner relation and 1794101974 is
     * refTargets, the same ids that mdfSetValueByID and resolveRamcProxy use. The change log
     * records the opposite end, while events name this end. When neither events nor a change log
     * are needed, nothing runs, and that includes the super call for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1773259155:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1794101974:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
        
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The list position is passed on to the change log
     * so a removal can be placed in order.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1773259155:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1794101974:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks for refTargets, in this order. A null element throws NullPointerException. A proxy
     * passes without further checks. A real element goes through the outermost-package check, then
     * a DuplicateException if the list already contains it, then a TypeMismatchException if it is
     * not a MIDiagWriteMemoryByAddressClass. Because of this order, a duplicate of the wrong type
     * is reported as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isObjectImpl = false;
        switch(collectionId) {
            case 1794101974:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    isObjectImpl = newElement instanceof MDFObjectImpl;
            
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIDiagWriteMemoryByAddressClass)) {
                        throw new TypeMismatchException(newElement, MIDiagWriteMemoryByAddressClass.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For refTargets no removal is refused; only other collection ids reach the base class's
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isObjectImpl = false;
        switch(collectionId) {
            case 1794101974:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * A proxy target gets undo, change log and a scope-flag update, but no event and no call on
     * the target. A real target is linked back first through its internalRefBy method, and only
     * then are undo, change log, event and scope flag handled. A real target therefore knows its
     * referrer before any listener is told.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1794101974:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1794101974(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagWriteMemoryByAddressClassImplHelper)newElement).internalRefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1794101974(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
     * Both branches end with the removed-case scope-flag update. A proxy is marked touched instead
     * of being notified. A real target is unlinked through its internalUnrefBy method before undo,
     * change log and event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1794101974:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1794101974(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MDiagWriteMemoryByAddressClassImplHelper)removedObject).internalUnrefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1794101974(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these two cases apart.
     */
    @Override
    public final MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Takes bits 2 and 3 of _flagBlock0. Example: if _flagBlock0 is 0b1000, then (8 >>> 2) & 3 =
     * 2, which selects values[1]. A code of 0 gives null. The field has two bits, so it holds
     * codes 0 to 3, which means at most three constants plus the unset state.
     */
    protected MIDiagnosticWriteMemoryByAddressClassTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (this._flagBlock0 >>> 2) & 0x03;
        MIDiagnosticWriteMemoryByAddressClassTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticWriteMemoryByAddressClassTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Without write access the call returns silently. The encoding, the undo entry, the change log
     * and the event all run between operationStarted4Attribute and operationFinished, and the
     * finally block closes the operation even if a log call throws. A false return from
     * operationStarted4Attribute skips the whole change.
     */
    public void setDest(MIDiagnosticWriteMemoryByAddressClassTypesEnum newValue) {
        int enumIndex = (this._flagBlock0 >>> 2) & 0x03;
        MIDiagnosticWriteMemoryByAddressClassTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticWriteMemoryByAddressClassTypesEnum_values[enumIndex - 1];
        }
    
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xfffffff3 clears bits 2 and 3 and leaves every other flag bit in
                        // _flagBlock0 untouched.
                        this._flagBlock0 &= 0xfffffff3;
                        this._flagBlock0 |= 0;
                    } else {
                        this._flagBlock0 &= 0xfffffff3;
                        // Stores ordinal + 1 so that code 0 stays free for null. Example: the
                        // constant with ordinal 0 is stored as 1 << 2 = 4, which sets bit 2.
                        this._flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest992057745_setMethod, saved, newValue);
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
     * Dispatch by feature name, covering the features declared here plus value, index,
     * nameUniquenessSuffix, UUID and XMIID from the base classes. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
     * cast. For the owner, a proxy value goes to the proxy overload and anything else to the
     * access-checked public setter.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
        
            case "dest":
                setDest((MIDiagnosticWriteMemoryByAddressClassTypesEnum)value);
                return;
        
            case "refTargets":
                collectionSetting(getRefTargets1794101974(), (Collection)value);
                return;
        
            case "diagnosticWriteMemoryByAddress_writeClass_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticWriteMemoryByAddressWriteClassOwner((MIDiagnosticWriteMemoryByAddress)value);
                }
                return;
            
        
            case "value":
                setValue((String)value);
                return;
        
            case "index":
                setIndex((BigInteger)value);
                return;
        
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
        
            case "UUID":
                setUUID((String)value);
                return;
        
            case "XMIID":
                setXMIID((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and casts as mdfSetValue_Replaced, listed separately under this entry name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        
            case "dest":
                setDest((MIDiagnosticWriteMemoryByAddressClassTypesEnum)value);
                return;
        
            case "refTargets":
                collectionSetting(getRefTargets1794101974(), (Collection)value);
                return;
        
            case "diagnosticWriteMemoryByAddress_writeClass_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticWriteMemoryByAddressWriteClassOwner((MIDiagnosticWriteMemoryByAddress)value);
                }
                return;
            
        
            case "value":
                setValue((String)value);
                return;
        
            case "index":
                setIndex((BigInteger)value);
                return;
        
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
        
            case "UUID":
                setUUID((String)value);
                return;
        
            case "XMIID":
                setXMIID((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw collection, which may still be an unresolved proxy. The owner id is accepted
     * and ignored, since the owner lives in _mdfElementOwner. refTargets can be attached only
     * once; a second attachment throws MDFIllegalDuplicateListAttachmentException instead of
     * replacing the first.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1773259155:
                return;
            case 1794101974:
                if (this._refTargets1794101974 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1794101974");
                } else {
                    this._refTargets1794101974 = value;
                    return;
                }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The owner is resolved only while the parent role is this relation; otherwise the result is
     * null. refTargets resolves through resolvedRefTargets1794101974, which yields null when no
     * list is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1773259155:
                if (isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1794101974:
                return resolvedRefTargets1794101974();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Public-facing read by name through the access-checked getters. Unknown names fall out of the
     * switch and throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature) {
        
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets();
        
            case "diagnosticWriteMemoryByAddress_writeClass_Owner":
                return getDiagnosticWriteMemoryByAddressWriteClassOwner();
            
        
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Differs from mdfGetValue_Replaced only in calling the suffixed accessors. Both return the
     * same refTargets list and the same owner.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
        
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1794101974();
        
            case "diagnosticWriteMemoryByAddress_writeClass_Owner":
                return getDiagnosticWriteMemoryByAddressWriteClassOwner1773259155();
            
        
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no entries, not even those of its base classes. Keys are fully
     * qualified feature names, and values come from the access-checked getters, so an unreadable
     * owner appears as null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.diagnosticWriteMemoryByAddress_writeClass_Owner", getDiagnosticWriteMemoryByAddressWriteClassOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.refTargets", getRefTargets());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the owner may be a raw proxy and refTargets is the list's
     * internal list. That list comes from the restricted wrapper when nothing is attached.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.diagnosticWriteMemoryByAddress_writeClass_Owner", getInternalDiagnosticWriteMemoryByAddressWriteClassOwner1773259155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.refTargets", getRefTargets1794101974().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here, through the normal list path with its checks and callbacks.
     * Every other feature goes to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1794101974().remove((MIDiagWriteMemoryByAddressClass) existingValue);
        } else super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner feature this sets _mdfElementOwner directly, without access checks, undo or
     * events. The value is then still passed to the base class, as it is for every other feature.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            default:
                break;

            case "diagnosticWriteMemoryByAddress_writeClass_Owner":
                mdfSetElementOwner(value, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For the owner, the resolved raw value is returned whatever the current parent role is.
     * refTargets returns the resolved list, or null when none is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            default:
                break;

            case "refTargets":
                return resolvedRefTargets1794101974();
            
            case "diagnosticWriteMemoryByAddress_writeClass_Owner":
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // dest is reset only when it is set, so an unset attribute causes no access check, undo
        // entry or event.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        // The owner is detached through the interface setter, so a real owner also drops its
        // writeClass before the element is cleaned up.
        setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155((MIDiagnosticWriteMemoryByAddress)null);
        // Empties the target list with internalClear(false) before the base-class cleanup runs.
        // When no list is attached, this acts on a fresh restricted wrapper.
        this.getRefTargets1794101974().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read. A feature matches by package "memorybyaddress", class name and feature name;
     * anything else goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef", "diagnosticWriteMemoryByAddress_writeClass_Owner")) {
            return this.getDiagnosticWriteMemoryByAddressWriteClassOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write. The owner always goes through the interface-typed setter, and refTargets is
     * replaced as a whole through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef", "dest")) {
            this.setDest((MIDiagnosticWriteMemoryByAddressClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef", "refTargets")) {
            this.collectionSetting(getRefTargets1794101974(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef", "diagnosticWriteMemoryByAddress_writeClass_Owner")) {
            this.setDiagnosticWriteMemoryByAddressWriteClassOwner((MIDiagnosticWriteMemoryByAddress) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDiagnosticWriteMemoryByAddressClassARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDiagnosticWriteMemoryByAddressClassARRefClass.class);
        }
        return _metaClass ;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the copy from the base class's clone machinery, which reaches internalClone, in a
     * typed CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticWriteMemoryByAddressClassARRef> mdfClone(ICloneEnvironment environment) {
        return new CloneResult<MIDiagnosticWriteMemoryByAddressClassARRef>((MIDiagnosticWriteMemoryByAddressClassARRef) super.mdfCloneInternal(environment));
    }

    @Override
    @SneakyThrows
    public MIDiagnosticWriteMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy does
    // not miss data that has not been loaded yet.
    boolean forceCheckout = false;    reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign outermost package. An artifact
        // that cannot be reused throws UnsupportedOperationException unless the repository is
        // running with disabled reuse ignored. In that case the copy is queued for a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID; any other copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDiagnosticWriteMemoryByAddressClassARRefImpl result = new MDiagnosticWriteMemoryByAddressClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a copy without one. Otherwise the XMIID is kept only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later reads
        // _originalToClone to find this copy and the copies of its targets.
        cloneEnvironment._clonesToOriginal.put(result, this);

        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
    // Attributes are copied with authority management disabled in the destination package, so
    // access rights there do not block the copy.
    try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticWriteMemoryByAddressClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }
    }

    /**
     * Runs after all copies are registered. Each target is mapped in turn. Example: if target T
     * was copied as T' in this run, T' is added to the copy's list unless it is already there. An
     * uncopied target is handled as an external relation, added as the original or deep-copied for
     * a foreign destination, or recorded as an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticWriteMemoryByAddressClassARRefImpl destination = (MDiagnosticWriteMemoryByAddressClassARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1794101974 != null) {
            for (Object element : resolvedRefTargets1794101974().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
    
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // External targets are skipped while the run only fills the
                        // open-association set, and also when the environment ignores the
                        // refTargets relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot point into this package, so the
                                // target's whole composite tree is copied there and the copy is
                                // referenced.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1794101974().add((MIDiagWriteMemoryByAddressClass)clone);
                            } else if (!destination.getRefTargets1794101974().contains(element)) {
                                destination.getRefTargets1794101974().add((MIDiagWriteMemoryByAddressClass)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the relation is not copied, the end is recorded as open, so that
                        // the caller can fill it later.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1794101974().contains(clone)) {
                    destination.getRefTargets1794101974().add((MIDiagWriteMemoryByAddressClass) clone);
                }
            }
        }

    }

    /**
     * The disjunct reference kinds are visited in turn. The composite parent is reported while
     * this relation holds the parent role; the owner may be null if empty relations are requested.
     * The association entry carries the raw field, which may be an unresolved proxy or null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticWriteMemoryByAddressWriteClassOwner(), DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1794101974 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1794101974, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same traversal as internalCollectMDFReferences, but the owner comes from the internal
     * getter, so a proxy owner is reported as it is.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(), DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1794101974 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1794101974, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest comes from the access-checked getter, so an unreadable value is collected as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticWriteMemoryByAddressClassARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The refTargets relation is written before the base-class relations, and readRelations
        // must read it back in the same order.
        writer.writeMultiRelation(resolvedRefTargets1794101974());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
        // Any list or proxy already there is replaced.
        _refTargets1794101974 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and a fixed 16 to the base-class size, plus the resolved list's size
     * when one is attached. Without a list, a collection size of 0 is still recorded in the
     * statistic, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1794101974 != null) {
            long collectionSize = resolvedRefTargets1794101974().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A static estimate that needs no instance data: 16 + pointer + 16 + pointer + one average MDF
     * collection. Unlike calculateMemoryUsageOfObject, it adds no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and goes to the base class; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Resolves the single target from the list. An empty list gives null. With more than one
     * entry, the whole collection is handed to throwMultipleVariantObjectsException, and the first
     * entry is returned only if that call does not throw.
     */
    public MIDiagWriteMemoryByAddressClass getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The cast passes through MIReferrable before reaching the target type; an element of
        // another type throws ClassCastException.
        MIDiagWriteMemoryByAddressClass first = (MIDiagWriteMemoryByAddressClass)(MIReferrable)refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Leaves the refTargets list untouched and stores the AUTOSAR path of newValue in the textual
     * value instead. When no path can be calculated, the optional is empty and the value stays as
     * it was.
     */
    public void setRefTarget(MIDiagWriteMemoryByAddressClass newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * "refTarget" (singular) is a derived feature handled here before the normal dispatch.
     * "refTargets" and every other name go to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
        return mdfGetValue_Replaced(feature);
    }
    private MIDiagWriteMemoryByAddressClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue. The derived "refTarget" goes through setRefTarget, so it
     * changes the path string, not the list.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to the target type; any other type throws
        // ClassCastException before setRefTarget runs.
        MIDiagWriteMemoryByAddressClass ref = (MIDiagWriteMemoryByAddressClass) (MBIReferrable) value;
        this.setRefTarget(ref);
    }


}
