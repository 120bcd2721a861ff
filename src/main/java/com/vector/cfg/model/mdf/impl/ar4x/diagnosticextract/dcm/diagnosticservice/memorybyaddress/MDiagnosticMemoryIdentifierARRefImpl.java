/*
 * Implements a model object that points at diagnostic memory identifiers. It carries three pieces
 * of state: an optional enum attribute "dest" packed into two bits of the inherited _flagBlock0, a
 * composite-parent link to a range-access owner held in the inherited _mdfElementOwner, and a
 * list-valued association refTargets held lazily in _refTargets1710939915. Every public mutation
 * passes through access checks, optional undo logging, change logging and event firing. The other
 * end of each relation is kept in step through the owner's memoryRange list and the identifier's
 * internalRefBy/internalUnrefBy callbacks. Before use, both stored fields may hold an
 * MDFRamcProxy, which each accessor resolves and writes back into the field. String-keyed,
 * ID-keyed and JMI reflective entry points map onto the same typed getters and setters, and clone,
 * serialization and memory-size hooks extend the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Model object for one reference element, built on MARRefImpl. It also implements its own helper
 * interface, which mdfReplaceData uses to read and reset another instance's state. The numeric
 * suffixes on the relation members are the same integers used as collection IDs in the switch
 * statements below: 1710939915 for refTargets and 2029310572 for the owner relation.
 */
