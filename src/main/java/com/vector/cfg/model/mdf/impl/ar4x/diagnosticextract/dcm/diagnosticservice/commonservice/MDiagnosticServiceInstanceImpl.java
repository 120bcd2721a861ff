/*
 * Implements the model element for a diagnostic service instance in the MDF repository. It holds
 * two relations of its own: one composite child reached through accessPermission, and one
 * collection that forms the opposite end of the refTargets relation of
 * MIDiagnosticServiceInstanceARRef objects. Either field may hold a lazy MDFRamcProxy, which most
 * accessors resolve and write back into the field before use; the child field may also hold an
 * AbstractMDFObjectProxy placeholder. The typed setter checks write access, unlinks the old child,
 * links the new one, then records undo, change log and events inside an
 * operationStarted4Relation/operationFinished bracket. List changes are dispatched by the
 * collection ids 663768311 and 1007183216 to the add and remove callbacks, while cloning,
 * serialization, reference collection and memory sizing all read the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

/**
 * Implementation of artifact DiagnosticServiceInstance.
 */
public abstract class MDiagnosticServiceInstanceImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticServiceInstance, MDiagnosticServiceInstanceImplHelper {

    /**
     * Holds the accessPermission child in one of four states: null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder, or the resolved MIDiagnosticAccessPermissionARRef. It is
     * typed Object so that all four fit.
     */
    protected Object _accessPermission1007183216;

