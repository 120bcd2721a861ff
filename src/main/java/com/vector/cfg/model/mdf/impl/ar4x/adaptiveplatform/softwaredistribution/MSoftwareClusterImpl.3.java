package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Holds the diagnostic extract and the release notes as single references owned by this cluster,
 * and the license and module instantiation as lists. Every access first replaces a lazily loaded
 * value in its field with the resolved one.
 */
public class MSoftwareClusterImpl extends MARElementImpl
        implements MISoftwareCluster, MSoftwareClusterImplHelper {

    /**
     * Relation fields are typed Object because each holds the element, an MDFRamcProxy awaiting
     * lazy resolution, or an unresolved AbstractMDFObjectProxy.
     */
    protected java.lang.Object _diagnosticExtract370896414;

    /**
     * Reflective handles on the two setter overloads, told apart only by parameter type;
     * logPropertySet receives them for undo.
     */
    private static final Method _diagnosticExtract370896414_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setDiagnosticExtract370896414", MIDiagnosticContributionSetARRef.class);

    private static final Method _diagnosticExtract370896414_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setDiagnosticExtract370896414", AbstractMDFObjectProxy.class);

    /**
     * Null means the list was never created; the getter then hands out a wrapper instead of
     * storing one.
     */
    protected java.lang.Object _license1997925884 = null;

    protected java.lang.Object _moduleInstantiation1513662579 = null;

    protected java.lang.Object _releaseNotes1084856501;

    // Stores an unresolved proxy as the diagnostic extract without the owner bookkeeping of the typed setter.
    public final void setDiagnosticExtract370896414(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object value = mdfObjectProxy;
        // Resolve a lazily loaded value first so the identity check below compares against the
        // real target, not the placeholder.
        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        // Identity, not equals: assigning the object already held changes nothing and logs no
        // undo, change-log entry or scope update.
        if (_diagnosticExtract370896414 != value) {
            if (_diagnosticExtract370896414 instanceof MDFObjectImpl) {
                // A resolved element is cleared through the typed setter first, which unlinks it,
                // clears its owner and logs its own undo step; only then does the proxy take its
                // place.
                setDiagnosticExtract370896414((MIDiagnosticContributionSetARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticExtract370896414_proxy_setMethod, _diagnosticExtract370896414, value);
            }
            _diagnosticExtract370896414 = value;
            if (mdfNeedChangeLog()) {
                // The old side is logged as null because any element held before was already
                // logged as removed by the typed setter call above.
                mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticExtract370896414(MIDiagnosticContributionSetARRef value) {
        java.lang.Object oldValue;

        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        if (_diagnosticExtract370896414 != value) {
            // Access is checked before operationStarted4Relation, so a denied write throws without
            // opening an operation that would need operationFinished.
            if (!hasWriteAccess("diagnosticExtract", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTRACT", this);
            }
            operationStarted4Relation("diagnosticExtract", -1, _diagnosticExtract370896414, value);
            // From here to the end, try keeps operationFinished paired with
            // operationStarted4Relation even when a step throws.
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // The new value goes through outermostPackageEquals before anything is
                    // modified, so a throw here leaves both sides of the relation unchanged.
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                oldValue = _diagnosticExtract370896414;
                // The old value is either a typed element (saved) or an unresolved proxy
                // (oldProxy), never both, and both are null when the relation was empty. For a
                // proxy, saved stays null, so the event and the final change-log entry report a
                // null old value.
                MIDiagnosticContributionSetARRef saved = oldValue instanceof MIDiagnosticContributionSetARRef ? (MIDiagnosticContributionSetARRef) oldValue : null;
                AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
                if (saved != null) {
                    ((MDiagnosticContributionSetARRefImplHelper) saved).internalUnrefBySoftwareClusterDiagnosticExtractOwner2099816262(this);
                    // Only an element that still has a composite owner is detached; one already
                    // unowned is left alone.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (value != null) {
                    // The result replaces value, so the reverse link, owner, undo entry and event
                    // below all use the returned element rather than the argument.
                    value = (MIDiagnosticContributionSetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 370896414, "diagnosticExtract", 2099816262, "softwareCluster_diagnosticExtract_Owner");
                    ((MDiagnosticContributionSetARRefImplHelper) value).internalRefBySoftwareClusterDiagnosticExtractOwner2099816262(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // An old proxy cannot be passed back through the typed setter, so the
                        // proxy overload is logged alongside the typed one.
                        logPropertySet(_diagnosticExtract370896414_proxy_setMethod, _diagnosticExtract370896414_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_diagnosticExtract370896414_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(DIAGNOSTIC_EXTRACT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old element is detached and the new one
                // linked; a throw before this point leaves the previous value in the field.
                _diagnosticExtract370896414 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_EXTRACT_RELATION_INFO, saved, value);
                }
                // A new value is marked added; clearing marks the previous typed element removed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticExtract370896414(MIDiagnosticContributionSetARRef value) {
        // checkForReuseInHierarchy runs before the lazy value is resolved or any access check.
        checkForReuseInHierarchy(value);
        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EXTRACT_RELATION_INFO, -1, _diagnosticExtract370896414, value);
        if (!hasWriteAccess("diagnosticExtract", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTRACT", this);
        }
        // An old unresolved proxy is dropped rather than detached: it is recorded as touched and
        // the field is cleared, so the comparison below treats the relation as empty.
        if (_diagnosticExtract370896414 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EXTRACT_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticExtract370896414);
            _diagnosticExtract370896414 = null;
        }

        if (_diagnosticExtract370896414 != value) {
            MIDiagnosticContributionSetARRef saved = (MIDiagnosticContributionSetARRef) _diagnosticExtract370896414;
            if (saved != null) {
                ((MDiagnosticContributionSetARRefImplHelper) saved).setSoftwareClusterDiagnosticExtractOwner2099816262(null);
            }
            if (value != null) {
                value = (MIDiagnosticContributionSetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 370896414, "diagnosticExtract", 2099816262, "softwareCluster_diagnosticExtract_Owner");
            }
            _diagnosticExtract370896414 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EXTRACT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDiagnosticExtract370896414(MIDiagnosticContributionSetARRef value) {
        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EXTRACT_RELATION_INFO, -1, _diagnosticExtract370896414, value);
        if (!hasWriteAccess("diagnosticExtract", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTRACT", this);
        }
        // A proxy is dropped here without logProxyTouched.
        if (_diagnosticExtract370896414 instanceof AbstractMDFObjectProxy) {
            _diagnosticExtract370896414 = null;
        }
        // saved is read after any proxy is dropped, so it is null when the relation held only a
        // proxy. The owner cleared below belongs to the argument, not to saved.
        MIDiagnosticContributionSetARRef saved = (MIDiagnosticContributionSetARRef) _diagnosticExtract370896414;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _diagnosticExtract370896414 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_EXTRACT_RELATION_INFO, saved, null);
    }

    public final List<MIDocumentationARRef> getLicense() {
        return  getLicense1997925884();
    }
    
    /**
     * Goes through the getter, so on an empty relation the proxy is added to the fresh wrapper.
     */
    public final void addLicense1997925884(AbstractMDFObjectProxy mdfObjectProxy) {
        getLicense1997925884().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getLicense1997925884() {
        // An empty relation gets a new MDFRestrictedFeatureListWrapper on every call; the field
        // itself stays null.
        if (_license1997925884 == null) {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LICENSE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedLicense1997925884();
        }
    }
    
    public final MDFListImpl resolvedLicense1997925884() {
        if (_license1997925884 instanceof MDFRamcProxy) {
            // Double-checked: the proxy object itself is the lock, and the type is tested again
            // inside because another thread may have resolved and replaced the field while this
            // one waited. After resolution the field must hold an MDFListImpl, or the cast below
            // throws ClassCastException.
            synchronized (_license1997925884) {
                if (_license1997925884 instanceof MDFRamcProxy) {
                    _license1997925884 = ((MDFRamcProxy) _license1997925884).resolve(this, LICENSE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _license1997925884;
    }
    
    public final List<MIAdaptiveModuleInstantiationARRef> getModuleInstantiation() {
        return  getModuleInstantiation1513662579();
    }
    
    /**
     * Same as addLicense1997925884: on an empty relation the proxy goes into the fresh wrapper.
     */
    public final void addModuleInstantiation1513662579(AbstractMDFObjectProxy mdfObjectProxy) {
        getModuleInstantiation1513662579().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getModuleInstantiation1513662579() {
        if (_moduleInstantiation1513662579 == null) {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODULE_INSTANTIATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedModuleInstantiation1513662579();
        }
    }
    
    public final MDFListImpl resolvedModuleInstantiation1513662579() {
        if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) {
            // Same double-checked resolution as the license list, locking on the proxy object.
            synchronized (_moduleInstantiation1513662579) {
                if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) {
                    _moduleInstantiation1513662579 = ((MDFRamcProxy) _moduleInstantiation1513662579).resolve(this, MODULE_INSTANTIATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _moduleInstantiation1513662579;
    }
    
    public final MIDocumentationARRef getReleaseNotes() {
        return  getReleaseNotes1084856501();
    }
    
    public final void setReleaseNotes(MIDocumentationARRef value) {
          setReleaseNotes1084856501(value);
    }

    @Override
    public final MIDocumentationARRef getReleaseNotes1084856501() {
         checkExists();
         // The empty case returns before resolution, and read access is checked only for a
         // non-null value.
         if (_releaseNotes1084856501 == null) {
             return null;
         }
    
         java.lang.Object resolvedProxy = _releaseNotes1084856501;
         if (resolvedProxy instanceof MDFRamcProxy) {
             _releaseNotes1084856501 = ((MDFRamcProxy) resolvedProxy).resolve(this, RELEASE_NOTES_RELATION_INFO);
         }
         // The scope result feeds the read check, so a value outside scope and boundary may come
         // back as null even though the field holds it.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_releaseNotes1084856501);
         if (hasReadAccess(RELEASE_NOTES_RELATION_INFO, _releaseNotes1084856501, isInScopeOrBoundary)){
             return (MIDocumentationARRef)_releaseNotes1084856501;
        }
        return null;
    }

    /**
     * Like getReleaseNotes1084856501, but the scope argument is always true. The null test comes
     * after resolution, so a lazy value that resolves to null also returns null.
     */
    public final java.lang.Object getInternalReleaseNotes1084856501() {
         checkExists();
         java.lang.Object resolvedProxy = _releaseNotes1084856501;
         if (resolvedProxy instanceof MDFRamcProxy) {
             _releaseNotes1084856501 = ((MDFRamcProxy) resolvedProxy).resolve(this, RELEASE_NOTES_RELATION_INFO);
         }
         if (_releaseNotes1084856501 == null){
             return null;
         }
         else if (hasReadAccess(RELEASE_NOTES_RELATION_INFO, _releaseNotes1084856501, true)){
             return (MIDocumentationARRef)_releaseNotes1084856501;
        }
        return null;
    }
    
    private static final Method _releaseNotes1084856501_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setReleaseNotes1084856501", MIDocumentationARRef.class);

    private static final Method _releaseNotes1084856501_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setReleaseNotes1084856501", AbstractMDFObjectProxy.class);

    // Stores an unresolved proxy as the release notes without the owner bookkeeping of the typed setter.
    public final void setReleaseNotes1084856501(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object value = mdfObjectProxy;
        // Resolve first so the identity check compares against the real target.
        if (_releaseNotes1084856501 instanceof MDFRamcProxy) {
            _releaseNotes1084856501 = ((MDFRamcProxy) _releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
        }
        if (_releaseNotes1084856501 != value) {
            // A resolved element is cleared through the typed setter first, which unlinks it and
            // logs its own undo step; only then does the proxy take its place.
            if (_releaseNotes1084856501 instanceof MDFObjectImpl) {
                setReleaseNotes1084856501((MIDocumentationARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_releaseNotes1084856501_proxy_setMethod, _releaseNotes1084856501, value);
            }
            _releaseNotes1084856501 = value;
            if (mdfNeedChangeLog()) {
                // The old side is logged as null because any element held before was already
                // logged as removed by the typed setter call above.
                mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setReleaseNotes1084856501(MIDocumentationARRef value) {
        java.lang.Object oldValue;
    
        if (_releaseNotes1084856501 instanceof MDFRamcProxy) {
            _releaseNotes1084856501 = ((MDFRamcProxy) _releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
        }
        if (_releaseNotes1084856501 != value) {
            // Access is checked before operationStarted4Relation, so a denied write throws without
            // opening an operation.
            if (!hasWriteAccess("releaseNotes", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RELEASE_NOTES", this);
            }
            operationStarted4Relation("releaseNotes", -1, _releaseNotes1084856501, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                oldValue = _releaseNotes1084856501;
                // Either a typed element or an unresolved proxy, never both. For a proxy, saved
                // stays null, so the event reports a null old value.
                MIDocumentationARRef saved = oldValue instanceof MIDocumentationARRef ? (MIDocumentationARRef) oldValue : null;
                AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
                if (saved != null) {
                    ((MDocumentationARRefImplHelper) saved).internalUnrefBySoftwareClusterReleaseNotesOwner1321648117(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (value != null) {
                    // The result replaces value, so every later step uses the returned element
                    // rather than the argument.
                    value = (MIDocumentationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1084856501, "releaseNotes", 1321648117, "softwareCluster_releaseNotes_Owner");
                    ((MDocumentationARRefImplHelper) value).internalRefBySoftwareClusterReleaseNotesOwner1321648117(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // An old proxy needs the proxy overload to be restored, so both handles
                        // are logged.
                        logPropertySet(_releaseNotes1084856501_proxy_setMethod, _releaseNotes1084856501_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_releaseNotes1084856501_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(RELEASE_NOTES_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old element is detached and the new one
                // linked.
                _releaseNotes1084856501 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(RELEASE_NOTES_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

}
