package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Build action model object: list relations for created, input and modified data and for follow-up
 * and predecessor actions, a single owned required environment, a manifest owner link and a
 * variation point, each resolved lazily from a proxy on first access.
 */
public class MBuildActionImpl
    extends MBuildActionEntityImpl
    implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper
{

    /** associations / composites of the class */
    protected java.lang.Object              _createdData1139828152             = null;
    /**
     * These Object-typed relation fields may hold an MDFRamcProxy until first access replaces it
     * with the resolved value; null means nothing is set yet.
     */
    protected java.lang.Object              _followUpAction974948042           = null;
    protected java.lang.Object              _inputData492144098                = null;
    protected java.lang.Object              _modifiedData387552569             = null;
    protected java.lang.Object              _predecessorAction568489397        = null;
    protected java.lang.Object              _requiredEnvironment261106109;
    /**
     * Reflective handles to the two setter overloads, recorded in undo entries; the proxy variant
     * is used when the value involved is a proxy.
     */
    private static final Method             _requiredEnvironment261106109_setMethod                                   = mdfGetMethod1(MBuildActionImpl.class, "setRequiredEnvironment261106109", MIBuildActionEnvironmentARRef.class);
    private static final Method             _requiredEnvironment261106109_proxy_setMethod                              = mdfGetMethod1(MBuildActionImpl.class, "setRequiredEnvironment261106109", AbstractMDFObjectProxy.class);
    protected java.lang.Object              _buildActionARRef_refTargets_Owner657358320 = null;
    /**
     * Undo handles for the owner link to the MIBuildActionManifest, one per setter overload.
     */
    private static final Method             _buildActionManifest_buildAction_Owner326411626_setMethod                 = mdfGetMethod1(MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner326411626", MIBuildActionManifest.class);
    private static final Method             _buildActionManifest_buildAction_Owner326411626_proxy_setMethod           = mdfGetMethod1(MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner326411626", AbstractMDFObjectProxy.class);
    protected java.lang.Object              _variationPoint231890478;
    /**
     * Undo handles for the variation point setter, typed and proxy.
     */
    private static final Method             _variationPoint231890478_setMethod                                        = mdfGetMethod1(MBuildActionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method             _variationPoint231890478_proxy_setMethod                                  = mdfGetMethod1(MBuildActionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


    public MBuildActionImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MBuildActionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation data from srcarg into this object rather than copying it; src ends with
     * emptied lists and null single references for every value moved.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, @SuppressWarnings("rawtypes") final Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when src is a build action and base includes that type; super.mdfReplaceData
        // has already moved the inherited data.
        if (srcarg instanceof MIBuildAction && MIBuildAction.class.isAssignableFrom(base)) {
            final MBuildActionImplHelper src = (MBuildActionImplHelper) srcarg;
            // The snapshot is taken before clear() empties the live source list; elements leave
            // src before they are added here, so each one is moved rather than shared.
            ArrayList<MIBuildActionIoElement> createdData1139828152 = new java.util.ArrayList<>(src.getCreatedData1139828152());
            src.getCreatedData1139828152().clear();
            collectionSetting(getCreatedData1139828152(), createdData1139828152);
            ArrayList<MIBuildActionARRef> followUpAction974948042 = new java.util.ArrayList<>(src.getFollowUpAction974948042());
            src.getFollowUpAction974948042().clear();
            collectionSetting(getFollowUpAction974948042(), followUpAction974948042);
            ArrayList<MIBuildActionIoElement> inputData492144098 = new java.util.ArrayList<>(src.getInputData492144098());
            src.getInputData492144098().clear();
            collectionSetting(getInputData492144098(), inputData492144098);
            ArrayList<MIBuildActionIoElement> modifiedData387552569 = new java.util.ArrayList<>(src.getModifiedData387552569());
            src.getModifiedData387552569().clear();
            collectionSetting(getModifiedData387552569(), modifiedData387552569);
            ArrayList<MIBuildActionARRef> predecessorAction568489397 = new java.util.ArrayList<>(src.getPredecessorAction568489397());
            src.getPredecessorAction568489397().clear();
            collectionSetting(getPredecessorAction568489397(), predecessorAction568489397);
            MIBuildActionEnvironmentARRef requiredEnvironment261106109 = src.getRequiredEnvironment261106109();
            // A null reference in src is skipped, so this object's current required environment is
            // kept, not cleared.
            if (requiredEnvironment261106109 != null) {
                src.setRequiredEnvironment261106109(null);
                setRequiredEnvironment261106109(requiredEnvironment261106109);
            }
            // HashSet snapshot: duplicates collapse and the order of the source collection is not
            // kept.
            Set<MIBuildActionARRef> buildActionARRef_refTargets_Owner657358320 = new HashSet<>(src.getBuildActionARRefRefTargetsOwner657358320());
            src.getBuildActionARRefRefTargetsOwner657358320().clear();
            collectionSetting(getBuildActionARRefRefTargetsOwner657358320(), buildActionARRef_refTargets_Owner657358320);
            MIBuildActionManifest buildActionManifest_buildAction_Owner326411626 = src.getBuildActionManifestBuildActionOwner326411626();
            if (buildActionManifest_buildAction_Owner326411626 != null) {
                src.setBuildActionManifestBuildActionOwner326411626(null);
                setBuildActionManifestBuildActionOwner326411626(buildActionManifest_buildAction_Owner326411626);
            }
        }
        // Checked separately from the build-action block, so a source with a variation point that
        // is not an MIBuildAction still hands it over.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint231890478 = src.getVariationPoint231890478();
            if (variationPoint231890478 != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint231890478);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionIoElement> getCreatedData() {
        java.util.List<MIBuildActionIoElement> __result = getCreatedData1139828152();
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final void addCreatedData1139828152(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getCreatedData1139828152().add(__value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getCreatedData1139828152() {
        MDFListImpl __result;
        // When no list exists yet, a new restricted wrapper over the relation is returned on each
        // call; this method does not store it in the field.
        if (_createdData1139828152 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            __result = new MDFRestrictedFeatureListWrapper(this, CREATED_DATA_RELATION_INFO);
        }
        else {
            // With a value present, existence is checked through the shadow delegate rather than
            // on this artifact.
            checkExistsShadowDelegate();
            __result = (MDFListImpl) resolvedCreatedData1139828152();
        }
        return (MDFListImpl) __result;
    }

    public final MDFListImpl resolvedCreatedData1139828152() {
        if (_createdData1139828152 instanceof MDFRamcProxy) {
            // Double-checked locking on the proxy itself: the field is tested again inside the
            // lock because another thread may already have swapped the proxy for the resolved
            // list, so resolve runs only once per proxy among threads locking on it.
            synchronized (_createdData1139828152) {
                if (_createdData1139828152 instanceof MDFRamcProxy) {
                    _createdData1139828152 = ((MDFRamcProxy) _createdData1139828152).resolve(this, CREATED_DATA_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _createdData1139828152;
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionARRef> getFollowUpAction() {
        java.util.List<MIBuildActionARRef> __result = getFollowUpAction974948042();
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final void addFollowUpAction974948042(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getFollowUpAction974948042().add(__value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getFollowUpAction974948042() {
        MDFListImpl __result;
        if (_followUpAction974948042 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            __result = new MDFRestrictedFeatureListWrapper(this, FOLLOW_UP_ACTION_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            __result = (MDFListImpl) resolvedFollowUpAction974948042();
        }
        return (MDFListImpl) __result;
    }

    public final MDFListImpl resolvedFollowUpAction974948042() {
        if (_followUpAction974948042 instanceof MDFRamcProxy) {
            synchronized (_followUpAction974948042) {
                if (_followUpAction974948042 instanceof MDFRamcProxy) {
                    _followUpAction974948042 = ((MDFRamcProxy) _followUpAction974948042).resolve(this, FOLLOW_UP_ACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _followUpAction974948042;
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionIoElement> getInputData() {
        java.util.List<MIBuildActionIoElement> __result = getInputData492144098();
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final void addInputData492144098(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getInputData492144098().add(__value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getInputData492144098() {
        MDFListImpl __result;
        if (_inputData492144098 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            __result = new MDFRestrictedFeatureListWrapper(this, INPUT_DATA_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            __result = (MDFListImpl) resolvedInputData492144098();
        }
        return (MDFListImpl) __result;
    }

    public final MDFListImpl resolvedInputData492144098() {
        if (_inputData492144098 instanceof MDFRamcProxy) {
            synchronized (_inputData492144098) {
                if (_inputData492144098 instanceof MDFRamcProxy) {
                    _inputData492144098 = ((MDFRamcProxy) _inputData492144098).resolve(this, INPUT_DATA_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _inputData492144098;
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionIoElement> getModifiedData() {
        java.util.List<MIBuildActionIoElement> __result = getModifiedData387552569();
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final void addModifiedData387552569(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getModifiedData387552569().add(__value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getModifiedData387552569() {
        MDFListImpl __result;
        if (_modifiedData387552569 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            __result = new MDFRestrictedFeatureListWrapper(this, MODIFIED_DATA_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            __result = (MDFListImpl) resolvedModifiedData387552569();
        }
        return (MDFListImpl) __result;
    }

    public final MDFListImpl resolvedModifiedData387552569() {
        if (_modifiedData387552569 instanceof MDFRamcProxy) {
            synchronized (_modifiedData387552569) {
                if (_modifiedData387552569 instanceof MDFRamcProxy) {
                    _modifiedData387552569 = ((MDFRamcProxy) _modifiedData387552569).resolve(this, MODIFIED_DATA_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _modifiedData387552569;
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionARRef> getPredecessorAction() {
        java.util.List<MIBuildActionARRef> __result = getPredecessorAction568489397();
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final void addPredecessorAction568489397(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getPredecessorAction568489397().add(__value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getPredecessorAction568489397() {
        MDFListImpl __result;
        if (_predecessorAction568489397 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            __result = new MDFRestrictedFeatureListWrapper(this, PREDECESSOR_ACTION_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            __result = (MDFListImpl) resolvedPredecessorAction568489397();
        }
        return (MDFListImpl) __result;
    }

    public final MDFListImpl resolvedPredecessorAction568489397() {
        if (_predecessorAction568489397 instanceof MDFRamcProxy) {
            synchronized (_predecessorAction568489397) {
                if (_predecessorAction568489397 instanceof MDFRamcProxy) {
                    _predecessorAction568489397 = ((MDFRamcProxy) _predecessorAction568489397).resolve(this, PREDECESSOR_ACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _predecessorAction568489397;
    }

    /**
     * Delegates to the numbered getter, so a missing value and denied read access both give null.
     */
    public final MIBuildActionEnvironmentARRef getRequiredEnvironment() {
        MIBuildActionEnvironmentARRef __result = getRequiredEnvironment261106109();
        return __result;
    }

    /**
     * Goes through the typed setter, so write access, ownership, undo and events all apply.
     */
    public final void setRequiredEnvironment(final MIBuildActionEnvironmentARRef _value) {
        setRequiredEnvironment261106109(_value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MIBuildActionEnvironmentARRef getRequiredEnvironment261106109() {
        checkExists();
        if (_requiredEnvironment261106109 == null) {
            return null;
        }
        else {
            java.lang.Object __result = _requiredEnvironment261106109;
            if (__result instanceof MDFRamcProxy) {
                // The resolved object replaces the proxy in the field, so later reads skip
                // resolution.
                _requiredEnvironment261106109 = __result = ((MDFRamcProxy) __result).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
            }
            // Null is returned both when nothing is set and when read access is denied, so callers
            // cannot tell these apart.
            boolean isInScope = isInScopeOrBoundary(_requiredEnvironment261106109);
            boolean hasReadAccess = hasReadAccess(REQUIRED_ENVIRONMENT_RELATION_INFO, _requiredEnvironment261106109, isInScope);
            if (hasReadAccess) {
                return (MIBuildActionEnvironmentARRef) __result;
            }
            else {
                return null;
            }
        }
    }

    public final Object getInternalRequiredEnvironment261106109() {
        checkExists();
        java.lang.Object __result = _requiredEnvironment261106109;
        if (__result instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = __result = ((MDFRamcProxy) __result).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        if (_requiredEnvironment261106109 == null) {
            return null;
        }
        // Passes true as the scope flag, so only read access decides, unlike the public getter,
        // which checks scope first.
        boolean hasReadAccess = hasReadAccess(REQUIRED_ENVIRONMENT_RELATION_INFO, _requiredEnvironment261106109, true);
        if (hasReadAccess) {
            return (MIBuildActionEnvironmentARRef) __result;
        }
        else {
            return null;
        }
    }

    /**
     * Setter for proxy values: unlike the typed overload it checks no write access, opens no
     * operation and fires no event.
     */
    public final void setRequiredEnvironment261106109(final AbstractMDFObjectProxy mdfObjectProxy) {
        final AbstractMDFObjectProxy __newValue = mdfObjectProxy;
        java.lang.Object __oldValue = _requiredEnvironment261106109;
        if (__oldValue instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = __oldValue = ((MDFRamcProxy) __oldValue).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        if (__oldValue != __newValue) {
            // A resolved old value is first cleared through the typed setter so its ownership is
            // undone; the field is then null, and that null is what the undo entry below records
            // as the old value.
            if (__oldValue instanceof MDFObjectImpl) {
                setRequiredEnvironment261106109((MIBuildActionEnvironmentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_requiredEnvironment261106109_proxy_setMethod, _requiredEnvironment261106109, __newValue);
            }
            _requiredEnvironment261106109 = __newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__newValue), false);
            }
            // Only a non-null proxy updates scope flags here; setting null has no scope step.
            if (__newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(__newValue, false, true, false, false);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setRequiredEnvironment261106109(MIBuildActionEnvironmentARRef _value) {
        java.lang.Object __newValue = _value;
        java.lang.Object __oldValue = _requiredEnvironment261106109;
        if (__oldValue instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = __oldValue = ((MDFRamcProxy) __oldValue).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        // Identity comparison: setting the same instance again does nothing, with no access check,
        // undo entry or event.
        if (__oldValue != __newValue) {
            // Access is checked before operationStarted4Relation, so a refused write throws with
            // nothing changed and no operation opened.
            if (!hasWriteAccess("requiredEnvironment", _value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "REQUIRED_ENVIRONMENT", this);
            }
            operationStarted4Relation("requiredEnvironment", (-1), __oldValue, _value);
            // The finally pairs operationFinished with operationStarted4Relation even when a later
            // step throws.
            try {
                if (_value != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
                    // The new value is checked against its outermost package before any relation
                    // is touched.
                    outermostPackageEquals(outermostPackage, _value);
                }
                // After resolution the old value is a typed object, a proxy or null; the backup
                // that is non-null picks the unref, change-log and undo path below.
                final MIBuildActionEnvironmentARRef __oldValueTypedBackup = (__oldValue instanceof MIBuildActionEnvironmentARRef ? (MIBuildActionEnvironmentARRef) __oldValue : null);
                final AbstractMDFObjectProxy __oldProxyValueBackup = (__oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) __oldValue : null);
                // The old element is unlinked from this owner and detached from its composite
                // before the new one is attached.
                if (__oldValueTypedBackup != null) {
                    ((MBuildActionEnvironmentARRefImplHelper) __oldValueTypedBackup).internalUnrefByBuildActionRequiredEnvironmentOwner1241026780(this);
                    if (((MDFObjectImpl) __oldValueTypedBackup).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __oldValueTypedBackup).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __oldValueTypedBackup != null) {
                    mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValueTypedBackup), null, false);
                }
                if (mdfNeedChangeLog() && __oldProxyValueBackup != null) {
                    mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxyValueBackup), null, false);
                }
                if (_value != null) {
                    // The element returned by the prepare call, not the original argument, is what
                    // gets referenced, owned and stored.
                    _value = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 261106109, "requiredEnvironment", 1241026780, "buildAction_requiredEnvironment_Owner");
                    ((MBuildActionEnvironmentARRefImplHelper) _value).internalRefByBuildActionRequiredEnvironmentOwner1241026780(this);
                    ((MDFObjectImpl) _value).mdfSetElementOwner((MBuildActionImpl) this, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
                }
                // A proxy old value is logged with both setter overloads so undo can restore it
                // through the proxy setter; a typed old value needs only the typed one.
                if (needUndo()) {
                    if (__oldProxyValueBackup != null) {
                        logPropertySet(_requiredEnvironment261106109_proxy_setMethod, _requiredEnvironment261106109_setMethod, __oldProxyValueBackup, _value);
                    }
                    else {
                        logPropertySet(_requiredEnvironment261106109_setMethod, __oldValueTypedBackup, _value);
                    }
                }
                if (__oldProxyValueBackup != null) {
                    logProxyTouched(REQUIRED_ENVIRONMENT_RELATION_INFO, __oldProxyValueBackup);
                }
                // The field is written after ownership and undo logging and before the event, so
                // listeners read the new value.
                _requiredEnvironment261106109 = (MIBuildActionEnvironmentARRef) _value;
                // When clearing, the removal entry logged above is the only change-log record.
                if (_value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValueTypedBackup), getMDFObjectOrCreateProxyMDFObject(_value), false);
                }
                if (needEvent()) {
                    firePropertySet(REQUIRED_ENVIRONMENT_RELATION_INFO, __oldValueTypedBackup, _value);
                }
                // Scope flags follow the direction of the change: added for a new value, removed
                // for the old one when clearing.
                if (_value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__oldValueTypedBackup, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

}