public class MDiagnosticMemoryIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticMemoryIdentifierARRef,
        MDiagnosticMemoryIdentifierARRefImplHelper {

    /**
     * Reflective handle to the typed owner setter. The proxy branch of that setter passes it to
     * logPropertySet together with the proxy-typed handle, so undo can replay a change from a
     * proxy owner to a real owner.
     */
    private static final Method _diagnosticMemoryAddressableRangeAccess_memoryRange_Owner2029310572_setMethod = mdfGetMethod1(
            MDiagnosticMemoryIdentifierARRefImpl.class,
            "setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572",
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess.class);
    /**
     * Reflective handle to the proxy-typed overload of the owner setter. It is used in both undo
     * log calls for owner changes that involve a proxy.
     */
    private static final Method _diagnosticMemoryAddressableRangeAccess_memoryRange_Owner2029310572_proxy_setMethod = mdfGetMethod1(
            MDiagnosticMemoryIdentifierARRefImpl.class,
            "setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572", AbstractMDFObjectProxy.class);
    /**
     * Backing store for refTargets. It is null until a list is attached through mdfSetValueByID or
     * readRelations, may then hold an MDFRamcProxy, and holds an MDFListImpl once resolved.
     * detachModelReferences and clearModelReferences may reset it to null.
     */
    protected Object _refTargets1710939915 = null;

    public MDiagnosticMemoryIdentifierARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Lets the caller supply an existing UUID and XMI ID instead of creating them. internalClone
     * does not use this constructor; it uses the repository-only one and sets the UUID afterwards.
     */
    public MDiagnosticMemoryIdentifierARRefImpl(MDFOutermostPackageImpl repository, String uuidForObject,
            String xmiidForObject) {
        super(repository, uuidForObject, xmiidForObject);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class cls) {
        // Base-class data is replaced first, so that only the fields declared here are handled
        // below.
        super.mdfReplaceData(src, cls);
        // Both the source instance and the requested class must be of this reference type.
        // Otherwise only the inherited data is copied.
        if (src instanceof MIDiagnosticMemoryIdentifierARRef
                && MIDiagnosticMemoryIdentifierARRef.class.isAssignableFrom(cls)) {
            MDiagnosticMemoryIdentifierARRefImplHelper cast = (MDiagnosticMemoryIdentifierARRefImplHelper) src;
            setDest(cast.getDest());
            // The owner moves from the source to this object rather than being shared. Detaching
            // the source first removes it from the owner's memoryRange list, and setting it here
            // then adds this object to that list.
            MIDiagnosticMemoryAddressableRangeAccess value = cast
                    .getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572();
            if (value != null) {
                cast.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(null);
                this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(value);
            }
            // The targets are snapshotted before the source list is cleared, because clear() would
            // empty the very collection being copied. Copying through a HashSet drops duplicates
            // and does not keep the source list order.
            Set copy = new HashSet(cast.getRefTargets1710939915());
            cast.getRefTargets1710939915().clear();
            collectionSetting(this.getRefTargets1710939915(), copy);
        }
    }

    public final MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner() {
        return getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572();
    }

    public final void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(
            MIDiagnosticMemoryAddressableRangeAccess value) {
        setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(value);
    }

    @Override
    public final MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572() {
        // Throws through checkExists for a removed object before any relation state is read.
        checkExists();
        // _mdfElementOwner is shared by every parent role of the base class. It counts as this
        // relation's owner only while this relation is the current parent role; in any other role
        // the method returns null.
        if (this.isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object container = _mdfElementOwner;
            // A lazy proxy is resolved once and written back, so later calls read the real object
            // directly.
            if (container instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) container).resolve(this,
                        DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
            }
            // An owner that the caller may not read is reported as null, the same as having no
            // owner.
            if (this.hasReadAccess(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIDiagnosticMemoryAddressableRangeAccess) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but it returns the raw stored object without casting it to
     * the owner interface. The internal reference collectors use it to see proxy owners too.
     */
    public final Object getInternalDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572() {
        checkExists();
        if (this.isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)) {
            Object container = _mdfElementOwner;
            if (container instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) container).resolve(this,
                        DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, the null check comes after proxy resolution, so a resolved
            // proxy that yields null also returns null.
            if (_mdfElementOwner != null && this.hasReadAccess(
                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy that stands for an object outside the loaded model. No
     * write-access check is made here, and the owner's memoryRange list is not touched, because a
     * proxy has no such list.
     */
    public final void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
            AbstractMDFObjectProxy value) {
        Object container = _mdfElementOwner;
        if (container instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) container).resolve(this,
                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        }
        // The old value only counts if this relation is the current parent role. A same-value call
        // therefore returns early only when the proxy is already stored in this role.
        Object oldValue = this
                .isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null;
        if (oldValue == value) {
            return;
        }
        // A real owner is first detached through the typed setter with null, which removes this
        // object from that owner's memoryRange list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
                    (MIDiagnosticMemoryAddressableRangeAccess) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticMemoryAddressableRangeAccess_memoryRange_Owner2029310572_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    value);
        }
        this.mdfSetElementOwner(value,
                MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        // The change log records a set with no old value, because any real previous owner was
        // already logged as removed by the detach above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            // The add event fires only for proxies that refer to a foreign outermost package.
            // Other proxy types change the stored owner silently.
            if ((Object) value instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(value));
            }
        }
        // Scope flags are updated as for an added element. The boolean arguments match those used
        // when a proxy is added to refTargets.
        this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }

    /**
     * Public owner setter. It never writes _mdfElementOwner for a non-null value itself. It
     * detaches from the old owner, then adds this object to the new owner's memoryRange list and
     * leaves the link on this side to that list operation. internalRefBy below is the method that
     * writes the new owner. Passing null only detaches.
     */
    @Override
    public void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
            MIDiagnosticMemoryAddressableRangeAccess v) {
        Object container = _mdfElementOwner;
        if (container instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) container).resolve(this,
                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        }
        final MIDiagnosticMemoryAddressableRangeAccess v1 = v;
        final Object oldValue = this
                .isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null;
        // When the new owner equals the stored one, nothing is checked or logged.
        if (oldValue != v1) {
            // Unlike setDest, which returns silently, a denied write here throws.
            if (!hasWriteAccess("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", v)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER", this);
            }
            // Three detach cases. A real owner in this role is left by removing this object from
            // its memoryRange list. A real owner in a different parent role is left through the
            // base-class removal. A proxy owner is cleared directly with its own undo, change-log
            // and event records.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)) {
                ((MDiagnosticMemoryAddressableRangeAccessImplHelper) _mdfElementOwner)
                        .getMemoryRange786070820().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting a value that names the same foreign artifact as the stored proxy counts
                // as no change and returns before the proxy is cleared.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, v)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _diagnosticMemoryAddressableRangeAccess_memoryRange_Owner2029310572_proxy_setMethod,
                            _diagnosticMemoryAddressableRangeAccess_memoryRange_Owner2029310572_setMethod,
                            oldProxy, v);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(
                        DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new owner's memoryRange list takes the add, which is how the relation is stored
            // on both ends.
            if (v1 != null) {
                ((MDiagnosticMemoryAddressableRangeAccessImplHelper) v1)
                        .getMemoryRange786070820().add(this);
            }
        }
    }

    /**
     * Callback used when an owner takes this object into its memoryRange list. It stores the owner
     * without access checks and without an undo entry of its own; only a replaced proxy is
     * undo-logged. It removes this object from any previous real owner's list, writes the link and
     * then logs and fires a property change from the old owner to the new one.
     */
    @Override
    public final void internalRefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
            MIDiagnosticMemoryAddressableRangeAccess v) {
        Object container = _mdfElementOwner;
        if (container instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) container).resolve(this,
                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        }
        final MIDiagnosticMemoryAddressableRangeAccess value = v;
        // A stored proxy is dropped first. After that, the getter calls below see either a real
        // owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy
            if (needUndo()) {
                logProxyReplaced("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(
                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        }
        // oldValue goes through the checked getter, so an owner that cannot be read or sits in
        // another parent role is logged as null.
        final MIDiagnosticMemoryAddressableRangeAccess oldValue = getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572();
        if (getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572() != null) {
            ((MDiagnosticMemoryAddressableRangeAccessImplHelper) getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572())
                    .getMemoryRange786070820().remove(this);
        }
        mdfSetElementOwner(value,
                MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                    oldValue, value);
        }
    }

    /**
     * Callback used when an owner drops this object from its memoryRange list. It clears the link
     * and logs and fires a change from the old owner to null. Like the ref callback, it makes no
     * access checks and writes no undo entry.
     */
    @Override
    public final void internalUnrefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
            MIDiagnosticMemoryAddressableRangeAccess v) {
        Object container = _mdfElementOwner;
        if (container instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) container).resolve(this,
                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy
            mdfSetElementOwner(null,
                    MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        }
        // The old owner is read before clearing, so that the change log and the event can name it.
        final MIDiagnosticMemoryAddressableRangeAccess oldValue = getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572();
        mdfSetElementOwner(null,
                MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO, oldValue,
                    null);
        }
    }

    public final Collection<MIDiagnosticMemoryIdentifier> getRefTargets() {
        return getRefTargets1710939915();
    }

    /**
     * Adds a proxy target. canBeElementAdded lets proxies through without the null, package,
     * duplicate or type checks.
     */
    public final void addRefTargets1710939915(AbstractMDFObjectProxy proxy) {
        getRefTargets1710939915().add(proxy);
    }

    /**
     * While no list is attached, each call returns a new restricted wrapper bound to
     * REF_TARGETS_RELATION_INFO, and nothing is cached in the field. Once attached, the stored
     * list is resolved and returned.
     */
    @Override
    public final MDFListImpl getRefTargets1710939915() {
        if (_refTargets1710939915 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1710939915();
        }
    }

    /**
     * Returns the attached list, resolving a lazy proxy at most once. It returns null when nothing
     * is attached, so callers other than getRefTargets1710939915 check the field first or accept
     * null.
     */
    public final MDFListImpl resolvedRefTargets1710939915() {
        if (_refTargets1710939915 instanceof MDFRamcProxy) {
            // Double-checked resolution that locks on the proxy instance. After the first thread
            // swaps the field, a waiting thread sees the list on its re-check and skips a second
            // resolve.
            synchronized (_refTargets1710939915) {
                if (_refTargets1710939915 instanceof MDFRamcProxy) {
                    _refTargets1710939915 = ((MDFRamcProxy) _refTargets1710939915).resolve(this,
                            REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1710939915;
    }

    /**
     * Opposite-end callback. It adds the identifier through internalAdd rather than the public
     * add, which would call back into the identifier again.
     */
    @Override
    public final void internalRefByRefTargets1710939915(MIDiagnosticMemoryIdentifier value) {
        MDFListImpl collection = getRefTargets1710939915();
        collection.internalAdd(value);
    }

    /**
     * Opposite-end callback that mirrors a removal with internalRemove, for the same reason as
     * internalRefByRefTargets1710939915.
     */
    @Override
    public final void internalUnrefByRefTargets1710939915(MIDiagnosticMemoryIdentifier value) {
        MDFListImpl collection = getRefTargets1710939915();
        collection.internalRemove(value);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticMemoryIdentifierARRef.class;
    }

    /**
     * After detaching, refTargets reads fall back to a fresh wrapper until a list is attached
     * again.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1710939915 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place and keeps its identity. An unresolved proxy, or no
        // list, just leaves the field null.
        if (this._refTargets1710939915 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1710939915).internalClearDelegate();
        } else {
            this._refTargets1710939915 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        // Handles low-level list notifications. When neither events nor change logging are needed,
        // nothing is done at all, not even the super call for unknown collection IDs.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
            // refTargets: the change log is written against the identifier's opposite relation.
            // The trailing true differs from the false passed in elementAdded.
            case 1710939915:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            // Owner relation: the change log is recorded against the range-access side's
            // memoryRange relation.
            case 2029310572:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                            addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionID, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int indexOfObject) {
        // Mirror of internalElementAdded for removals. It keeps the list index for refTargets and
        // passes -1 for the single-valued owner relation.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
            case 1710939915:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            indexOfObject, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 2029310572:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
                            removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionID, removedElement, indexOfObject);
            }
        }
    }

    /**
     * Validation before adding to refTargets, in this order: a null element throws
     * NullPointerException; a proxy is accepted at once; otherwise the element's outermost package
     * is passed to outermostPackageEquals, an element already in the list throws
     * DuplicateException, and an element that is not an identifier throws TypeMismatchException.
     * Because of this order, a duplicate of the wrong type is reported as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int i, boolean checkUpperBound) {
        switch (collectionID) {
        case 1710939915:
            if (element == null) {
                throw new NullPointerException();
            }
            if (element instanceof AbstractMDFObjectProxy) {
                // proxies are accepted without further checks
                return;
            }
            boolean objectIsMDFObject = element instanceof MDFObjectImpl;
            MDFOutermostPackage destinationRoot = ((MDFBaseObject) element).mdfGetOutermostPackage();
            this.outermostPackageEquals(destinationRoot, element);
            if (list.contains(element)) {
                throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIDiagnosticMemoryIdentifier)) {
                throw new TypeMismatchException(element, MIDiagnosticMemoryIdentifier.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionID, element, i, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never vetoed here. Other collection IDs defer to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int i) {
        switch (collectionID) {
        case 1710939915:
            boolean objectIsMDFObject = element instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionID, element, i);
        }
    }

    /**
     * Post-add hook for refTargets. A proxy element is undo-logged, change-logged and
     * scope-flagged, but gets no back-link and no event. A real identifier first has this object
     * recorded as its owner through its helper callback, then gets the same logging plus an
     * item-add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedElement) {
        switch (collectionID) {
        case 1710939915:
            if (addedElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRefTargets1710939915(), _addAtMethod, _removeAtMethod,
                            addedElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            } else {
                ((MDiagnosticMemoryIdentifierImplHelper) addedElement)
                        .internalRefByDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1710939915(), _addAtMethod, _removeAtMethod,
                            (MDFObject) addedElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionID, index, addedElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
        switch (collectionID) {
        case 1710939915:
            // Post-remove hook for refTargets. A real identifier is unlinked through its helper
            // and gets an undo entry, a change-log entry and an event. A proxy gets an undo entry,
            // a change-log entry and a proxy-touched record, but no event. Both paths update the
            // removed-case scope flags.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticMemoryIdentifierImplHelper) removedObject)
                        .internalUnrefByDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(
                                this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1710939915(), _removeAtMethod, _addAtMethod,
                            removedObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1710939915(), _removeAtMethod, _addAtMethod,
                            removedObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionID, index, removedObject);
        }
    }

    @Override
    public final MIDiagnosticMemoryIdentifierTypesEnum getDest() {
        checkExists();
        // Without read access, dest reads as null, the same as an unset value.
        if (this.hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Cached because Enum.values() returns a new array on each call. Flag codes 1 to 3 index this
     * array at code minus one.
     */
    protected static final MIDiagnosticMemoryIdentifierTypesEnum[] DiagnosticMemoryIdentifierTypesEnum_values = MIDiagnosticMemoryIdentifierTypesEnum
            .values();

    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0. Code 0 means unset and any other code means
     * ordinal plus one. For example, _flagBlock0 = 8 (binary 1000) gives 8 >>> 2 = 2, then 2 & 3 =
     * 2, so the result is values[1].
     */
    protected MIDiagnosticMemoryIdentifierTypesEnum internalGetFlagValueForDest() {
        int accessTmp = _flagBlock0;
        accessTmp = accessTmp >>> 2;
        accessTmp = accessTmp & 3;
        MIDiagnosticMemoryIdentifierTypesEnum result;
        if (accessTmp == 0) {
            result = null;
        } else {
            result = DiagnosticMemoryIdentifierTypesEnum_values[accessTmp - 1];
        }
        return result;
    }

    /**
     * Reflective handle to setDest, passed to the undo log so that undo can call setDest with the
     * old value.
     */
    protected static final Method _dest256310350_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierARRefImpl.class,
            "setDest", MIDiagnosticMemoryIdentifierTypesEnum.class);

    public void setDest(MIDiagnosticMemoryIdentifierTypesEnum value) {
        // The old value is decoded inline with the same bit layout as internalGetFlagValueForDest.
        MIDiagnosticMemoryIdentifierTypesEnum oldValue = null;
        int store = _flagBlock0;
        store = store >>> 2;
        store = store & 3;
        if (store == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticMemoryIdentifierTypesEnum_values[store - 1];
        }
        if (oldValue != value) {
            // A denied write returns silently and leaves the flags unchanged. The owner setter
            // throws in the same situation.
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            // The flags change only if the attribute operation is allowed to start. The finally
            // block ends the operation even when logging or an event listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
                try {
                    if (value == null) {
                        // Mask 12 (binary 1100) clears bits 2 and 3. Storing 0 marks the attribute
                        // unset.
                        _flagBlock0 &= ~12;
                        _flagBlock0 |= (0) << 2;
                    } else {
                        _flagBlock0 &= ~12;
                        // For example, ordinal 2 stores (2 + 1) << 2 = 12, and
                        // internalGetFlagValueForDest reads it back as 12 >>> 2 & 3 = 3, giving
                        // values[2].
                        _flagBlock0 |= (value.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest256310350_setMethod, oldValue, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter. It switches on String.hashCode and confirms with equals, so a string
     * that only shares a hash falls through to the IllegalArgumentException at the end. The owner
     * feature goes to the proxy overload for proxies and to the checked public setter otherwise.
     * UUID, XMIID, index, value and nameUniquenessSuffix go to inherited setters.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {

        case -1292606225:
            if (feature.equals("refTargets")) {
                // Replaces the whole refTargets content with the given collection through
                // collectionSetting. The value must be a Collection, or the cast throws.
                collectionSetting(this.getRefTargets1710939915(),
                        (java.util.Collection) value);
                return;
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum) value);
                return;
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String) value);
                return;
            }
            break;

        case 100346066:
            if (feature.equals("index")) {
                setIndex((java.math.BigInteger) value);
                return;
            }
            break;

        case 111972721:
            if (feature.equals("value")) {
                setValue((java.lang.String) value);
                return;
            }
            break;

        case 502422668:
            if (feature.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
                            (AbstractMDFObjectProxy) value);
                else
                    this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(
                            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess) value);
                return;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;

        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. It does not handle the "refTarget" feature, which
     * only mdfSetValue maps.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {

        case -1292606225:
            if (feature.equals("refTargets")) {
                collectionSetting(this.getRefTargets1710939915(),
                        (java.util.Collection) value);
                return;
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum) value);
                return;
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String) value);
                return;
            }
            break;

        case 100346066:
            if (feature.equals("index")) {
                setIndex((java.math.BigInteger) value);
                return;
            }
            break;

        case 111972721:
            if (feature.equals("value")) {
                setValue((java.lang.String) value);
                return;
            }
            break;

        case 502422668:
            if (feature.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
                            (AbstractMDFObjectProxy) value);
                else
                    this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(
                            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess) value);
                return;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;

        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * ID-keyed attach point for relation storage. The refTargets list may be attached only once; a
     * second attach throws. The owner ID is accepted and ignored, because the owner lives in the
     * inherited _mdfElementOwner. Other IDs go to the base class.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {

        case 1710939915:
            if (_refTargets1710939915 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1710939915");
            }
            _refTargets1710939915 = value;
            return;

        case 2029310572:
            return;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves the lazy value stored for a relation ID. For the owner it resolves only while the
     * owner relation is the current parent role, and returns null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
        case 1710939915:
            return resolvedRefTargets1710939915();
        case 2029310572:
            Object container2 = null;
            if (this.isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)) {
                container2 = _mdfElementOwner;
                if (container2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) container2).resolve(this,
                            DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
                }
                container2 = _mdfElementOwner;
            }
            return container2;
        default:
            return super.resolveRamcProxy(id);
        }
    }

    /**
     * Neither feature declared here has a unit, so unit queries are answered entirely by the base
     * class.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * String-keyed getter with the same hash-then-equals dispatch as the setters. refTargets
     * returns the list or wrapper from getRefTargets1710939915, and the owner feature returns the
     * checked typed getter.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {

        case -1292606225:
            if (feature.equals("refTargets")) {
                return this.getRefTargets1710939915();
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                return this.getDest();
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;

        case 100346066:
            if (feature.equals("index")) {
                return this.getIndex();
            }
            break;

        case 111972721:
            if (feature.equals("value")) {
                return this.getValue();
            }
            break;

        case 502422668:
            if (feature.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
                return this.getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572();
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;

        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue_Replaced. It does not handle the "refTarget" feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {

        case -1292606225:
            if (feature.equals("refTargets")) {
                return this.getRefTargets1710939915();
            }
            break;

        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                return this.getDest();
            }
            break;

        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;

        case 100346066:
            if (feature.equals("index")) {
                return this.getIndex();
            }
            break;

        case 111972721:
            if (feature.equals("value")) {
                return this.getValue();
            }
            break;

        case 502422668:
            if (feature.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
                return this.getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572();
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;

        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, and the base class is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. The owner value is null when the owner
        // cannot be read or sits in another parent role.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
                getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.refTargets",
                getRefTargets1710939915());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant: the owner may be a proxy, and refTargets is given as the list's raw
        // internal list instead of the list object.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
                getInternalDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.refTargets",
                getRefTargets1710939915().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only refTargets is removable by name here. The value must be an identifier, or the cast
        // throws.
        if ("refTargets".equals(feature)) {
            this.getRefTargets1710939915().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {

        case 502422668:
            if (feature.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
                this.mdfSetElementOwner(value,
                        MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
            }
            break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Internal getter that skips access checks. refTargets returns the resolved list, which is
        // null if none is attached, rather than a wrapper. The owner returns the raw field without
        // a parent-role check.
        switch (feature.hashCode()) {

        case -1292606225:
            if (feature.equals("refTargets")) {
                return this.resolvedRefTargets1710939915();
            }
            break;

        case 502422668:
            if (feature.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
                Object container2 = _mdfElementOwner;
                if (container2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) container2).resolve(this,
                            DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;

        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The set path runs only if dest holds a value, so a clean object does not start an
        // attribute operation.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Detaching the owner goes through the public setter, so this object leaves the owner's
        // memoryRange list. internalClear(false) then empties refTargets before the base class
        // cleans up.
        setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(
                (MIDiagnosticMemoryAddressableRangeAccess) null);
        (this.getRefTargets1710939915()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter. A feature matches when its qualified name is package
     * "memorybyaddress", class "DiagnosticMemoryIdentifierARRef" and the given attribute. Other
     * features are passed to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticMemoryIdentifierARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticMemoryIdentifierARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticMemoryIdentifierARRef", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
            return getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective setter with the same name matching as refGetValue. refTargets is replaced as
     * a whole collection, and the owner goes through the checked public setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticMemoryIdentifierARRef", "dest")) {
            setDest((MIDiagnosticMemoryIdentifierTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticMemoryIdentifierARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1710939915(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticMemoryIdentifierARRef", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
            setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner((MIDiagnosticMemoryAddressableRangeAccess) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticMemoryIdentifierARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticMemoryIdentifierARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the owner's memoryRange list. Any other
     * ID is looked up by the base class.
     */
    @Override
    public List internalGetOppositeCollection(int id, Object value) {
        switch (id) {
        case 2029310572:
            return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) value).getMemoryRange786070820();
        default:
            return super.internalGetOppositeCollection(id, value);
        }
    }

    @Override
    public ICloneResult<? extends MIDiagnosticMemoryIdentifierARRef> mdfClone(ICloneEnvironment env) {
        // Wraps internal cloning in a CloneResult typed to the reference interface.
        MIDiagnosticMemoryIdentifierARRef newArtifact = (MIDiagnosticMemoryIdentifierARRef) mdfCloneInternal(env);
        return new CloneResult<MIDiagnosticMemoryIdentifierARRef>(newArtifact);
    }

    @Override
    public MIDiagnosticMemoryIdentifierARRef internalClone(CloneEnvironment cloneEnv) {
        boolean forceCheckout = false;

        // Incompletely loaded artefacts are reloaded before copying, so the clone is not taken
        // from partial state.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package. A
        // non-reusable artifact fails unless the repository ignores disabled reuse. In that case
        // forceCheckout is set and the clone is registered as requiring a branch.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps the original's version ID as its UUID; anything else gets a new
        // UUID.
        String uuidForObject = null;
        if (cloneEnv.isReuse(this)) {
            uuidForObject = this.mdfGetVersionID();
        } else {
            uuidForObject = createUUID();
        }

        MDiagnosticMemoryIdentifierARRefImpl newObj = new MDiagnosticMemoryIdentifierARRefImpl(
                (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        this.mdfChangeLogClone(newObj);
        // An XMI ID is set only when the original has one. It is copied only for a foreign
        // destination with preservation enabled; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {

                newObj.setXMIID(this.getXMIID());
            } else {
                newObj.mdfGenXmiId();
            }
        }
        newObj.mdfInternalSetUUID(uuidForObject);
        // Both maps are filled before attributes are copied. internalCloneRelations later reads
        // _originalToClone to find this clone and the clones of its targets.
        cloneEnv._clonesToOriginal.put(newObj, this);
        cloneEnv._originalToClone.put(this, newObj);
        if (cloneEnv._withAttributes) {
            // Attributes are copied inside a scope that disables authority management. The
            // try-with-resources block closes that scope even when copying fails, and any
            // throwable is rethrown unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) newObj
                    .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(newObj, cloneEnv);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(newObj);
        }
        // A clone made despite disabled reuse is registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
        }
        return newObj;
    }

    protected void cloneAttributes(MDiagnosticMemoryIdentifierARRefImpl newObj, CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // dest is copied for reuse, or when the clone environment selects the dest attribute
            // for this object's time-slice reference object. Change documentation is off while
            // copying.
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                    DEST_ATTRIBUTE_INFO)) {
                newObj.setDest(this.getDest());
            }
            super.cloneAttributes(newObj, cloneEnv);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only refTargets is cloned here; the owner relation is not copied by this method. Nothing
     * happens if no list was ever attached.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MDiagnosticMemoryIdentifierARRefImpl newObj = (MDiagnosticMemoryIdentifierARRefImpl) cloneEnv._originalToClone
                .get(this);
        MDFObject clonePart = null;
        if (_refTargets1710939915 != null) {
            for (Object obj : resolvedRefTargets1710939915().internalGetList()) {
                clonePart = (MDFObject) cloneEnv._originalToClone.get(obj);
                // A target that was cloned in the same run is linked through its clone, with
                // duplicates skipped.
                if (clonePart != null) {
                    if (!newObj.getRefTargets1710939915().contains(clonePart)) {
                        newObj.getRefTargets1710939915()
                                .add((MIDiagnosticMemoryIdentifier) clonePart);
                    }
                } else {
                    // A target outside the clone set is handled in one of three ways. For a
                    // foreign destination its composite tree is cloned and linked, with no
                    // duplicate check. In the same destination the original target is linked if
                    // not yet present. If cloneExternalRelation refuses, the end is recorded as
                    // open when the environment collects open associations.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnv)) {
                        if (!cloneEnv._onlyFillOpenAssociationSet
                                && !cloneEnv.ignoreExternalRelation("refTargets")) {
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                clonePart = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnv);
                                newObj.getRefTargets1710939915()
                                        .add((MIDiagnosticMemoryIdentifier) clonePart);
                            } else {
                                if (!newObj.getRefTargets1710939915().contains(obj))
                                    newObj.getRefTargets1710939915()
                                            .add((MIDiagnosticMemoryIdentifier) obj);
                            }
                        }
                    } else {
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> relations,
            MDFReferenceIteratorEnvironment environment) {
        // One reference is added per requested kind. COMPOSITEPARENT yields the owner and
        // ASSOCIATIONS yields the raw refTargets field, which may be a proxy or, when empty
        // relations are included, null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)) {
                    relations.add(new MDFReferenceImpl(this,
                            getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(),
                            DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1710939915 != null) {
                    relations.add(new MDFReferenceImpl(this, _refTargets1710939915, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(relations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> relations,
            MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but the owner comes from the internal getter, so a
        // proxy owner is reported rather than dropped.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)) {
                    relations
                            .add(new MDFInternalReferenceImpl(this,
                                    getInternalDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(),
                                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1710939915 != null) {
                    relations.add(new MDFInternalReferenceImpl(this, _refTargets1710939915, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, environment);
    }

	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        // Records dest through getDest, so an unreadable value is recorded as null.
        attributeMap.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributeMap);
    }

	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The write order here must match readRelations: refTargets first, then the base
        // relations.
        writer.writeMultiRelation(this.resolvedRefTargets1710939915());
        super.writeRelations(writer);
    }

	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with whatever the reader returns. Unlike mdfSetValueByID, it does not
        // guard against replacing an attached list.
        _refTargets1710939915 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds the fixed per-field amounts shown to the base size. The refTargets collection is
        // measured only when attached. The statistic receives the collection size, or 0 when no
        // list is attached, and the total is padded at the end.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // refTargets1710939915 - memory usage for the collection
        if (this._refTargets1710939915 != null) {
            long collectionSize = this.resolvedRefTargets1710939915().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Static estimate that uses the same fixed amounts and assumes an average collection size
     * instead of measuring a list.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // refTargets1710939915 - add collection size
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    /**
     * Checks if the object is marked as changed by the given marker.
     * @param marker the marker to check 
     * @return true if the given marker set.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the base class. Any other marker, including null,
        // reaches the IllegalArgumentException.
        switch (marker) {
        
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Collapses refTargets to one target. An empty list gives null and a single entry gives that
     * entry. With two or more, the root package's throwMultipleVariantObjectsException is called
     * with the whole collection before the first entry would be returned.
     */
    public MIDiagnosticMemoryIdentifier getRefTarget() {
        Collection<? extends MIObject> referrableCollection = getRefTargets();
        Iterator<? extends MIObject> iterator = referrableCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            MIDiagnosticMemoryIdentifier tmpRefTarget = (MIDiagnosticMemoryIdentifier) (MIReferrable) iterator.next();
            if (iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, referrableCollection);
            }
            return tmpRefTarget;
        }
    }

    /**
     * Does not modify refTargets. It stores the target's AUTOSAR path in the inherited value
     * string, and leaves value unchanged when no path can be computed.
     */
    public void setRefTarget(MIDiagnosticMemoryIdentifier value) {
        final Optional<String> autosarPathWithoutException = this.getCfgModelRootPackage()
                .calculateAutosarPathWithoutException(value);
        if (autosarPathWithoutException.isPresent()) {
            this.setValue(autosarPathWithoutException.get());
        }
    }

    /**
     * "refTarget" is a virtual feature resolved through getRefTarget. Every other name goes to the
     * hash-dispatched getter.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticMemoryIdentifier mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * "refTarget" is set through setRefTarget, which writes only the path string. Every other name
     * goes to the hash-dispatched setter.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature,value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an identifier fails this cast with ClassCastException before
        // setRefTarget runs.
        final MIDiagnosticMemoryIdentifier refTargetCore = (MIDiagnosticMemoryIdentifier) (MBIReferrable) value;
        this.setRefTarget(refTargetCore);
    }

    // rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any checked throwable passes through without
        // being declared. Callers write "throw sneakyThrow(...)" so the compiler sees the path
        // end.
        throw (T) thrown;
    }

}