    /**
     * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay an
     * assignment made with a real child object.
     */
    private static final Method _accessPermission1007183216_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceImpl.class, "setAccessPermission1007183216", MIDiagnosticAccessPermissionARRef.class);
    /**
     * Handle to the proxy overload of the same setter; it is logged when the old or new value
     * recorded for undo is a placeholder.
     */
    private static final Method _accessPermission1007183216_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceImpl.class, "setAccessPermission1007183216", AbstractMDFObjectProxy.class);

    /**
     * Backing storage for the refTargets-owner collection. It stays null until mdfSetValueByID or
     * readRelations attaches a list or an MDFRamcProxy; while it is null, the getter hands out a
     * fresh MDFRestrictedFeatureListWrapper instead.
     */
    protected Object _diagnosticServiceInstanceARRef_refTargets_Owner663768311 = null;


    /**
     * Passes the package to the superclass; both relation fields start out null.
     */
    public MDiagnosticServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also forwards the uuid and xmiid strings to the superclass constructor.
     */
    public MDiagnosticServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this type's relations from srcarg after the superclass has moved
     * its own. It does so only when srcarg is a diagnostic service instance and base is
     * MIDiagnosticServiceInstance or one of its subtypes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIDiagnosticServiceInstance && MIDiagnosticServiceInstance.class.isAssignableFrom(base)) {
            MDiagnosticServiceInstanceImplHelper src = (MDiagnosticServiceInstanceImplHelper) srcarg;

            // Clearing src first runs the unlink path of src's setter on the child, so the
            // following set attaches the child to this element only.
            MIDiagnosticAccessPermissionARRef accessPermission = src.getAccessPermission1007183216();
            if (accessPermission != null) {
                src.setAccessPermission1007183216(null);
                setAccessPermission1007183216(accessPermission);
            }

            // The entries are copied into a HashSet before src's live list is cleared; clearing
            // first would leave nothing to copy. The HashSet does not keep the entry order.
            Set refTargets = new HashSet(src.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311());
            src.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311().clear();
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), refTargets);
        }
    }

    /**
     * Delegates to the numbered getter, so access checks and proxy resolution live in one place.
     */
    public final MIDiagnosticAccessPermissionARRef getAccessPermission() {
        return getAccessPermission1007183216();
    }

    /**
     * Delegates to the typed numbered setter with its access check, linking, logging and events.
     */
    public final void setAccessPermission(MIDiagnosticAccessPermissionARRef value) {
        setAccessPermission1007183216(value);
    }

    /**
     * Returns the child only when the caller has read access. Null is returned both when nothing
     * is set and when read access is denied, so callers cannot tell these cases apart.
     */
    @Override
    public final MIDiagnosticAccessPermissionARRef getAccessPermission1007183216() {
        checkExists();
        if (_accessPermission1007183216 == null) {
            return null;
        }

        // The resolved value replaces the proxy in the field, so later reads skip resolution.
        if (_accessPermission1007183216 instanceof MDFRamcProxy) {
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);
        }
        // The scope-or-boundary flag is computed from the resolved value and passed to
        // hasReadAccess, which alone decides the result.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_accessPermission1007183216);
        if (hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission1007183216, isInScopeOrBoundary)) {
            return (MIDiagnosticAccessPermissionARRef) _accessPermission1007183216;
        } else {
            if (isInScopeOrBoundary) {
                return null;
            }
            return null;
        }
    }

    /**
     * Internal counterpart of the getter, used by the internal content and reference collectors.
     * It passes true for the scope flag instead of computing it, and returns the field as Object
     * without casting it to the interface type.
     */
    public final Object getInternalAccessPermission1007183216() {
        checkExists();

        if (_accessPermission1007183216 instanceof MDFRamcProxy)
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);
        // Resolution comes before the null test here, unlike in the public getter, so a proxy that
        // resolves to null yields null.
        if (_accessPermission1007183216 == null)
            return null;

        if (hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission1007183216, true))
            return _accessPermission1007183216;
        else
            return null;
    }

    /**
     * Stores a not-yet-loaded placeholder as the child. Unlike the typed setter, it does no
     * write-access check, no operation bracket, no owner linking and fires no event; only undo,
     * the change log and the scope flag are updated.
     */
    public final void setAccessPermission1007183216(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_accessPermission1007183216 instanceof MDFRamcProxy)
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);

        // Identity comparison: storing the same proxy again does nothing.
        if (_accessPermission1007183216 != mdfObjectProxy) {

            // A real child already stored is released first through the typed setter with null,
            // which clears its back-reference and owner. After this, the undo entry records null
            // as the old value.
            if (_accessPermission1007183216 instanceof MDFObjectImpl) {
                // internal set the repository object to null
                setAccessPermission1007183216((MIDiagnosticAccessPermissionARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_accessPermission1007183216_proxy_setMethod, _accessPermission1007183216, mdfObjectProxy);
            }

            _accessPermission1007183216 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Only the new value reaches the change log; the old side is passed as null.
                mdfChangeLogRelationSet(
                        MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy; storing null leaves them
            // untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the child. The order matters: the write-access check comes first, then
     * the old child is unlinked and disowned, then the new child is prepared, linked and owned.
     * Undo, change log, field, events and scope flags follow in that order, all between
     * operationStarted4Relation and operationFinished.
     */
    @Override
    public void setAccessPermission1007183216(MIDiagnosticAccessPermissionARRef __arg) {
        if (_accessPermission1007183216 instanceof MDFRamcProxy) {
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);
        }
        // Setting the same object again is a no-op: no access check, no log and no event.
        if (_accessPermission1007183216 != __arg) {
            // The check throws before operationStarted4Relation, so a denied write leaves no open
            // operation that would need finishing.
            if (!hasWriteAccess("accessPermission", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);

            operationStarted4Relation("accessPermission", -1, _accessPermission1007183216, __arg);
            // The finally block makes operationFinished run even when a step below throws.
            try {

                if (__arg != null) {
                    // The argument's outermost package is checked with outermostPackageEquals
                    // before any state is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by kind: __saved receives a real child and oldProxy a
                // placeholder. This lets the two kinds be released and logged differently below.
                MIDiagnosticAccessPermissionARRef __saved = _accessPermission1007183216 instanceof MIDiagnosticAccessPermissionARRef
                        ? (MIDiagnosticAccessPermissionARRef) _accessPermission1007183216 : null;
                AbstractMDFObjectProxy oldProxy = _accessPermission1007183216 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _accessPermission1007183216 : null;
                // The old child drops its back-reference to this element and, if it has one, its
                // composite owner, all before the new child is attached.
                if (__saved != null) {
                    ((MDiagnosticAccessPermissionARRefImplHelper) __saved)
                            .internalUnrefByDiagnosticServiceInstanceAccessPermissionOwner1496362176(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removing an old real child is written to the change log as a set from that child
                // to null.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // An old placeholder is likewise logged as replaced by null.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepare call may return a different object, so __arg is reassigned
                    // before linking. Each number travels with the feature name beside it:
                    // 1007183216 for this end and 1496362176 for the child's end.
                    __arg = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            1007183216, "accessPermission", 1496362176, "diagnosticServiceInstance_accessPermission_Owner");
                    ((MDiagnosticAccessPermissionARRefImplHelper) __arg)
                            .internalRefByDiagnosticServiceInstanceAccessPermissionOwner1496362176(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
                }
                // When the old value was a placeholder, both setter handles are logged so that
                // undo can use the proxy overload; otherwise the typed handle alone covers old and
                // new.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_accessPermission1007183216_proxy_setMethod, _accessPermission1007183216_setMethod, oldProxy,
                                __arg);
                    } else {
                        logPropertySet(_accessPermission1007183216_setMethod, __saved, __arg);
                    }
                }

                // A replaced placeholder is reported through logProxyTouched before the field
                // changes.
                if (oldProxy != null)
                    logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, oldProxy);

                _accessPermission1007183216 = __arg;

                // The change log receives the old-to-new pair only when a new child is set; a
                // clear was already logged above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(ACCESS_PERMISSION_RELATION_INFO, __saved, __arg);
                }
                // Only one scope update runs. The added case runs for a new child, and the removed
                // case runs only when clearing. Replacing one child with another therefore runs
                // just the added case, for the new child.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point used from the child's side to make this element the owner. The old child is
     * released through its own owner setter with null instead of the unref path. The change is
     * logged with the true flag and an event is fired, but no undo entry is written.
     */
    @Override
    public final void internalRefByAccessPermission1007183216(MIDiagnosticAccessPermissionARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_accessPermission1007183216 instanceof MDFRamcProxy) {
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1, _accessPermission1007183216, __arg);
        if (!hasWriteAccess("accessPermission", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);

        // A stored placeholder is reported as touched and dropped, so the comparison below sees
        // only a real child or null.
        if (_accessPermission1007183216 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, (AbstractMDFObjectProxy) _accessPermission1007183216);
            _accessPermission1007183216 = null;
        }
        if (_accessPermission1007183216 != __arg) {
            MIDiagnosticAccessPermissionARRef __saved = (MIDiagnosticAccessPermissionARRef) _accessPermission1007183216;
            // The old child is detached by clearing the owner relation on its side.
            if (__saved != null) {
                ((MDiagnosticAccessPermissionARRefImplHelper) __saved)
                        .setDiagnosticServiceInstanceAccessPermissionOwner1496362176(null);
            }
            if (__arg != null) {
                __arg = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1007183216, "accessPermission", 1496362176, "diagnosticServiceInstance_accessPermission_Owner");
            }
            _accessPermission1007183216 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ACCESS_PERMISSION_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side path that empties the relation. The stored value is dropped whatever __arg is,
     * __arg loses its composite owner, and the change is logged and fired with __saved as the old
     * value. __arg must be non-null, since it is cast and dereferenced.
     */
    @Override
    public final void internalUnrefByAccessPermission1007183216(MIDiagnosticAccessPermissionARRef __arg) {
        if (_accessPermission1007183216 instanceof MDFRamcProxy) {
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1, _accessPermission1007183216, __arg);
        if (!hasWriteAccess("accessPermission", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);

        // A placeholder is discarded without logProxyTouched, unlike in the ref path.
        if (_accessPermission1007183216 instanceof AbstractMDFObjectProxy) {
            _accessPermission1007183216 = null;
        }
        MIDiagnosticAccessPermissionARRef __saved = (MIDiagnosticAccessPermissionARRef) _accessPermission1007183216;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _accessPermission1007183216 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires without checking needEvent, unlike the other setters.
        firePropertySet(ACCESS_PERMISSION_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of the same list that the numbered getter returns; the cast is unchecked.
     */
    public final Collection<MIDiagnosticServiceInstanceARRef> getDiagnosticServiceInstanceARRefRefTargetsOwner() {
        return (Collection<MIDiagnosticServiceInstanceARRef>) getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
    }

    /**
     * Adds a proxy entry; canBeElementAdded lets AbstractMDFObjectProxy entries past its
     * repository, duplicate and type checks, and elementAdded takes its proxy branch for them.
     */
    public final void addDiagnosticServiceInstanceARRef_refTargets_Owner663768311(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticServiceInstanceARRefRefTargetsOwner663768311().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, a new MDFRestrictedFeatureListWrapper is created on every call and
     * is not stored in the field. Otherwise the attached list is resolved and returned.
     */
    @Override
    public final MDFListImpl getDiagnosticServiceInstanceARRefRefTargetsOwner663768311() {
        if (_diagnosticServiceInstanceARRef_refTargets_Owner663768311 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        }

    }

    /**
     * Double-checked resolution. A pending proxy is locked, tested again and replaced by its
     * resolved list, so a thread that waited for the lock does not resolve it a second time.
     * Returns null when no list is attached.
     */
    public final MDFListImpl resolvedDiagnosticServiceInstanceARRefRefTargetsOwner663768311() {

        if (_diagnosticServiceInstanceARRef_refTargets_Owner663768311 instanceof MDFRamcProxy) {
            synchronized (_diagnosticServiceInstanceARRef_refTargets_Owner663768311) {
                if (_diagnosticServiceInstanceARRef_refTargets_Owner663768311 instanceof MDFRamcProxy) {
                    _diagnosticServiceInstanceARRef_refTargets_Owner663768311 = (Object) ((MDFRamcProxy) _diagnosticServiceInstanceARRef_refTargets_Owner663768311).resolve(this,
                            DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticServiceInstanceARRef_refTargets_Owner663768311;
    }

    /**
     * Entry point for the MIDiagnosticServiceInstanceARRef side of the relation; it uses the
     * list's internalAdd rather than add.
     */
    @Override
    public final void internalRefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311(MIDiagnosticServiceInstanceARRef __arg) {

        MDFListImpl list = getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311(MIDiagnosticServiceInstanceARRef __arg) {
        // Removal counterpart; it uses internalRemove on the same list.
        getDiagnosticServiceInstanceARRefRefTargetsOwner663768311().internalRemove(__arg);
    }

    @Override
    @SuppressWarnings(value = {"rawtypes"})
    /**
     * HINT:
     * <p>
     * ALL COMPOSITE CHILDREN!
     * <p>
     */
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds this type's single composite child.
        Set ret = (Set) super.mdfGetElementContents();
        // The read-checked getter is used, so a child the caller cannot read contributes null.
        ret.add(getAccessPermission1007183216());
        // Drops the null added when no child is set or read access is denied.
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings(value = {"unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a pending MDFRamcProxy, then passes the raw field, without any read check, to
        // mdfInternalAddLoadedArtifact. Null entries are removed afterwards.
        Set<MDFObject> ret = (Set<MDFObject>) super.mdfGetLoadedElementContents();

        if (_accessPermission1007183216 instanceof MDFRamcProxy) {
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);

        }
        mdfInternalAddLoadedArtifact(_accessPermission1007183216, ret);
        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings(value = {"rawtypes"})
    /**
     * HINT:
     * <p>
     * ALL COMPOSITE CHILDREN!
     * <p>
     */
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but uses the internal getter, which passes true for the
        // scope flag.
        Set ret = (Set) super.mdfGetInternalElementContents();

        ret.add(getInternalAccessPermission1007183216());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Any invisible content found by the superclass settles the answer at once.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        // The child counts as invisible when it is a no-read-access proxy or an MDFObject without
        // read access; a null child counts as visible.
        if (resolveRamcProxy(1007183216) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1007183216) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(1007183216)).hasReadAccess()))
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this abstract implementation class.
        return MIDiagnosticServiceInstance.class;
    }

    @Override
    public void detachModelReferences() {

        // Drops both references without unlinking the other ends, logging or firing events, unlike
        // cleanup.
        _accessPermission1007183216 = null;
        _diagnosticServiceInstanceARRef_refTargets_Owner663768311 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        _accessPermission1007183216 = null;

        // An attached list keeps its identity and only has its delegate cleared; a pending proxy
        // or null is simply dropped.
        if (_diagnosticServiceInstanceARRef_refTargets_Owner663768311 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticServiceInstanceARRef_refTargets_Owner663768311).internalClearDelegate();
        } else {
            _diagnosticServiceInstanceARRef_refTargets_Owner663768311 = null;
        }

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification-only path for internal list changes. It writes the change log with the true
        // flag and fires events, but touches no opposite end, undo log or scope flag. When neither
        // events nor change log are needed, nothing runs, not even the superclass handler for
        // other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // 663768311 is the refTargets-owner list and 1007183216 the accessPermission child,
            // matching resolveRamcProxy below.
            case 663768311:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1007183216:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ACCESS_PERMISSION_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same dispatch for internal removals; here the list position is passed on to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 663768311:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1007183216:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ACCESS_PERMISSION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a candidate for the refTargets-owner list in this order: null is rejected with
        // NullPointerException, proxies pass unchecked, then the outermost package is compared,
        // duplicates are rejected with DuplicateException and wrong types with
        // TypeMismatchException. index and checkUpperBound are used only by the superclass.
        switch (collectionId) {

        case 663768311:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // The duplicate test comes before the type test, so a duplicate of any type reports
            // DuplicateException first.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticServiceInstanceARRef)) {
                throw new TypeMismatchException(newElement, MIDiagnosticServiceInstanceARRef.class, this);
            }
            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from the refTargets-owner list are never vetoed here; other ids go to the
        // superclass.
        switch (collectionId) {

        case 663768311:
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Callback after a public add. A real element first links back through
        // internalRefByRefTargets1123470569, then undo, change log (false flag) and the add event
        // follow. A proxy entry skips the back-link and the event. Both branches run the
        // added-case scope update.
        switch (collectionId) {

        case 663768311:
            if ((newElement instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logItemAddAt(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), _addAtMethod, _removeAtMethod,
                            newElement, position);
                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationAdd(MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MDiagnosticServiceInstanceARRefImplHelper) newElement).internalRefByRefTargets1123470569(this);
                if (needUndo())
                    logItemAddAt(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationAdd(MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A real element drops its back-reference and fires a remove
        // event, while a proxy is reported through logProxyTouched instead. Both log position -1
        // to the change log and run the removed-case scope update.
        switch (collectionId) {

        case 663768311:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticServiceInstanceARRefImplHelper) removedObject).internalUnrefByRefTargets1123470569(this);
                if (needUndo())
                    logItemRemoveAt(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }

            } else {
                if (needUndo())
                    logItemRemoveAt(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedObject);

            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches backing storage by collection id. For 663768311 this is allowed once; a second
        // attachment throws MDFIllegalDuplicateListAttachmentException. For 1007183216 nothing is
        // stored.
        switch (collectionId) {

        case 1007183216:
            break;

        case 663768311:
            if (_diagnosticServiceInstanceARRef_refTargets_Owner663768311 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end diagnosticServiceInstanceARRef_refTargets_Owner663768311");
            }
            _diagnosticServiceInstanceARRef_refTargets_Owner663768311 = value;
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Resolves and writes back the field for the id, returning the list for 663768311 and the raw
     * child for 1007183216; other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 663768311:
            return resolvedDiagnosticServiceInstanceARRefRefTargetsOwner663768311();

        case 1007183216:

            if (_accessPermission1007183216 instanceof MDFRamcProxy) {
                _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                        ACCESS_PERMISSION_RELATION_INFO);
            }
            return _accessPermission1007183216;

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

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no entries, and the superclass is not asked either.
        if (mdfIsRemoved())
            return;

        // Keys are fully qualified feature names. The child comes from the read-checked getter and
        // the list from the numbered getter. The superclass entries are put last, so they would
        // overwrite an equal key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.accessPermission",
                getAccessPermission1007183216());

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.diagnosticServiceInstanceARRef_refTargets_Owner",
                getDiagnosticServiceInstanceARRefRefTargetsOwner663768311());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // Internal variant: the child comes from the internal getter and the list as its raw
        // internalGetList contents.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.accessPermission",
                getInternalAccessPermission1007183216());

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.diagnosticServiceInstanceARRef_refTargets_Owner",
                getDiagnosticServiceInstanceARRefRefTargetsOwner663768311().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the list feature is handled here, through the list's remove; any other feature,
        // including accessPermission, goes to the superclass.
        if ("diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticServiceInstanceARRefRefTargetsOwner663768311().remove((MIDiagnosticServiceInstanceARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw store for accessPermission with no checks, links or events. The superclass is still
        // called for every feature, this one included.
        switch (feature) {
        case "accessPermission":
            _accessPermission1007183216 = value;
            break;
        default:
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by feature name; a pending proxy is resolved first, and there is no access
        // check.
        switch (feature) {
        case "accessPermission":

            if (_accessPermission1007183216 instanceof MDFRamcProxy) {
                _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                        ACCESS_PERMISSION_RELATION_INFO);
            }
            return _accessPermission1007183216;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return resolvedDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The child is released through the typed setter, so the write check, unlinking, logs and
        // events all run. The list is then emptied with internalClear(false) before the superclass
        // cleanup.
        setAccessPermission1007183216((MIDiagnosticAccessPermissionARRef) null);
        getDiagnosticServiceInstanceARRefRefTargetsOwner663768311().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read matched by package, class and feature name. accessPermission goes
        // through the read-checked getter, and the list returns the typed view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance", "accessPermission"))
            return getAccessPermission();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance",
                "diagnosticServiceInstanceARRef_refTargets_Owner"))
            return getDiagnosticServiceInstanceARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write: the child goes through the public setter, and the list is filled from
        // value via collectionSetting, which needs value to be a Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance", "accessPermission"))
            setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance",
                "diagnosticServiceInstanceARRef_refTargets_Owner"))
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIDiagnosticServiceInstance> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticServiceInstance>) repository
                    .getMetaObjectProxy(MIDiagnosticServiceInstanceClass.class);
        }

        return (MDFClass<? extends MIDiagnosticServiceInstance>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object pThis) {
        return super.internalGetOppositeCollection(collectionId, pThis);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticServiceInstance> mdfClone(ICloneEnvironment environment) {
        // Runs the superclass's shared cloning path and wraps its result. The concrete copy must
        // come from subclasses, since internalClone here always throws.
        MIDiagnosticServiceInstance clone = (MIDiagnosticServiceInstance) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDiagnosticServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's package for the duration of the
        // try block. This type adds no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            // Any Throwable, including one raised while closing the resource, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticServiceInstanceImpl destination = (MDiagnosticServiceInstanceImpl) target;

        // The child is cloned only when the field is set; the superclass children were handled
        // just above.
        if (_accessPermission1007183216 != null)
            cloneAccessPermission1007183216(destination, cloneEnvironment);
    }

    /**
     * Brings the child into a cloneable state step by step: a pending MDFRamcProxy is resolved, an
     * unreadable child is refused, and a placeholder is loaded through handleProxy. The child is
     * then cloned, or a clone already registered in _originalToClone is reused. Invisible or
     * unresolvable children are skipped when the environment ignores invisible children; otherwise
     * cloning fails with an exception.
     */
    private void cloneAccessPermission1007183216(MDiagnosticServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        if (_accessPermission1007183216 instanceof MDFRamcProxy) {
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);
        }
        if (_accessPermission1007183216 instanceof MDFNoReadAccessProxy || (_accessPermission1007183216 instanceof MDFObject
                && !((MDFObject) _accessPermission1007183216).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy replaces the placeholder in the field; if it still returns a proxy, the
        // child cannot be loaded.
        if (_accessPermission1007183216 instanceof AbstractMDFObjectProxy) {
            _accessPermission1007183216 = handleProxy(_accessPermission1007183216, "accessPermission",
                    "diagnosticServiceInstance_accessPermission_Owner");
            if (_accessPermission1007183216 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MDiagnosticAccessPermissionARRefImplHelper mdfObjectToClone = (MDiagnosticAccessPermissionARRefImplHelper) _accessPermission1007183216;
        // doClone decides whether this child takes part. A clone already present in
        // _originalToClone is reused and not recursed into, so a shared child is copied only once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticAccessPermissionARRef clone = (MIDiagnosticAccessPermissionARRef) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so it is linked to and owned by the
            // destination before its own children are cloned.
            destination.setAccessPermission1007183216(clone);

            if (!isCloneExisting) {

                // The children of a freshly made clone are cloned only when _withChildren is set.
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are rebuilt after the children exist, so references inside the cloned tree can
        // map to their clones.
        super.internalCloneRelations(cloneEnvironment);

        // Assumes this element was already cloned in the same environment; the destination is
        // looked up in _originalToClone.
        MDiagnosticServiceInstanceImpl destination = (MDiagnosticServiceInstanceImpl) cloneEnvironment._originalToClone
                .get(this);

        if (_diagnosticServiceInstanceARRef_refTargets_Owner663768311 != null) {
            for (Object element : resolvedDiagnosticServiceInstanceARRefRefTargetsOwner663768311().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // With no clone of the entry, cloneExternalRelation decides whether the
                // destination keeps a reference to an element outside the cloned set.
                if (clone == null) {

                    if (cloneExternalRelation(DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                "diagnosticServiceInstanceARRef_refTargets_Owner")) {
                            // When the destination belongs to a different outermost package, the
                            // referencing element's whole composite tree is cloned, since
                            // canBeElementAdded compares outermost packages. Otherwise the
                            // original element itself is added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {

                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311()
                                        .add((MIDiagnosticServiceInstanceARRef) clone);
                            } else {
                                // The contains checks keep the destination list free of
                                // duplicates, which canBeElementAdded would reject with
                                // DuplicateException.
                                if (!destination
                                        .getDiagnosticServiceInstanceARRefRefTargetsOwner663768311().contains(element)) {
                                    destination
                                            .getDiagnosticServiceInstanceARRefRefTargetsOwner663768311()
                                            .add((MIDiagnosticServiceInstanceARRef) element);
                                }
                            }
                        }
                    } else {
                        // References that are not kept are recorded as open association ends when
                        // the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "diagnosticServiceInstanceARRef_refTargets_Owner");
                        }
                    }
                } else {

                    if (!destination.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311()
                            .contains(clone)) {
                        destination.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311()
                                .add((MIDiagnosticServiceInstanceARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind: the child under COMPOSITECHILDREN and the list
        // under ASSOCIATIONS. A null field is skipped unless empty relations are requested. The
        // child goes through the read-checked getter, while the list field is passed raw, possibly
        // as an unresolved proxy.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                if (environment.isIncludeEmptyRelations() || _accessPermission1007183216 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getAccessPermission(), ACCESS_PERMISSION_RELATION_INFO));
                break;
            case ASSOCIATIONS:

                if (environment.isIncludeEmptyRelations()
                        || _diagnosticServiceInstanceARRef_refTargets_Owner663768311 != null) {

                    mdfRelations.add(new MDFReferenceImpl(this, _diagnosticServiceInstanceARRef_refTargets_Owner663768311,
                            DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl and reads the
        // child through the internal getter.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                if (environment.isIncludeEmptyRelations() || _accessPermission1007183216 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessPermission1007183216(),
                            ACCESS_PERMISSION_RELATION_INFO));
                break;
            case ASSOCIATIONS:

                if (environment.isIncludeEmptyRelations()
                        || _diagnosticServiceInstanceARRef_refTargets_Owner663768311 != null) {

                    mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticServiceInstanceARRef_refTargets_Owner663768311,
                            DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // True when the internal getter finds a child; other feature names go to the superclass.
        if ("accessPermission".equals(feature)) {
            return getInternalAccessPermission1007183216() != null;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child answers true without asking the superclass.
        if (getInternalAccessPermission1007183216() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the single child, then the list, then the superclass relations; readRelations
        // must read them back in exactly this order.
        if (_accessPermission1007183216 instanceof MDFRamcProxy)
            _accessPermission1007183216 = (Object) ((MDFRamcProxy) _accessPermission1007183216).resolve(this,
                    ACCESS_PERMISSION_RELATION_INFO);
        writer.writeSingleRelation(this, _accessPermission1007183216);

        // The list is resolved first, so the writer receives an MDFListImpl or null.
        writer.writeMultiRelation(resolvedDiagnosticServiceInstanceARRefRefTargetsOwner663768311());

        super.writeRelations(writer);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the two relations in the order writeRelations wrote them; the values stored may be
        // MDFRamcProxy placeholders that the accessors resolve later.
        _accessPermission1007183216 = reader.readSingleRelation(this, ACCESS_PERMISSION_RELATION_INFO);

        _diagnosticServiceInstanceARRef_refTargets_Owner663768311 = reader.readMultiRelation(this,
                DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field to the superclass size. An attached list adds its
        // own size, which is also reported under COLLECTION, while a missing list reports 0. For
        // example, a superclass result of 64, a pointer size of 8 and a list of 40 give 64 + 8 + 8
        // + 40 = 120 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticServiceInstanceARRef_refTargets_Owner663768311 != null) {
            long collectionSize = resolvedDiagnosticServiceInstanceARRefRefTargetsOwner663768311().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, to the total, after all fields and the list are counted.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is known, and the superclass answers it. Any other
        // string throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the string switch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
