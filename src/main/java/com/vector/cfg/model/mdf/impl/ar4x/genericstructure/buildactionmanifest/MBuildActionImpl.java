/*
 * Implements the build action model object: five child lists (created, follow-up, input, modified
 * and predecessor entries), a list of referencing ARRef objects, two single children (required
 * environment and variation point) and a manifest parent held in the inherited _mdfElementOwner.
 * Any relation field may hold a lazy MDFRamcProxy, which is resolved on first use and stored back.
 * Public setters check write access, run between operationStarted4Relation and operationFinished,
 * and record undo, change log, events and scope flags. The internalRefBy and internalUnrefBy
 * methods update this side when the other end changes. List edits reach the same bookkeeping
 * through hook methods that switch on a collection id equal to each field's numeric suffix.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionClass;
import java.util.Iterator;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the build-action entity base with the build-action relations. It implements the two
 * helper interfaces so that other implementation classes can reach the numbered accessors and the
 * internalRefBy/internalUnrefBy callbacks by casting to MBuildActionImplHelper or
 * MHasVariationPointImplHelper, as mdfReplaceData does with its source object.
 */
public class MBuildActionImpl
    extends MBuildActionEntityImpl
    implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper
{

    /** associations / composites of the class */
    protected java.lang.Object              _createdData1139828152             = null;
    /**
     * Relation fields are typed Object because each holds one of several things. It may be null
     * (nothing attached yet) or an MDFRamcProxy still to be resolved. A list field otherwise holds
     * its MDFListImpl. A single field otherwise holds either an AbstractMDFObjectProxy set through
     * a proxy overload or the real related object.
     */
    protected java.lang.Object              _followUpAction974948042           = null;
    protected java.lang.Object              _inputData492144098                = null;
    protected java.lang.Object              _modifiedData387552569             = null;
    protected java.lang.Object              _predecessorAction568489397        = null;
    /**
     * Required environment child: null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * stored by the proxy overload, or a real MIBuildActionEnvironmentARRef that this object owns
     * under BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO.
     */
    protected java.lang.Object              _requiredEnvironment261106109;
    /**
     * Reflective handles to the two setRequiredEnvironment261106109 overloads, looked up once when
     * the class loads. Undo logging receives the typed handle for real values and the proxy handle
     * for proxies; when a proxy is replaced by a real value, it receives both.
     */
    private static final Method             _requiredEnvironment261106109_setMethod                                   = mdfGetMethod1(MBuildActionImpl.class, "setRequiredEnvironment261106109", MIBuildActionEnvironmentARRef.class);
    private static final Method             _requiredEnvironment261106109_proxy_setMethod                              = mdfGetMethod1(MBuildActionImpl.class, "setRequiredEnvironment261106109", AbstractMDFObjectProxy.class);
    /**
     * Inverse side of references from MIBuildActionARRef objects that target this build action.
     * This object does not own those entries: elementAdded never calls mdfSetElementOwner for this
     * list, and no single-value setter exists for it.
     */
    protected java.lang.Object              _buildActionARRef_refTargets_Owner657358320 = null;
    /**
     * Handles to the two owner setter overloads. No owner field is declared here, because the
     * manifest parent lives in the inherited _mdfElementOwner, which is shared with any other
     * parent role and read through isCurrentParentRole.
     */
    private static final Method             _buildActionManifest_buildAction_Owner326411626_setMethod                 = mdfGetMethod1(MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner326411626", MIBuildActionManifest.class);
    private static final Method             _buildActionManifest_buildAction_Owner326411626_proxy_setMethod           = mdfGetMethod1(MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner326411626", AbstractMDFObjectProxy.class);
    /**
     * Variation point child, stored like _requiredEnvironment261106109 and maintained by the same
     * pattern of proxy setter, typed setter, internalRefBy and internalUnrefBy.
     */
    protected java.lang.Object              _variationPoint231890478;
    /**
     * Undo handles for the two variation point setter overloads, used the same way as the
     * required-environment handles.
     */
    private static final Method             _variationPoint231890478_setMethod                                        = mdfGetMethod1(MBuildActionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method             _variationPoint231890478_proxy_setMethod                                  = mdfGetMethod1(MBuildActionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


    /**
     * Creates an empty build action in the given outermost package. Every relation starts null and
     * is filled later by setters, by list attachment in mdfSetValueByID, or by readRelations.
     */
    public MBuildActionImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for an object whose identity is already known; uuid and xmiid are passed on to the
     * base class unchanged.
     */
    public MBuildActionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, @SuppressWarnings("rawtypes") final Class base) {
        // The base class moves its own features first; the blocks below then move only the
        // features declared for this class.
        super.mdfReplaceData(srcarg, base);
        // Moves, rather than copies, relation contents from srcarg into this object. Each block
        // runs only when srcarg implements the block's interface and base is that interface or a
        // subtype of it, so base limits which features move. Lists are snapshotted, the source
        // list is emptied, and the snapshot is then set here. Single children are unset on src
        // before being set here. Either way, every element leaves src before it joins this object.
        if (srcarg instanceof MIBuildAction && MIBuildAction.class.isAssignableFrom(base)) {
            final MBuildActionImplHelper src = (MBuildActionImplHelper) srcarg;
            // The snapshot must be taken before clear(); clearing first would leave nothing to
            // move.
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
            // A null source child leaves this object's current required environment as it is; it
            // is not cleared.
            MIBuildActionEnvironmentARRef requiredEnvironment261106109 = src.getRequiredEnvironment261106109();
            if (requiredEnvironment261106109 != null) {
                src.setRequiredEnvironment261106109(null);
                setRequiredEnvironment261106109(requiredEnvironment261106109);
            }
            // A HashSet snapshot is used here, unlike the ArrayList used for the composite lists,
            // so the order of these reference targets is not carried over to collectionSetting.
            Set<MIBuildActionARRef> buildActionARRef_refTargets_Owner657358320 = new HashSet<>(src.getBuildActionARRefRefTargetsOwner657358320());
            src.getBuildActionARRefRefTargetsOwner657358320().clear();
            collectionSetting(getBuildActionARRefRefTargetsOwner657358320(), buildActionARRef_refTargets_Owner657358320);
            // The manifest parent is moved like a single child. src is first detached through the
            // typed owner setter, which removes it from the manifest's buildAction list, and this
            // object is then added through the same setter.
            MIBuildActionManifest buildActionManifest_buildAction_Owner326411626 = src.getBuildActionManifestBuildActionOwner326411626();
            if (buildActionManifest_buildAction_Owner326411626 != null) {
                src.setBuildActionManifestBuildActionOwner326411626(null);
                setBuildActionManifestBuildActionOwner326411626(buildActionManifest_buildAction_Owner326411626);
            }
        }
        // This test is independent of the block above, so whether the variation point moves
        // depends only on srcarg implementing MIHasVariationPoint and on base being that interface
        // or a subtype of it.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint231890478 = src.getVariationPoint231890478();
            if (variationPoint231890478 != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint231890478);
            }
        }
    }

    /**
     * Typed view of the same list that getCreatedData1139828152 returns; the unchecked conversion
     * changes only the static element type, not the object.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionIoElement> getCreatedData() {
        return getCreatedData1139828152();
    }

    /**
     * Takes the proxy as a plain Object so that it can enter a list whose element type is
     * MIBuildActionIoElement. canBeElementAdded lets AbstractMDFObjectProxy entries through
     * without the package, duplicate and type checks.
     */
    @SuppressWarnings("unchecked")
    public final void addCreatedData1139828152(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getCreatedData1139828152().add(__value);
    }

    /**
     * Returns the created-data list after an existence check. With no list attached, each call
     * builds a new MDFRestrictedFeatureListWrapper bound to this object and
     * CREATED_DATA_RELATION_INFO, and the field stays null. Otherwise the stored list is returned,
     * resolved from its MDFRamcProxy if needed. The two branches use different checks:
     * checkExistOnArtifact when empty, checkExistsShadowDelegate once a list exists.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getCreatedData1139828152() {
        MDFListImpl __result;
        if (_createdData1139828152 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            __result = new MDFRestrictedFeatureListWrapper(this, CREATED_DATA_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            __result = resolvedCreatedData1139828152();
        }
        return __result;
    }

    /**
     * Resolves a lazily loaded list in place using double-checked locking. The outer test skips
     * the lock once the list is resolved. The lock is taken on the proxy object itself and the
     * test is repeated, so when two threads race, only one calls resolve and the other sees the
     * stored list. Returns null when no list was ever attached, because the null field is cast and
     * returned as it is.
     */
    public final MDFListImpl resolvedCreatedData1139828152() {
        if (_createdData1139828152 instanceof MDFRamcProxy) {
            synchronized (_createdData1139828152) {
                if (_createdData1139828152 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so later calls take
                    // neither the lock nor resolve.
                    _createdData1139828152 = ((MDFRamcProxy) _createdData1139828152).resolve(this, CREATED_DATA_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _createdData1139828152;
    }

    /**
     * Typed view of the follow-up list; its elements are MIBuildActionARRef objects, not I/O
     * elements.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionARRef> getFollowUpAction() {
        return getFollowUpAction974948042();
    }

    /**
     * Proxy entry point for the follow-up list; like addCreatedData1139828152, it relies on
     * canBeElementAdded letting proxies through unchecked.
     */
    @SuppressWarnings("unchecked")
    public final void addFollowUpAction974948042(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getFollowUpAction974948042().add(__value);
    }

    /**
     * Same wrapper-or-resolve logic as getCreatedData1139828152, keyed by
     * FOLLOW_UP_ACTION_RELATION_INFO. A caller that keeps the returned wrapper while the field is
     * still null holds an object bound to this build action and that relation info, not a stored
     * list.
     */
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
            __result = resolvedFollowUpAction974948042();
        }
        return __result;
    }

    /**
     * Same double-checked resolution as resolvedCreatedData1139828152, locking on the follow-up
     * proxy object.
     */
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

    /**
     * Typed view of the input-data list of MIBuildActionIoElement entries.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionIoElement> getInputData() {
        return getInputData492144098();
    }

    /**
     * Proxy entry point for the input-data list; the proxy bypasses the checks made for real
     * elements.
     */
    @SuppressWarnings("unchecked")
    public final void addInputData492144098(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getInputData492144098().add(__value);
    }

    /**
     * Input-data getter following the same two-branch rule: a fresh wrapper while the field is
     * null, otherwise the resolved stored list.
     */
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
            __result = resolvedInputData492144098();
        }
        return __result;
    }

    /**
     * Resolves the input-data list once, under a lock on its proxy, and stores the result back in
     * the field.
     */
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

    /**
     * Typed view of the modified-data list of MIBuildActionIoElement entries.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionIoElement> getModifiedData() {
        return getModifiedData387552569();
    }

    /**
     * Proxy entry point for the modified-data list.
     */
    @SuppressWarnings("unchecked")
    public final void addModifiedData387552569(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getModifiedData387552569().add(__value);
    }

    /**
     * Modified-data getter; the existence check differs between the empty branch and the attached
     * branch, as in the other list getters.
     */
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
            __result = resolvedModifiedData387552569();
        }
        return __result;
    }

    /**
     * Resolves the modified-data list in place; it returns null if no list was ever attached.
     */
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

    /**
     * Typed view of the predecessor list of MIBuildActionARRef entries.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<MIBuildActionARRef> getPredecessorAction() {
        return getPredecessorAction568489397();
    }

    /**
     * Proxy entry point for the predecessor list.
     */
    @SuppressWarnings("unchecked")
    public final void addPredecessorAction568489397(final AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object __value = mdfObjectProxy;
        getPredecessorAction568489397().add(__value);
    }

    /**
     * Predecessor getter; it never returns null, because an unattached list yields a new wrapper.
     */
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
            __result = resolvedPredecessorAction568489397();
        }
        return __result;
    }

    /**
     * Resolves the predecessor list once under a lock on its proxy; concurrent callers that find
     * it resolved skip the lock.
     */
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
     * Public getter; it returns whatever the access-checked numbered getter returns, including
     * null for an unreadable child.
     */
    public final MIBuildActionEnvironmentARRef getRequiredEnvironment() {
        return getRequiredEnvironment261106109();
    }

    /**
     * Public setter; it delegates to the typed numbered setter, which carries out the access check
     * and all bookkeeping.
     */
    public final void setRequiredEnvironment(final MIBuildActionEnvironmentARRef _value) {
        setRequiredEnvironment261106109(_value);
    }

    /**
     * Returns the required environment only when the caller may read it. A pending MDFRamcProxy is
     * resolved and stored first. Read access is then judged with a scope flag from
     * isInScopeOrBoundary, so a child can be reported as null even though the field is set.
     */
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
                // The resolved object replaces the proxy in the field, so later calls skip
                // resolution.
                _requiredEnvironment261106109 = __result = ((MDFRamcProxy) __result).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
            }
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

    /**
     * Raw variant for internal traversal. It returns the stored Object, which may be an
     * AbstractMDFObjectProxy, and checks read access with the scope flag fixed to true instead of
     * computing it. Resolution runs before the null test, so a proxy that resolves to null yields
     * null.
     */
    public final Object getInternalRequiredEnvironment261106109() {
        checkExists();
        java.lang.Object __result = _requiredEnvironment261106109;
        if (__result instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = __result = ((MDFRamcProxy) __result).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        if (_requiredEnvironment261106109 == null) {
            return null;
        }
        boolean hasReadAccess = hasReadAccess(REQUIRED_ENVIRONMENT_RELATION_INFO, _requiredEnvironment261106109, true);
        if (hasReadAccess) {
            return __result;
        }
        else {
            return null;
        }
    }

    /**
     * Stores a proxy as the required environment. A real old child is removed through the typed
     * setter; any other old value is simply overwritten. A proxy gets no owner link or back
     * reference, unlike a real child set by the typed overload. No write-access check and no
     * operation bracket are made on this path.
     */
    public final void setRequiredEnvironment261106109(final AbstractMDFObjectProxy mdfObjectProxy) {
        final AbstractMDFObjectProxy __newValue = mdfObjectProxy;
        java.lang.Object __oldValue = _requiredEnvironment261106109;
        if (__oldValue instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = __oldValue = ((MDFRamcProxy) __oldValue).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing.
        if (__oldValue != __newValue) {
            if (__oldValue instanceof MDFObjectImpl) {
                // A real child is first removed by the typed setter with null, which unlinks it
                // and logs and announces its removal. The field is null afterwards, so the undo
                // entry below records null as the old value; for an old proxy it records the proxy
                // itself.
                setRequiredEnvironment261106109((MIBuildActionEnvironmentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_requiredEnvironment261106109_proxy_setMethod, _requiredEnvironment261106109, __newValue);
            }
            // Only the field changes here; a proxy stored in this field has no owner or back
            // reference to maintain.
            _requiredEnvironment261106109 = __newValue;
            if (mdfNeedChangeLog()) {
                // The change log entry has a null old side; any removal of a real child was logged
                // by the typed setter above.
                mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__newValue), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null adds no scope
            // update here.
            if (__newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(__newValue, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the required environment with a real object or null, keeping both ends consistent.
     * It resolves any pending proxy, returns on identity, checks write access, and then, within
     * the operation bracket, detaches the old child, attaches the prepared new one, stores it, and
     * records undo, change log, event and scope flags in that order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setRequiredEnvironment261106109(MIBuildActionEnvironmentARRef _value) {
        java.lang.Object __newValue = _value;
        java.lang.Object __oldValue = _requiredEnvironment261106109;
        if (__oldValue instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = __oldValue = ((MDFRamcProxy) __oldValue).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        // Identity comparison: setting the current object again returns without any access check,
        // logging or event.
        if (__oldValue != __newValue) {
            // Write access is checked for the new value; GUnauthorizedModelAccessException is
            // thrown before the operation starts, so nothing has changed yet.
            if (!hasWriteAccess("requiredEnvironment", _value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "REQUIRED_ENVIRONMENT", this);
            }
            // Opens the change with index -1, the value this class passes for single-valued
            // relations; the finally block closes it even when a later step throws.
            operationStarted4Relation("requiredEnvironment", (-1), __oldValue, _value);
            try {
                // outermostPackageEquals receives the new value's outermost package. It runs
                // before anything is detached, so if it throws, the old child is still in place.
                if (_value != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, _value);
                }
                // At most one of the two backups is non-null: the typed backup holds a real old
                // child, the proxy backup an old proxy. Both are null when nothing was set.
                final MIBuildActionEnvironmentARRef __oldValueTypedBackup = (__oldValue instanceof MIBuildActionEnvironmentARRef ? (MIBuildActionEnvironmentARRef) __oldValue : null);
                final AbstractMDFObjectProxy __oldProxyValueBackup = (__oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) __oldValue : null);
                // A real old child loses its back reference to this object and, if it still has a
                // composite parent, its owner, so it is left free to be attached elsewhere.
                if (__oldValueTypedBackup != null) {
                    ((MBuildActionEnvironmentARRefImplHelper) __oldValueTypedBackup).internalUnrefByBuildActionRequiredEnvironmentOwner1241026780(this);
                    if (((MDFObjectImpl) __oldValueTypedBackup).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __oldValueTypedBackup).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of a real old child is logged with the old object and a null new
                // side.
                if (mdfNeedChangeLog() && __oldValueTypedBackup != null) {
                    mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValueTypedBackup), null, false);
                }
                // An old proxy is logged the same way, through a proxy MDF object created for it.
                if (mdfNeedChangeLog() && __oldProxyValueBackup != null) {
                    mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxyValueBackup), null, false);
                }
                // The preparation call may return a different object than it received, so its
                // result replaces _value. Everything after this point, including the stored field,
                // uses that result. The new child then records this object as its referrer and
                // owner.
                if (_value != null) {
                    _value = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 261106109, "requiredEnvironment", 1241026780, "buildAction_requiredEnvironment_Owner");
                    ((MBuildActionEnvironmentARRefImplHelper) _value).internalRefByBuildActionRequiredEnvironmentOwner1241026780(this);
                    ((MDFObjectImpl) _value).mdfSetElementOwner(this, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
                }
                // Undo needs both handles when a proxy is replaced, so that the proxy overload can
                // restore the proxy and the typed overload the real value. Otherwise only the
                // typed handle is logged.
                if (needUndo()) {
                    if (__oldProxyValueBackup != null) {
                        logPropertySet(_requiredEnvironment261106109_proxy_setMethod, _requiredEnvironment261106109_setMethod, __oldProxyValueBackup, _value);
                    }
                    else {
                        logPropertySet(_requiredEnvironment261106109_setMethod, __oldValueTypedBackup, _value);
                    }
                }
                // The replaced proxy is reported as touched, whether or not undo is recorded.
                if (__oldProxyValueBackup != null) {
                    logProxyTouched(REQUIRED_ENVIRONMENT_RELATION_INFO, __oldProxyValueBackup);
                }
                // The field is assigned only after both ends are linked, so no path reads a
                // half-attached child from here.
                _requiredEnvironment261106109 = _value;
                // With a null new value no set entry is written here; the removal entries above
                // describe the change. The old side is the typed backup, so a replaced proxy
                // appears as null in this entry.
                if (_value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValueTypedBackup), getMDFObjectOrCreateProxyMDFObject(_value), false);
                }
                // The event also carries the typed backup, so listeners see null as the old value
                // when a proxy was replaced.
                if (needEvent()) {
                    firePropertySet(REQUIRED_ENVIRONMENT_RELATION_INFO, __oldValueTypedBackup, _value);
                }
                // A new child is flagged as added. When clearing, the typed old value is flagged
                // as removed; that is null when the old value was a proxy.
                if (_value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__oldValueTypedBackup, false, true, false, false);
                }
            }
            finally {
                // Closes the operation opened above, on success and on exception alike.
                operationFinished();
            }
        }
    }

  /**
   * Back-side attach of __arg as the required environment, called when the other end is being
   * linked. It checks reuse within the hierarchy and access, then drops any proxy in the field
   * after logging it as touched. Only if __arg differs does it clear the old child's owner link,
   * prepare and store __arg, log with the internal flag true, fire an event and make this object
   * __arg's owner. It records no undo and opens no operation, unlike
   * setRequiredEnvironment261106109.
   */
  @Override
  public final void internalRefByRequiredEnvironment261106109(MIBuildActionEnvironmentARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    {
      Object requiredEnvironment261106109 = _requiredEnvironment261106109;
      if (requiredEnvironment261106109 instanceof MDFRamcProxy)
      {
        _requiredEnvironment261106109 = (((MDFRamcProxy) requiredEnvironment261106109).resolve(this,
          REQUIRED_ENVIRONMENT_RELATION_INFO));
      }
    }
    // Both mdfCheckAccess4Relation and hasWriteAccess must pass; the second failure throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(REQUIRED_ENVIRONMENT_RELATION_INFO, -1, _requiredEnvironment261106109, __arg);
    if (!(hasWriteAccess("requiredEnvironment", __arg)))
      throw (new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this));
    // A proxy is discarded rather than compared, so the identity test below sees null and treats
    // any non-null __arg as a change.
    if (_requiredEnvironment261106109 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REQUIRED_ENVIRONMENT_RELATION_INFO, (AbstractMDFObjectProxy) _requiredEnvironment261106109);
      _requiredEnvironment261106109 = null;
    }
    if (_requiredEnvironment261106109 != __arg)
    {
      MIBuildActionEnvironmentARRef __saved = (MIBuildActionEnvironmentARRef) _requiredEnvironment261106109;
      if (__saved != null)
      {         // ensure no artifact is registered for oldValue
        ((MBuildActionEnvironmentARRefImplHelper) __saved).setBuildActionRequiredEnvironmentOwner1241026780(null);
      }
      if (__arg != null)
      {
        // As in the typed setter, the prepared object may differ from the argument and replaces
        // it.
        __arg = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
          261106109, "requiredEnvironment", 1241026780, "buildAction_requiredEnvironment_Owner");
      }
      _requiredEnvironment261106109 = __arg;
      if (mdfNeedChangeLog())
      {
        // Logged with the final flag true, where the public setters pass false.
        mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
        firePropertySet(REQUIRED_ENVIRONMENT_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
        MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Back-side detach of the required environment. It clears the field and, if __arg still has a
   * composite parent, releases its owner. The saved old value is read after any proxy has been
   * dropped, so a proxy held in the field is logged and announced as a null old value.
   */
  @Override
  public final void internalUnrefByRequiredEnvironment261106109(MIBuildActionEnvironmentARRef __arg)
  {
    {
      Object requiredEnvironment261106109 = _requiredEnvironment261106109;
      if (requiredEnvironment261106109 instanceof MDFRamcProxy)
      {
        _requiredEnvironment261106109 = (((MDFRamcProxy) requiredEnvironment261106109).resolve(this,
          REQUIRED_ENVIRONMENT_RELATION_INFO));
      }
    }
    // The same two access checks as the attach path, made before anything changes.
    mdfCheckAccess4Relation(REQUIRED_ENVIRONMENT_RELATION_INFO, -1, _requiredEnvironment261106109, __arg);
    if (!(hasWriteAccess("requiredEnvironment", __arg)))
      throw (new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this));
    if (_requiredEnvironment261106109 instanceof AbstractMDFObjectProxy)
    {
      _requiredEnvironment261106109 = null;
    }
    // Snapshot of the real old child for the change log and the event below.
    MIBuildActionEnvironmentARRef __saved = (MIBuildActionEnvironmentARRef) _requiredEnvironment261106109;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared after the owner release, whether or not it held __arg.
    _requiredEnvironment261106109 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The property event is fired here without a needEvent() test.
    firePropertySet(REQUIRED_ENVIRONMENT_RELATION_INFO, __saved, null);
  }

  /**
   * Collection-typed view of the reference-target list, the list of MIBuildActionARRef objects
   * that target this build action.
   */
  public final Collection<MIBuildActionARRef> getBuildActionARRefRefTargetsOwner()
  {
    return (getBuildActionARRefRefTargetsOwner657358320());
  }

  /**
   * Adds a proxy target through the list's add; canBeElementAdded accepts proxies without checks.
   */
  public final void addBuildActionARRef_refTargets_Owner657358320(AbstractMDFObjectProxy mdfObjectProxy)
  {
    (getBuildActionARRefRefTargetsOwner657358320()).add(mdfObjectProxy);
  }

  /**
   * Same two-branch rule as the child lists: a fresh wrapper while the field is null, otherwise
   * the resolved stored list.
   */
  @Override
  public final MDFListImpl getBuildActionARRefRefTargetsOwner657358320()
  {
    if (_buildActionARRef_refTargets_Owner657358320 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedBuildActionARRefRefTargetsOwner657358320();
  }

  /**
   * Double-checked resolution as for the child lists; the local copy serves only the first,
   * unlocked test.
   */
  public final MDFListImpl resolvedBuildActionARRefRefTargetsOwner657358320()
  {
    {
      Object artifactSynchronizer = _buildActionARRef_refTargets_Owner657358320;
      if (artifactSynchronizer instanceof MDFRamcProxy)
      {
        synchronized (_buildActionARRef_refTargets_Owner657358320)
        {
          if (_buildActionARRef_refTargets_Owner657358320 instanceof MDFRamcProxy)
            _buildActionARRef_refTargets_Owner657358320 = ((MDFRamcProxy) _buildActionARRef_refTargets_Owner657358320)
                    .resolve(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _buildActionARRef_refTargets_Owner657358320;
  }

  /**
   * Called when an ARRef starts targeting this build action. __arg is added through internalAdd
   * rather than add, so the public add used by addBuildActionARRef_refTargets_Owner657358320 is
   * not used. If no list is attached yet, the getter supplies the wrapper.
   */
  @Override
  public final void internalRefByBuildActionARRefRefTargetsOwner657358320(MIBuildActionARRef __arg)
  {
    MDFListImpl list = getBuildActionARRefRefTargetsOwner657358320();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of the method above: removes __arg through internalRemove instead of the public
   * remove.
   */
  @Override
  public final void internalUnrefByBuildActionARRefRefTargetsOwner657358320(MIBuildActionARRef __arg)
  {
    MDFListImpl list = getBuildActionARRefRefTargetsOwner657358320();
    list.internalRemove(__arg);
  }

  /**
   * Public owner getter; it gives null unless the owner holds the manifest's buildAction role and
   * is readable.
   */
  public final MIBuildActionManifest getBuildActionManifestBuildActionOwner()
  {
    return (getBuildActionManifestBuildActionOwner326411626());
  }

  /**
   * Public owner setter; moving is done through the manifests' buildAction lists by the typed
   * numbered setter.
   */
  public final void setBuildActionManifestBuildActionOwner(MIBuildActionManifest value)
  {
    setBuildActionManifestBuildActionOwner326411626(value);
  }

  /**
   * Returns the manifest parent only while this object's current parent role is the manifest's
   * buildAction relation. The result is null when another role holds the owner, when there is no
   * owner, or when the owner isn't readable. A pending MDFRamcProxy in the owner field is resolved
   * and stored first. Read access is checked with the scope flag fixed to true.
   */
  @Override
  public final MIBuildActionManifest getBuildActionManifestBuildActionOwner326411626()
  {
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO))
    {
      {
        if (_mdfElementOwner == null)
          return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        }
        final boolean readAccess = hasReadAccess(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
            _mdfElementOwner, true);
        if (readAccess)
        {
          return (MIBuildActionManifest) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Raw owner read for internal traversal. It uses the same role test but returns the stored
   * Object, which may be an AbstractMDFObjectProxy, and resolves before the null test.
   */
  public final Object getInternalBuildActionManifestBuildActionOwner326411626()
  {
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO))
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null
            && hasReadAccess(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the manifest parent. The change is written straight into _mdfElementOwner
   * with the manifest role, because no real manifest exists whose buildAction list could be
   * edited.
   */
  public final void setBuildActionManifestBuildActionOwner326411626(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    // The comparison sees the owner only in this role. An owner held in another role counts as
    // null, so a non-null proxy always proceeds in that case.
    if ((isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is passed to the typed setter with null. That setter acts only when the owner
      // holds the manifest role, in which case it removes this object from the manifest's
      // buildAction list.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setBuildActionManifestBuildActionOwner326411626((MIBuildActionManifest) null);
      if (needUndo())
      {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_buildActionManifest_buildAction_Owner326411626_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy replaces whatever the owner field held, together with the manifest role.
      mdfSetElementOwner(mdfObjectProxy, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      // The change log entry is written against the manifest's buildAction relation, with a null
      // old side.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only for a ForeignOutermostProxy owner.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      // The scope update passes true as its first flag, where the child setters pass false.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Moves this object under __arg by editing the manifests' buildAction lists, not the owner
   * field. Removal from the old manifest's list and addition to the new one's list carry the
   * change, together with what those lists do on add and remove. Three old states are handled: a
   * real manifest in this role, a real owner in another role
   * (mdfRemoveArtifactFromCurrentParentRole), and a proxy owner, which is cleared and logged here.
   */
  @Override
  public void setBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest __arg)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    // Setting the current manifest again, or null when there is no owner in this role, returns
    // without the access check.
    if ((isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("buildActionManifest_buildAction_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER", this);
      }
      // When the old owner holds this role, this object leaves it by being removed from the old
      // manifest's getBuildAction1737042686 list.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO))
        ((MBuildActionManifestImplHelper) _mdfElementOwner).getBuildAction1737042686().remove(this);
      else // not the current parent role
        if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
        else
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // If the proxy owner already stands for __arg, as judged by
            // foreignOutermostArtifactEquals, the method returns at once. The proxy stays in place
            // and __arg's list is not touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
              return;
            }
            // A proxy owner has no list to remove from, so the field is cleared here. The removal
            // is then recorded for undo (with both handles), the change log, a foreign-proxy event
            // and proxy tracking.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logPropertySet(_buildActionManifest_buildAction_Owner326411626_proxy_setMethod, 
                  _buildActionManifest_buildAction_Owner326411626_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, oldProxy);
          }
      // With a null __arg the method ends after detaching, leaving this object without a manifest
      // parent.
      if (__arg != null)
        ((MBuildActionManifestImplHelper) __arg).getBuildAction1737042686().add(this);
    }
  }

  /**
   * Back-side attach from the manifest. A proxy owner is logged as replaced (undo index -1) and as
   * touched, and is then cleared. The previous real manifest, read through the role-checked
   * getter, loses this object from its list. Finally the owner field takes __arg in the manifest
   * role, and the change is logged with the internal flag true. No access check and no operation
   * bracket are made here.
   */
  @Override
  public final void internalRefByBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest __arg)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("buildActionManifest_buildAction_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    }
    // __saved is read through the role-checked getter, so it is null when the owner was a proxy
    // (just cleared), held another role, or is unreadable.
    MIBuildActionManifest __saved = getBuildActionManifestBuildActionOwner326411626();
    if (getBuildActionManifestBuildActionOwner326411626() != null)
      ((MBuildActionManifestImplHelper) getBuildActionManifestBuildActionOwner326411626()).getBuildAction1737042686()
          .remove(this);
    // The owner is set with the manifest role even when a real owner in another role was present.
    mdfSetElementOwner(__arg, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
      firePropertySet(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * Back-side detach from the manifest. It clears the owner field in the manifest role and logs
   * the previous manifest as seen through the role-checked getter. A proxy owner is cleared before
   * that read, so it is reported as null. __arg is not compared with the current owner.
   */
  @Override
  public final void internalUnrefByBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest __arg)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    }
    MIBuildActionManifest __saved = getBuildActionManifestBuildActionOwner326411626();
    mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
      firePropertySet(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Public getter; it returns null for an unreadable variation point.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return (getVariationPoint231890478());
  }

  /**
   * Public setter, delegating to the typed numbered setter.
   */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  /**
   * Access-checked variation point read. The null test comes before resolution, and read access
   * uses the scope flag from isInScopeOrBoundary, like getRequiredEnvironment261106109.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null)
      return null;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    final boolean readAccess = hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,
        isInScopeOrBoundary);
    if (readAccess)
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Raw variation point read for internal traversal. It resolves first, then returns the stored
   * Object if readable, with the scope flag fixed to true.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
          VARIATION_POINT_RELATION_INFO);
      }
    }
    if (_variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Proxy setter for the variation point. A real old child is removed through the typed setter
   * first, so undo logs null as the old value in that case. The proxy itself receives no owner or
   * back reference.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
          VARIATION_POINT_RELATION_INFO);
      }
    }
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      // The typed setter with null unlinks and logs the real child before the proxy takes its
      // place.
      if (_variationPoint231890478 instanceof MDFObjectImpl)
        setVariationPoint231890478((MIVariationPoint) null);
      if (needUndo())
      {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      // The field is overwritten directly, without write-access check or operation bracket.
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

    // ===========================================================================
     @Override
     public void setVariationPoint231890478(MIVariationPoint value) {   
        // Typed variation point setter, following the same steps as the typed required-environment
        // setter but with an early return instead of an enclosing if. It resolves, returns on
        // identity, checks write access, and then, within the operation bracket, detaches the old
        // child, attaches the prepared new one and records undo, change log, event and scope
        // flags.
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        // Identity comparison: the same object, or null when the field is already null, returns
        // with no checks and no logging.
        if (_variationPoint231890478 == value) {
            return;
        }
        
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        // oldValue takes a real old child and oldProxy a proxy. Both are filled inside the try,
        // after the outermost package check.
        MIVariationPoint oldValue = null;
        AbstractMDFObjectProxy oldProxy = null;
        
        // The operation starts with the field's current, already resolved value as the old side
        // and -1 as the index.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try  {
            // The new value must pass outermostPackageEquals before anything is detached.
            if (value != null) {
                MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                
                outermostPackageEquals(mdfOutermostPackage, value);
                
            }
            
            
            if (_variationPoint231890478 instanceof MIVariationPoint) {
                oldValue = (MIVariationPoint)_variationPoint231890478;
            } 
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
            }
            
            // A real old child loses its back reference and, if it still has a composite parent,
            // its owner.
            if (oldValue != null) {
                ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                
                     
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                
            }
            
            // A real old child is logged as removed.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null, false);
            }
                
            // An old proxy is logged as removed too, through a proxy MDF object.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                
            // The prepared object may differ from the argument; it replaces value before linking
            // and storing.
            if (value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                
                ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                
                     
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                
            }
                
            // When a proxy is replaced, undo gets both handles so that the proxy and the real
            // value can each be restored through the right overload.
            if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
                    }
            }
            
            if (oldProxy != null) {
                this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            
            // Stored only after both ends are linked.
            _variationPoint231890478 = value;
                
            // A set entry is written only for a non-null new value; its old side is the typed old
            // value, null after a proxy.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (this.needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
            }
            
            // Adds scope flags for the new child, or removes them for the real old child when
            // clearing.
            if (value != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            // Closes the operation even if a step above threw.
            operationFinished();
        }
        
    }

     /**
      * Back-side attach of the variation point, mirroring
      * internalRefByRequiredEnvironment261106109. It checks hierarchy reuse and access, drops a
      * proxy after logging it as touched, and for a different value releases the old child,
      * prepares and stores the new one, logs with the internal flag true, fires an event and
      * becomes the new child's owner. It records no undo.
      */
     @Override
     public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object oldProxy = _variationPoint231890478;
        if (oldProxy instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)oldProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
            mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // Dropping the proxy first makes the identity test below treat any non-null value as a
            // change.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
            }
            if (_variationPoint231890478 != value) {
                MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
                
                // Passes null to the old child's owner setter for this relation, so the old child
                // no longer names an owner in that role.
                if (oldValue != null) {
                    ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
                }
                if (value != null) {
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                }
                _variationPoint231890478 = value;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
                }
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                
            }
            
     }

     /**
      * Back-side detach of the variation point. It clears the field, releases value's owner if a
      * composite parent is still set, and logs and announces the real old child as removed. A
      * proxy held in the field is dropped first and so appears as a null old value.
      */
     @Override
     public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object oldProxy = _variationPoint231890478;
        if (oldProxy instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)oldProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
            mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
            }
            MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
       
                
            // The owner is released only when value still reports an immediate composite.
            if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
              }
            _variationPoint231890478 = null;
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
                        
     }

    // ===========================================================================
    @Override
    public Set mdfGetElementContents() {
        // Collects the children visible to the caller. Lists come through the public getters, and
        // the two single children through their access-checked getters, which return null when
        // unreadable; any such null is removed at the end. The set comes from super, so base-class
        // children are included. The manifest parent and the reference targets are not children
        // and are not added.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCreatedData1139828152());
        ret.addAll(getFollowUpAction974948042());
        ret.addAll(getInputData492144098());
        ret.addAll(getModifiedData387552569());
        ret.addAll(getPredecessorAction568489397());
        ret.add(getRequiredEnvironment261106109());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    // ===========================================================================
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects loaded children from the stored fields rather than the public getters. Lists
        // come from the resolved* methods. Single fields are resolved and stored before being
        // passed to mdfInternalAddLoadedArtifact. No read-access check is made in this method
        // itself.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCreatedData1139828152(), ret);
        mdfInternalAddLoadedArtifactList(resolvedFollowUpAction974948042(), ret);
        mdfInternalAddLoadedArtifactList(resolvedInputData492144098(), ret);
        mdfInternalAddLoadedArtifactList(resolvedModifiedData387552569(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPredecessorAction568489397(), ret);
        Object oldProxy = _requiredEnvironment261106109;
        if (oldProxy instanceof MDFRamcProxy) {
        _requiredEnvironment261106109 = ((MDFRamcProxy)oldProxy).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requiredEnvironment261106109, ret);
        oldProxy = _variationPoint231890478;
        if (oldProxy instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)oldProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    // ===========================================================================
    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but with the lists' internal contents and the getInternal*
        // reads, so proxies can appear in the result. A single child is still left out when read
        // access fails.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getCreatedData1139828152().internalGetList());
        ret.addAll(getFollowUpAction974948042().internalGetList());
        ret.addAll(getInputData492144098().internalGetList());
        ret.addAll(getModifiedData387552569().internalGetList());
        ret.addAll(getPredecessorAction568489397().internalGetList());
        ret.add(getInternalRequiredEnvironment261106109());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    // ===========================================================================
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports whether any child is hidden from the caller: one hidden in the base class, in
        // any of the five child lists, or a single child that resolves to an MDFNoReadAccessProxy
        // or to an MDFObject without read access. The reference-target list is not inspected.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The first list that reports invisible elements ends the check; the later lists are not
        // examined.
        if (this.getCreatedData1139828152().containsInvisibleElements()) {
            return true;
        }
        if (this.getFollowUpAction974948042().containsInvisibleElements()) {
            return true;
        }
        if (this.getInputData492144098().containsInvisibleElements()) {
            return true;
        }
        if (this.getModifiedData387552569().containsInvisibleElements()) {
            return true;
        }
        if (this.getPredecessorAction568489397().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy runs up to three times for the same id. The first call stores any
        // resolution, so the later calls return the same object.
        if (resolveRamcProxy(261106109) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(261106109) instanceof MDFObject && !((MDFObject)resolveRamcProxy(261106109)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    // ===========================================================================
    /**
     * return the interface for this type
     **/
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBuildAction.class;
    }

    // ===========================================================================
    @Override
    public void detachModelReferences() {
        // Drops every relation field declared here without touching list contents or related
        // objects, then lets the base class do the same. Afterwards the list getters treat each
        // list as never attached and hand out new wrappers.
        _createdData1139828152 = null;
        _followUpAction974948042 = null;
        _inputData492144098 = null;
        _modifiedData387552569 = null;
        _predecessorAction568489397 = null;
        _requiredEnvironment261106109 = null;
        _buildActionARRef_refTargets_Owner657358320 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    // ===========================================================================
    /**
     * clear all model references.
     **/
    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // emptied through internalClearDelegate, so holders of the list see it empty. A field
        // holding anything else, such as an unresolved MDFRamcProxy, is set to null.
        if (_createdData1139828152 instanceof MDFListImpl) {
            ((MDFListImpl)_createdData1139828152).internalClearDelegate();
        } else {
            _createdData1139828152 = null;
        }
        if (_followUpAction974948042 instanceof MDFListImpl) {
            ((MDFListImpl)_followUpAction974948042).internalClearDelegate();
        } else {
            _followUpAction974948042 = null;
        }
        if (_inputData492144098 instanceof MDFListImpl) {
            ((MDFListImpl)_inputData492144098).internalClearDelegate();
        } else {
            _inputData492144098 = null;
        }
        if (_modifiedData387552569 instanceof MDFListImpl) {
            ((MDFListImpl)_modifiedData387552569).internalClearDelegate();
        } else {
            _modifiedData387552569 = null;
        }
        if (_predecessorAction568489397 instanceof MDFListImpl) {
            ((MDFListImpl)_predecessorAction568489397).internalClearDelegate();
        } else {
            _predecessorAction568489397 = null;
        }
        // Single fields are set to null outright; related objects are not told.
        _requiredEnvironment261106109 = null;
        if (_buildActionARRef_refTargets_Owner657358320 instanceof MDFListImpl) {
            ((MDFListImpl)_buildActionARRef_refTargets_Owner657358320).internalClearDelegate();
        } else {
            _buildActionARRef_refTargets_Owner657358320 = null;
        }
        _variationPoint231890478 = null;
        // The base class clears its own references last.
        super.clearModelReferences();
    }

    // ===========================================================================
    /**
     * internal use.
     **/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     Object element) {
        // Reports an element added on the internal path. The change log entry uses the internal
        // flag true, and an item-add event is fired, each only when needed. The change log uses
        // the opposite end's relation info, the event this class's relation info. If neither
        // events nor change log are needed, nothing is called, not even super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // collection ids are the numeric suffixes of the relation fields
            switch(collectionId) {
                // Single-valued ids appear here too, so the internal add path also reports the
                // variation point, the required environment and the manifest parent.
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.VARIATION_POINT_RELATION_INFO, element);
                    }
                    break;
                }
                case 261106109: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.REQUIRED_ENVIRONMENT_RELATION_INFO, element);
                    }
                    break;
                }
                case 492144098: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.INPUT_DATA_RELATION_INFO, element);
                    }
                    break;
                }
                case 387552569: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.MODIFIED_DATA_RELATION_INFO, element);
                    }
                    break;
                }
                case 1139828152: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.CREATED_DATA_RELATION_INFO, element);
                    }
                    break;
                }
                // Reference targets are logged against the ARRef side's REF_TARGETS_RELATION_INFO.
                case 657358320: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.REF_TARGETS_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 974948042: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.FOLLOW_UP_ACTION_RELATION_INFO, element);
                    }
                    break;
                }
                case 568489397: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.PREDECESSOR_ACTION_RELATION_INFO, element);
                    }
                    break;
                }
                // The manifest parent is logged against the manifest's buildAction relation.
                case 326411626: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MBuildActionImpl.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                // Ids of inherited relations go to super, but only when events or change log are
                // needed.
                default: {
                    super.internalElementAdded(list, collectionId, element);
                    break;
                }
            }
        }
    }

  @Override
  public void internalElementRemoved(MDFListImpl propBag, int id, Object element, int index) 
  {    
	  // Mirror of internalElementAdded for removals. Each case writes a change log removal with
	  // the internal flag true and the list index, and fires an item-remove event, each only when
	  // needed.
	  boolean internalNeedEvent__ = needEvent();
	  boolean internalNeedChangeLog__ = mdfNeedChangeLog();
	  if(internalNeedEvent__ || internalNeedChangeLog__)
	  {            
		switch (id) {            
			case 657358320:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				break; 
            
			case 568489397:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(PREDECESSOR_ACTION_RELATION_INFO, element);
				break; 
            
			case 492144098:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(INPUT_DATA_RELATION_INFO, element);
				break; 
            
			case 387552569:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(MODIFIED_DATA_RELATION_INFO, element);
				break; 
            
			case 974948042:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(FOLLOW_UP_ACTION_RELATION_INFO, element);
				break; 
            
			// The manifest parent is removed with index -1, as it has no position in this object;
			// every other case passes the list index on.
			case 326411626:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
				if(internalNeedEvent__) 
					fireItemRemove(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, element);
				break; 
            
			case 231890478:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
				break; 
            
	  		case 261106109:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(REQUIRED_ENVIRONMENT_RELATION_INFO, element);
				break; 
            
			case 1139828152:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(CREATED_DATA_RELATION_INFO, element);
				break; 
            
	  		// As for adds, super is reached only when events or change log are needed.
	  		default:
	  			super.internalElementRemoved(propBag, id, element, index);
	  		break;
		}
	  }
  }

  @Override
  public void canBeElementAdded(MDFListImpl propBag, int id, Object element, int index, boolean needCheckForUpperBound) 
  { 
    // Validates an element before a list adds it, for the six list ids declared here; ids of
    // inherited lists go to super, which alone receives needCheckForUpperBound. In each case null
    // throws NullPointerException and an AbstractMDFObjectProxy is accepted without further
    // checks. Any other element must pass outermostPackageEquals, must not already be in propBag
    // (DuplicateException) and must implement the relation's interface (TypeMismatchException).
    switch (id) {
      
      // The cast to MDFBaseObject comes before the duplicate and type tests, so a non-proxy that
      // is not an MDFBaseObject fails with ClassCastException first. The duplicate test precedes
      // the type test, so an element already present is reported as a duplicate even if its type
      // is wrong.
      case 657358320:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionARRef))      
        	throw new TypeMismatchException(element, MIBuildActionARRef.class, this);	
        
		break;
      }
      
      // Input data accepts only MIBuildActionIoElement; the checks run in the same order as above.
      case 492144098:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionIoElement))      
        	throw new TypeMismatchException(element, MIBuildActionIoElement.class, this);	
        
		break;
      }
      
      // Modified data accepts only MIBuildActionIoElement.
      case 387552569:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionIoElement))      
        	throw new TypeMismatchException(element, MIBuildActionIoElement.class, this);	
        
		break;
      }
      
      // Predecessor entries must be MIBuildActionARRef.
      case 568489397:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionARRef))      
        	throw new TypeMismatchException(element, MIBuildActionARRef.class, this);	
        
		break;
      }
      
      // Follow-up entries must be MIBuildActionARRef.
      case 974948042:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionARRef))      
        	throw new TypeMismatchException(element, MIBuildActionARRef.class, this);	
        
		break;
      }
      
      // Created data accepts only MIBuildActionIoElement.
      case 1139828152:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionIoElement))      
        	throw new TypeMismatchException(element, MIBuildActionIoElement.class, this);	
        
		break;
      }
      
      // Single-valued ids are not listed, so they would reach super as well.
      default:
        super.canBeElementAdded(propBag, id, element, index, needCheckForUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl propBag, int id, Object element, int index) 
  {
    // No condition is imposed on removal from the six lists declared here. Each case ends with
    // break whatever the element is, so only ids of inherited lists reach super's checks.
    switch (id) {
      
      case 657358320:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 492144098:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 387552569:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 568489397:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 974948042:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 1139828152:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      default:
        super.canBeElementRemoved(propBag, id, element, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl propBag, int id, int index, Object element) 
  { 
    // Completes an add after the list has stored the element. A proxy entry gets only undo and
    // change log records and a scope update: no back reference, no owner and no event. A real
    // entry is linked back through its helper's internalRefBy method and owned by this object in
    // the five composite lists. It is then logged for undo (with _addAtMethod and _removeAtMethod
    // as the inverse pair) and in the change log at its index, announced by an event and flagged
    // in scope.
    switch(id)
    {
		// Reference targets differ. The element is not given this object as owner, the change log
		// uses mdfChangeLogRelationAdd without an index, the event is fireItemAdd without an
		// index, and the scope update passes false for the flag that the composite cases set to
		// true.
		case 657358320:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getBuildActionARRefRefTargetsOwner657358320(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			}
			else	
			{
      			((MBuildActionARRefImplHelper)element).internalRefByRefTargets949714173(this);
			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getBuildActionARRefRefTargetsOwner657358320(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationAdd(MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			if(needEvent())				
                fireItemAdd(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			}
		  break;    					
        			    			           
		// Predecessor entries: the helper call registers this object on the ARRef side before the
		// owner is set, so both links exist before undo and change log see the element.
		case 568489397:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getPredecessorAction568489397(), _addAtMethod, _removeAtMethod, element, index);
				// Composite lists log with mdfChangeLogRelationInsertAt, so the change log keeps
				// the element's position.
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionARRefImplHelper)element).internalRefByBuildActionPredecessorActionOwner46909604(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getPredecessorAction568489397(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(PREDECESSOR_ACTION_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		// Input data: same sequence, with the I/O element helper and the input-data owner role.
		case 492144098:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getInputData492144098(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionIoElementImplHelper)element).internalRefByBuildActionInputDataOwner1759705545(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getInputData492144098(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(INPUT_DATA_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		// Modified data: same sequence, with the modified-data owner role.
		case 387552569:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getModifiedData387552569(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionIoElementImplHelper)element).internalRefByBuildActionModifiedDataOwner232768246(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getModifiedData387552569(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(MODIFIED_DATA_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		// Follow-up entries: same sequence, with the ARRef helper and the follow-up owner role.
		case 974948042:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getFollowUpAction974948042(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionARRefImplHelper)element).internalRefByBuildActionFollowUpActionOwner753911801(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getFollowUpAction974948042(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(FOLLOW_UP_ACTION_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		// Created data: same sequence, with the created-data owner role.
		case 1139828152:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getCreatedData1139828152(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionIoElementImplHelper)element).internalRefByBuildActionCreatedDataOwner472878865(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getCreatedData1139828152(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(CREATED_DATA_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		// Ids of inherited lists are completed by super.
		default:
			super.elementAdded(propBag, id, index, element);
			break;
	}
}

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
        // Completes a removal after the list has dropped the element. For a real entry, its
        // helper's internalUnrefBy method is called and its owner is released if it still has a
        // composite parent; undo (with remove and add swapped as the inverse pair), change log and
        // event then record the removal at index. A proxy entry gets undo and change log records
        // and logProxyTouched, but no event. Every case ends with a scope-removed update; unknown
        // ids go to super.
        switch (id)
        {
            case 387552569:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) removedObject).internalUnrefByBuildActionModifiedDataOwner232768246(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getModifiedData387552569(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MODIFIED_DATA_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getModifiedData387552569(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(MODIFIED_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope update runs for real and proxy entries alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 492144098:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) removedObject).internalUnrefByBuildActionInputDataOwner1759705545(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getInputData492144098(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(INPUT_DATA_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getInputData492144098(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(INPUT_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 568489397:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) removedObject).internalUnrefByBuildActionPredecessorActionOwner46909604(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getPredecessorAction568489397(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PREDECESSOR_ACTION_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getPredecessorAction568489397(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(PREDECESSOR_ACTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Reference targets: the ARRef side is unlinked, but no owner is released, because
            // none was set on add. The change log uses index -1, the event has no index, and the
            // scope update passes false where the composite cases pass true.
            case 657358320:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) removedObject).internalUnrefByRefTargets949714173(this);
                    if (needUndo()) {
                        logItemRemoveAt(getBuildActionARRefRefTargetsOwner657358320(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getBuildActionARRefRefTargetsOwner657358320(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                   logProxyTouched(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 974948042:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) removedObject).internalUnrefByBuildActionFollowUpActionOwner753911801(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getFollowUpAction974948042(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(FOLLOW_UP_ACTION_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getFollowUpAction974948042(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(FOLLOW_UP_ACTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1139828152:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) removedObject).internalUnrefByBuildActionCreatedDataOwner472878865(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCreatedData1139828152(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CREATED_DATA_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getCreatedData1139828152(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(CREATED_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, id, index,removedObject);
        }
    }
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldValue, Object newValue) {
        switch (id)
        {
            // Neither value is checked for null before the casts. A proxy on either side skips
            // them; any other oldValue or newValue must implement the helper interface, or
            // the casts throw.
            case 387552569:
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) newValue).internalRefByBuildActionModifiedDataOwner232768246(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) oldValue).internalUnrefByBuildActionModifiedDataOwner232768246(this);
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getModifiedData387552569(), _setAtMethod, oldValue, newValue, index);
                                // A proxy as the old value has its replacement
                                // logged by property name and index, and only when undo is
                                // recorded. Without undo the proxy replacement is not logged.
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("modifiedData", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MODIFIED_DATA_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            // Input data: same order of linking, unlinking and logging as the modified-data case.
            case 492144098:
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) newValue).internalRefByBuildActionInputDataOwner1759705545(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) oldValue).internalUnrefByBuildActionInputDataOwner1759705545(this);
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInputData492144098(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("inputData", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INPUT_DATA_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            // Predecessor entries: same steps, with the ARRef helper and the predecessor owner
            // role.
            case 568489397:
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) newValue).internalRefByBuildActionPredecessorActionOwner46909604(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) oldValue).internalUnrefByBuildActionPredecessorActionOwner46909604(this);
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getPredecessorAction568489397(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("predecessorAction", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PREDECESSOR_ACTION_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            // Follow-up entries: same steps, with the follow-up owner role.
            case 974948042:
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) newValue).internalRefByBuildActionFollowUpActionOwner753911801(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) oldValue).internalUnrefByBuildActionFollowUpActionOwner753911801(this);
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getFollowUpAction974948042(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("followUpAction", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(FOLLOW_UP_ACTION_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            // Created data: same steps, with the created-data owner role.
            case 1139828152:
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) newValue).internalRefByBuildActionCreatedDataOwner472878865(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) oldValue).internalUnrefByBuildActionCreatedDataOwner472878865(this);
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCreatedData1139828152(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("createdData", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CREATED_DATA_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            default:
                super.elementSetAt(list, id, index, oldValue, newValue);
        }
    }

	/////////////////////////////////////////////////////////////
	
    
    
   
	/////////////////////////////////////////////////////////////
	//  - Setter-Operations
	/////////////////////////////////////////////////////////////
    public void mdfSetValue(String feature, Object value) {
        // Sets any feature by name, inherited ones included. Strings go to their setters and
        // collections are handed to collectionSetting with the matching list. Single relations are
        // routed by value type: an AbstractMDFObjectProxy goes to the numbered proxy overload, and
        // anything else, null included, to the typed setter. For example,
        // mdfSetValue("requiredEnvironment", null) calls setRequiredEnvironment(null) and clears
        // the child. Unknown names throw IllegalArgumentException.
        switch (feature) {
        case "UUID" : setUUID((String) value); break;
        case "XMIID" : setXMIID((String) value); break;
        case "adminData" :
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            break;
        case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection) value); break;
        case "atpBlueprintARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); break;
        case "atpBlueprintableARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); break;
        case "blueprintPolicy" : collectionSetting(getBlueprintPolicy458949556(), (Collection) value); break;
        case "buildActionARRef_refTargets_Owner" : collectionSetting(getBuildActionARRefRefTargetsOwner657358320(), (Collection) value); break;
        // The parent link is set like a single child. A real manifest goes to
        // setBuildActionManifestBuildActionOwner, which adds this object to that manifest's
        // buildAction list.
        case "buildActionManifest_buildAction_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setBuildActionManifestBuildActionOwner326411626((AbstractMDFObjectProxy) value);
            } else {
                setBuildActionManifestBuildActionOwner((MIBuildActionManifest) value);
            }
            break;
        case "category" : setCategory((String) value); break;
        case "checksum" : setChecksum((String) value); break;
        case "createdData" : collectionSetting(getCreatedData1139828152(), (Collection) value); break;
        case "deliveryArtifact" : collectionSetting(getDeliveryArtifact1410627797(), (Collection) value); break;
        case "desc" :
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "followUpAction" : collectionSetting(getFollowUpAction974948042(), (Collection) value); break;
        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
        case "inputData" : collectionSetting(getInputData492144098(), (Collection) value); break;
        case "introduction" :
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "invocation" :
            if (value instanceof AbstractMDFObjectProxy) {
                setInvocation1619178085((AbstractMDFObjectProxy) value);
            } else {
                setInvocation((MIBuildActionInvocator) value);
            }
            break;
        case "longName" :
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "modifiedData" : collectionSetting(getModifiedData387552569(), (Collection) value); break;
        case "name" : setName((String)value); break;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
        case "predecessorAction" : collectionSetting(getPredecessorAction568489397(), (Collection) value); break;
        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
        // A real value goes through the typed setter, with its access check and full bookkeeping;
        // a proxy goes through the unchecked proxy overload.
        case "requiredEnvironment" :
            if (value instanceof AbstractMDFObjectProxy) {
                setRequiredEnvironment261106109((AbstractMDFObjectProxy) value);
            } else {
                setRequiredEnvironment((MIBuildActionEnvironmentARRef) value);
            }
            break;
        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
        case "shortNamePattern" : setShortNamePattern((String)value); break;
        case "timestamp" : setTimestamp((String) value); break;
        case "uuid2" : setUuid2((String) value); break;
        // The variation point follows the same proxy-or-typed split.
        case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            break;
        	default: throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Uses the same name-to-setter table as mdfSetValue, case for case; keeping the two alike
        // keeps both entry points behaving the same.
        switch (feature) {
        case "UUID" : setUUID((String) value); break;
        case "XMIID" : setXMIID((String) value); break;
        case "adminData" :
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            break;
        case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection) value); break;
        case "atpBlueprintARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); break;
        case "atpBlueprintableARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); break;
        case "blueprintPolicy" : collectionSetting(getBlueprintPolicy458949556(), (Collection) value); break;
        case "buildActionARRef_refTargets_Owner" : collectionSetting(getBuildActionARRefRefTargetsOwner657358320(), (Collection) value); break;
        case "buildActionManifest_buildAction_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setBuildActionManifestBuildActionOwner326411626((AbstractMDFObjectProxy) value);
            } else {
                setBuildActionManifestBuildActionOwner((MIBuildActionManifest) value);
            }
            break;
        case "category" : setCategory((String) value); break;
        case "checksum" : setChecksum((String) value); break;
        case "createdData" : collectionSetting(getCreatedData1139828152(), (Collection) value); break;
        case "deliveryArtifact" : collectionSetting(getDeliveryArtifact1410627797(), (Collection) value); break;
        case "desc" :
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "followUpAction" : collectionSetting(getFollowUpAction974948042(), (Collection) value); break;
        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
        case "inputData" : collectionSetting(getInputData492144098(), (Collection) value); break;
        case "introduction" :
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "invocation" :
            if (value instanceof AbstractMDFObjectProxy) {
                setInvocation1619178085((AbstractMDFObjectProxy) value);
            } else {
                setInvocation((MIBuildActionInvocator) value);
            }
            break;
        case "longName" :
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "modifiedData" : collectionSetting(getModifiedData387552569(), (Collection) value); break;
        case "name" : setName((String)value); break;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
        case "predecessorAction" : collectionSetting(getPredecessorAction568489397(), (Collection) value); break;
        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
        case "requiredEnvironment" :
            if (value instanceof AbstractMDFObjectProxy) {
                setRequiredEnvironment261106109((AbstractMDFObjectProxy) value);
            } else {
                setRequiredEnvironment((MIBuildActionEnvironmentARRef) value);
            }
            break;
        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
        case "shortNamePattern" : setShortNamePattern((String)value); break;
        case "timestamp" : setTimestamp((String) value); break;
        case "uuid2" : setUuid2((String) value); break;
        case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            break;
        	default: throw new IllegalArgumentException(feature);
        }
    }

	public void mdfSetValueByID(int collectionId, Object value) {
		// Installs a list object for one of the six list ids, once only. A field that is already
		// non-null makes the call throw MDFIllegalDuplicateListAttachmentException and keeps the
		// list that was attached. The three single-valued ids are accepted and ignored; other ids
		// go to super.
		switch (collectionId) {
		// Single relations hold their value directly, so there is no list to attach for these ids.
		case 261106109 : break; // No id set required!
		case 231890478 : break; // No id set required!
		case 326411626 : break; // No id set required!
	    // The value is stored as given, without resolution or checks; it may be an MDFRamcProxy
	    // that the resolved* method turns into a list later.
	    case 387552569 :
	        if (_modifiedData387552569 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modifiedData387552569");
	        _modifiedData387552569 = value;
	        break;
	    case 492144098 :
	        if (_inputData492144098 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end inputData492144098");
	        _inputData492144098 = value;
	        break;
	    case 568489397 :
	        if (_predecessorAction568489397 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end predecessorAction568489397");
	        _predecessorAction568489397 = value;
	        break;
	    case 657358320 :
	        if (_buildActionARRef_refTargets_Owner657358320 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionARRef_refTargets_Owner657358320");
	        _buildActionARRef_refTargets_Owner657358320 = value;
	        break;
	    case 974948042 :
	        if (_followUpAction974948042 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end followUpAction974948042");
	        _followUpAction974948042 = value;
	        break;
	    case 1139828152 :
	        if (_createdData1139828152 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end createdData1139828152");
	        _createdData1139828152 = value;
	        break;
		default: super.mdfSetValueByID(collectionId, value);
		}
	}
	/////////////////////////////////////////////////////////////
	

	/////////////////////////////////////////////////////////////
	//  - Resolve ramc proxy (if needed)
	/////////////////////////////////////////////////////////////
	protected Object resolveRamcProxy(int collectionId) {
        // Maps a collection id to its resolved stored value and writes back any resolution. List
        // ids go through their resolved* methods; the owner id yields the owner only in the
        // manifest role and null otherwise; the two single ids return the raw child, possibly an
        // AbstractMDFObjectProxy. The switch has no default, so unlisted ids fall out of it to
        // super.
        switch (collectionId) {
        case 568489397 : return resolvedPredecessorAction568489397();
        case 1139828152 : return resolvedCreatedData1139828152();
        case 492144098 : return resolvedInputData492144098();
        case 974948042 : return resolvedFollowUpAction974948042();
        case 387552569 : return resolvedModifiedData387552569();
        case 657358320 : return resolvedBuildActionARRefRefTargetsOwner657358320();
        case 326411626 :
            // Outside the manifest role, the owner field belongs to another relation and is
            // neither resolved nor returned.
            if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
                }
                return tmpElementOwner;
            }
            return null;
	    case 261106109: 
	        {
                Object requiredEnvironment261106109 = _requiredEnvironment261106109;
                if (requiredEnvironment261106109 instanceof MDFRamcProxy) {
                    requiredEnvironment261106109 = ((MDFRamcProxy) requiredEnvironment261106109).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
                    _requiredEnvironment261106109 = requiredEnvironment261106109;
                }
                return requiredEnvironment261106109;
	        }
	    case 231890478: 
	        {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    _variationPoint231890478 = variationPoint231890478;
                }
                return variationPoint231890478;
	        }
	    }
		return super.resolveRamcProxy(collectionId);
	}
	/////////////////////////////////////////////////////////////
	

    /////////////////////////////////////////////////////////////
    //  - Helper-Operations                                 
    //     - Utilities to access attribute-units
    /////////////////////////////////////////////////////////////
    public String mdfGetUnit(String attributeName) {
        // Adds nothing for this class; the unit lookup is the base class's.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        // Also passes straight to the base class.
        return super.mdfHasUnit(attributeName);
    }
    /////////////////////////////////////////////////////////////

    /**
     * the generic getter which returns promoted types or proxies
     */
    public Object mdfGetValue(final String feature) {
        // Reads any feature by name, inherited ones included. Lists come back as the live
        // MDFListImpl, or as a new wrapper when none is attached yet. Single relations and the
        // parent come through the numbered getters, which give null when the value isn't readable.
        // Unknown names fall through the switch to IllegalArgumentException.
        switch (feature) {

                case "annotation": {
                return getAnnotation1180231510();
            }


                case "category": {
                return getCategory();
            }


                case "desc": {
                return getDesc1285845138();
            }


                case "introduction": {
                return getIntroduction105986771();
            }


                case "longName": {
                return getLongName1375139798();
            }


                case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }


                case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }


                case "UUID": {
                return getUUID();
            }


                case "uuid2": {
                return getUuid2();
            }


                // A build action whose created-data list was never attached returns a new wrapper
                // here, not null.
                case "createdData": {
                return getCreatedData1139828152();
            }


                case "followUpAction": {
                return getFollowUpAction974948042();
            }


                case "inputData": {
                return getInputData492144098();
            }


                case "modifiedData": {
                return getModifiedData387552569();
            }


                case "predecessorAction": {
                return getPredecessorAction568489397();
            }


                // Returns null for an unreadable child as well as for an absent one.
                case "requiredEnvironment": {
                return getRequiredEnvironment261106109();
            }


                case "invocation": {
                return getInvocation1619178085();
            }


                case "blueprintPolicy": {
                return getBlueprintPolicy458949556();
            }


                case "deliveryArtifact": {
                return getDeliveryArtifact1410627797();
            }


                case "adminData": {
                return getAdminData1978007235();
            }


                case "name": {
                return getName();
            }


                case "shortNamePattern": {
                return getShortNamePattern();
            }


                case "timestamp": {
                return getTimestamp();
            }


                case "checksum": {
                return getChecksum();
            }


                case "XMIID": {
                return getXMIID();
            }


                case "atpBlueprintableARRef_refTargets_Owner": {
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }


                case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }


                case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }


                case "buildActionARRef_refTargets_Owner": {
                return getBuildActionARRefRefTargetsOwner657358320();
            }


                case "atpBlueprintARRef_refTargets_Owner": {
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }


                // Returns null unless the owner holds the manifest role and is readable.
                case "buildActionManifest_buildAction_Owner": {
                return getBuildActionManifestBuildActionOwner326411626();
            }


                case "variationPoint": {
                return getVariationPoint231890478();
            }


        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * the generic getter which returns objects
     */
    public Object mdfGetValueObject(final String feature) {
        // Same table and results as mdfGetValue, feature for feature.
        switch (feature) {

                case "annotation": {
                return getAnnotation1180231510();
            }


                case "category": {
                return getCategory();
            }


                case "desc": {
                return getDesc1285845138();
            }


                case "introduction": {
                return getIntroduction105986771();
            }


                case "longName": {
                return getLongName1375139798();
            }


                case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }


                case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }


                case "UUID": {
                return getUUID();
            }


                case "uuid2": {
                return getUuid2();
            }


                case "createdData": {
                return getCreatedData1139828152();
            }


                case "followUpAction": {
                return getFollowUpAction974948042();
            }


                case "inputData": {
                return getInputData492144098();
            }


                case "modifiedData": {
                return getModifiedData387552569();
            }


                case "predecessorAction": {
                return getPredecessorAction568489397();
            }


                case "requiredEnvironment": {
                return getRequiredEnvironment261106109();
            }


                case "invocation": {
                return getInvocation1619178085();
            }


                case "blueprintPolicy": {
                return getBlueprintPolicy458949556();
            }


                case "deliveryArtifact": {
                return getDeliveryArtifact1410627797();
            }


                case "adminData": {
                return getAdminData1978007235();
            }


                case "name": {
                return getName();
            }


                case "shortNamePattern": {
                return getShortNamePattern();
            }


                case "timestamp": {
                return getTimestamp();
            }


                case "checksum": {
                return getChecksum();
            }


                case "XMIID": {
                return getXMIID();
            }


                case "atpBlueprintableARRef_refTargets_Owner": {
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }


                case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }


                case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }


                case "buildActionARRef_refTargets_Owner": {
                return getBuildActionARRefRefTargetsOwner657358320();
            }


                case "atpBlueprintARRef_refTargets_Owner": {
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }


                case "buildActionManifest_buildAction_Owner": {
                return getBuildActionManifestBuildActionOwner326411626();
            }


                case "variationPoint": {
                return getVariationPoint231890478();
            }


        }

        throw new IllegalArgumentException(feature);
    }


   @Override
   public void mdfGetReferences(final Map theElements) {
      // Fills theElements with this class's relations under their fully qualified feature names,
      // then lets super add its own. A removed object adds nothing, not even super's entries.
      // Values come from the public getters, so an unreadable single child or parent is put in as
      // null rather than left out.
      if (mdfIsRemoved()) {
         return;
      }

            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", getCreatedData1139828152());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", getFollowUpAction974948042());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", getInputData492144098());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", getModifiedData387552569());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", getPredecessorAction568489397());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", getRequiredEnvironment261106109());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", getBuildActionARRefRefTargetsOwner657358320());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", getBuildActionManifestBuildActionOwner326411626());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // Same keys as mdfGetReferences, with raw values: lists as internalGetList() results, and
      // single relations and the parent from the getInternal* reads, which may return proxies.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData",getCreatedData1139828152().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction",getFollowUpAction974948042().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData",getInputData492144098().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData",getModifiedData387552569().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction",getPredecessorAction568489397().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment",getInternalRequiredEnvironment261106109());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner",getBuildActionARRefRefTargetsOwner657358320().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner",getInternalBuildActionManifestBuildActionOwner326411626());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }


    /**
     * the remover
     */
     @Override
    public  void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removes one value from a list feature declared here. The value is cast to the list's
        // element interface first, so a value of another type fails with ClassCastException before
        // the list is touched. Single relations and inherited features go to super.
        if ("createdData".equals(feature)) {
          getCreatedData1139828152().remove((MIBuildActionIoElement)existingValue);
          return;
        }
        if ("followUpAction".equals(feature)) {
          getFollowUpAction974948042().remove((MIBuildActionARRef)existingValue);
          return;
        }
        if ("inputData".equals(feature)) {
          getInputData492144098().remove((MIBuildActionIoElement)existingValue);
          return;
        }
        if ("modifiedData".equals(feature)) {
          getModifiedData387552569().remove((MIBuildActionIoElement)existingValue);
          return;
        }
        if ("predecessorAction".equals(feature)) {
          getPredecessorAction568489397().remove((MIBuildActionARRef)existingValue);
          return;
        }
        if ("buildActionARRef_refTargets_Owner".equals(feature)) {
          getBuildActionARRefRefTargetsOwner657358320().remove((MIBuildActionARRef)existingValue);
          return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


     /**
     * direct access to attributes for internal setting only
     */
     @Override
    @SuppressWarnings("unchecked")
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes a raw value into a single relation with no access check, logging, back reference
        // or owner handling; the owner feature goes to mdfSetElementOwner with the manifest role.
        // No case returns early, so super.mdfInternalSetValue is called for every feature, these
        // three included.
        switch (feature) {


                case "requiredEnvironment": {
                this._requiredEnvironment261106109 = value;
                break;
            }

                case "buildActionManifest_buildAction_Owner": {
                mdfSetElementOwner(value, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
                break;
            }

                case "variationPoint": {
                this._variationPoint231890478 = value;
                break;
            }


        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * direct access to attributes for internal getting only, resolving proxied references
     */
     @Override
    @SuppressWarnings("unchecked")
    public Object mdfInternalGetValue(final String feature) {
        // Raw read by name: lists and single relations are resolved and stored, then returned
        // without access checks, so proxies and unreadable objects can come back. The owner case
        // returns _mdfElementOwner without testing the parent role. Other names go to super.
        switch (feature) {


                case "createdData": {
                return resolvedCreatedData1139828152();
            }

                case "followUpAction": {
                return resolvedFollowUpAction974948042();
            }

                case "inputData": {
                return resolvedInputData492144098();
            }

                case "modifiedData": {
                return resolvedModifiedData387552569();
            }

                case "predecessorAction": {
                return resolvedPredecessorAction568489397();
            }

                case "requiredEnvironment": {
        
        Object __reference = _requiredEnvironment261106109;
        if (__reference instanceof MDFRamcProxy) {
           // resolve the reference
           _requiredEnvironment261106109 = ((MDFRamcProxy)__reference).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }
        return _requiredEnvironment261106109;
    
            }

                case "buildActionARRef_refTargets_Owner": {
                return resolvedBuildActionARRefRefTargetsOwner657358320();
            }

                case "buildActionManifest_buildAction_Owner": {
        
        Object __reference = _mdfElementOwner;
        if (__reference instanceof MDFRamcProxy) {
           // resolve the reference
           _mdfElementOwner = ((MDFRamcProxy)__reference).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    
            }

                case "variationPoint": {
        
        Object __reference = _variationPoint231890478;
        if (__reference instanceof MDFRamcProxy) {
           // resolve the reference
           _variationPoint231890478 = ((MDFRamcProxy)__reference).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    
            }


        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {

            // Empties every relation declared here before the base class cleans up. Lists are
            // cleared through internalClear(false). Single relations and the parent go through the
            // typed setters with null, which do the full detach with write-access check, undo,
            // change log and events. A relation that is still set and lacks write access therefore
            // ends cleanup with GUnauthorizedModelAccessException before super.cleanup runs.
            getCreatedData1139828152().internalClear(false);
            getFollowUpAction974948042().internalClear(false);
            getInputData492144098().internalClear(false);
            getModifiedData387552569().internalClear(false);
            getPredecessorAction568489397().internalClear(false);

                    setRequiredEnvironment261106109((MIBuildActionEnvironmentARRef) null);

                getBuildActionARRefRefTargetsOwner657358320().internalClear(false);

                    // Clearing the parent through the typed setter removes this object from the
                    // manifest's buildAction list when the owner holds that role.
                    setBuildActionManifestBuildActionOwner326411626((MIBuildActionManifest) null);

                    setVariationPoint231890478((MIVariationPoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; the base class handles its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Reflective read for JMI callers. The feature is matched by package, class and feature
        // name against the eight BuildAction relations, and the value comes from the typed public
        // getters. The variation point and all inherited features go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "createdData")) {
           return getCreatedData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "followUpAction")) {
           return getFollowUpAction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "inputData")) {
           return getInputData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "modifiedData")) {
           return getModifiedData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "predecessorAction")) {
           return getPredecessorAction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "requiredEnvironment")) {
           return getRequiredEnvironment();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "buildActionARRef_refTargets_Owner")) {
           return getBuildActionARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildAction", "buildActionManifest_buildAction_Owner")) {
           return getBuildActionManifestBuildActionOwner();
        }
        return super.refGetValue(feature);
    }

    ///////////////////////////////////////////////////////
    // attributes & associations

    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    ///////////////////////////////////////////////////////
    // operations


    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write. Lists are handed to collectionSetting, and the two single relations
        // and the parent go through their typed public setters. As in refGetValue, the variation
        // point is not matched here and goes to super.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "createdData" ) ) {
            collectionSetting( getCreatedData1139828152(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "followUpAction" ) ) {
            collectionSetting( getFollowUpAction974948042(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "inputData" ) ) {
            collectionSetting( getInputData492144098(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "modifiedData" ) ) {
            collectionSetting( getModifiedData387552569(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "predecessorAction" ) ) {
            collectionSetting( getPredecessorAction568489397(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "requiredEnvironment" ) ) {
            setRequiredEnvironment( (MIBuildActionEnvironmentARRef)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "buildActionARRef_refTargets_Owner" ) ) {
            collectionSetting( getBuildActionARRefRefTargetsOwner657358320(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "buildActionManifest_buildAction_Owner" ) ) {
            setBuildActionManifestBuildActionOwner( (MIBuildActionManifest)value );
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBuildAction> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIBuildActionClass.class );
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        switch( collectionId ) {
            // For the parent id, the opposite collection is the given manifest's buildAction list,
            // the same list the typed owner setter edits. object must then be an
            // MBuildActionManifestImplHelper.
            case 326411626: return ((MBuildActionManifestImplHelper)object).getBuildAction1737042686();
            default: return super.internalGetOppositeCollection(collectionId, object);
        }
    }

    @Override
    public ICloneResult<? extends MIBuildAction> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the base class's mdfCloneInternal, and the clone is wrapped in a
        // CloneResult.
        MIBuildAction clone = (MIBuildAction)super.mdfCloneInternal( environment );
        return new CloneResult<MIBuildAction>( clone );
    }

    @Override
    public MIBuildAction internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Creates the clone of this object alone in the destination package. Reuse rules
            // decide its UUID, and the environment flags decide XMIID handling, attribute copying
            // and file reattachment. The clone is registered in both maps of the environment so
            // that children and relations can find it later. Children are not copied here.
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only inside the same outermost package. An artifact that may not be
            // reused is either marked for a forced checkout, when the repository runs with
            // ignore-disabled-reuse-by-branching, or rejected with UnsupportedOperationException.
            if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
                if( !mdfIsReuseable() ) {
                    if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                }
                logArtifactReused();
            }

            // A reused artifact keeps its identity through mdfGetVersionID; otherwise the clone
            // gets a new UUID. isReuse is asked again here, so this choice also applies for a
            // foreign destination, where the reusability check above was skipped.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

            MBuildActionImpl result = new MBuildActionImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

            mdfChangeLogClone( result );

            // An XMIID is copied only into a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. A source without an XMIID leaves the clone without
            // one.
            if( getXMIID() != null ) {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID( getXMIID() );
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID( uuid );

            // Both maps are filled before attributes are copied, so later steps can look up the
            // clone from the original and the original from the clone.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );

            if( cloneEnvironment._withAttributes ) {
                // Attributes are copied with authority management disabled; try-with-resources
                // restores it even when copying throws.
                try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                    this.cloneAttributes( result, cloneEnvironment );
                }
            }

            if( cloneEnvironment._reattachFiles ) {
                reattachFiles(result);
            }

            if( forceCheckout ) {
                // The clone is registered as needing a branch only when a forced checkout was
                // chosen above.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }

            return result;
        } catch( Throwable undeclared$ ) {
            // Any throwable, checked ones included, is passed on through rethrow$ without being
            // wrapped.
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Copy attributes from this to destination.
     */
    protected void cloneAttributes(MBuildActionImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Attributes are copied with change documentation disabled. This class declares no
            // attributes of its own, so only the base class's copy runs.
            try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                super.cloneAttributes( destination, cloneEnvironment );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Copy children from this to destination.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies children after the base class has copied its own; target must be an
        // MBuildActionImpl. A list is copied only when attached, since a null field has nothing to
        // copy. The single children go through their clone helpers. The reference-target list is
        // not a child and is handled in internalCloneRelations.
        super.cloneChildren(cloneEnvironment, target);

        MBuildActionImpl destination = (MBuildActionImpl)target;

        if( _createdData1139828152 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedCreatedData1139828152(), destination,
                destination.getCreatedData1139828152() );
        }
        if( _followUpAction974948042 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedFollowUpAction974948042(), destination,
                destination.getFollowUpAction974948042() );
        }
        if( _inputData492144098 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedInputData492144098(), destination,
                destination.getInputData492144098() );
        }
        if( _modifiedData387552569 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedModifiedData387552569(), destination,
                destination.getModifiedData387552569() );
        }
        if( _predecessorAction568489397 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedPredecessorAction568489397(), destination,
                destination.getPredecessorAction568489397() );
        }
        // A set required environment is cloned by its helper, which may skip it or throw when it
        // cannot be read or resolved.
        if( _requiredEnvironment261106109 != null ) {
            cloneRequiredEnvironment261106109(destination, cloneEnvironment);
        }

        if( _variationPoint231890478 != null ) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the required environment onto destination. A pending MDFRamcProxy is resolved and
     * stored first. An unreadable child is skipped when the environment ignores invisible
     * children, and otherwise raises InvisibleChildrenException. A proxy goes through handleProxy,
     * and one that stays unresolved is likewise skipped or raises UnresolvedProxyException.
     */
    private void cloneRequiredEnvironment261106109(MBuildActionImpl destination, CloneEnvironment cloneEnvironment) {
        Object childProxy = _requiredEnvironment261106109;

        if( childProxy instanceof MDFRamcProxy ) {
            childProxy = _requiredEnvironment261106109 = ((MDFRamcProxy)childProxy).resolve( this, REQUIRED_ENVIRONMENT_RELATION_INFO );
        }

        if( childProxy instanceof MDFNoReadAccessProxy || childProxy instanceof MDFObject &&
            !((MDFObject)childProxy).hasReadAccess() ) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException( this );
        }

        // The result of handleProxy is stored back, so a successful resolution also replaces the
        // proxy in this object.
        if( childProxy instanceof AbstractMDFObjectProxy ) {
            childProxy = _requiredEnvironment261106109 =
                handleProxy( childProxy, "requiredEnvironment", "buildAction_requiredEnvironment_Owner" );

            if( childProxy instanceof AbstractMDFObjectProxy ) {
                if( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                } else {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
        }

        MBuildActionEnvironmentARRefImplHelper mdfObjectToClone = (MBuildActionEnvironmentARRefImplHelper)childProxy;

        // doClone decides whether this child takes part in the clone at all; if not, destination
        // keeps no required environment from here.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            MIBuildActionEnvironmentARRef clone =
                (MIBuildActionEnvironmentARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;

            // A child already cloned earlier in this run is taken from _originalToClone, so each
            // original is cloned once and its children are not cloned a second time.
            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            // The clone is attached through the typed setter, so destination gets the full owner
            // and back-reference bookkeeping.
            destination.setRequiredEnvironment261106109(clone);

            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children.
            if( !isCloneExisting && cloneEnvironment._withChildren ) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    /**
     * Variation point counterpart of cloneRequiredEnvironment261106109, with the same visibility,
     * proxy, reuse and recursion rules.
     */
    private void cloneVariationPoint231890478(MBuildActionImpl destination, CloneEnvironment cloneEnvironment) {
        Object childProxy = _variationPoint231890478;

        if( childProxy instanceof MDFRamcProxy ) {
            childProxy = _variationPoint231890478 = ((MDFRamcProxy)childProxy).resolve( this, VARIATION_POINT_RELATION_INFO );
        }

        if( childProxy instanceof MDFNoReadAccessProxy || childProxy instanceof MDFObject &&
            !((MDFObject)childProxy).hasReadAccess() ) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException( this );
        }

        if( childProxy instanceof AbstractMDFObjectProxy ) {
            childProxy = _variationPoint231890478 =
                handleProxy( childProxy, "variationPoint", "hasVariationPoint_variationPoint_Owner" );

            if( childProxy instanceof AbstractMDFObjectProxy ) {
                if( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                } else {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)childProxy;

        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            MIVariationPoint clone =
                (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;

            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            destination.setVariationPoint231890478(clone);

            if( !isCloneExisting && cloneEnvironment._withChildren ) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    /**
     * Copy relations from this to the clone destination.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds reference-target links on the clone once the clones exist. A cloned target is
        // added if absent. An uncloned target is handled only if cloneExternalRelation allows it;
        // then, unless the environment only fills open associations or ignores this end, a
        // composite-tree copy (foreign destination) or the original target (if absent) is added. A
        // target that is not allowed is recorded as an open association end when
        // _fillOpenAssociationsSet is set.
        super.internalCloneRelations(cloneEnvironment);
        // destination is this object's clone as registered by internalClone; relations are copied
        // only after that registration.
        MBuildActionImpl destination = (MBuildActionImpl)cloneEnvironment._originalToClone.get( this );

        if( _buildActionARRef_refTargets_Owner657358320 != null ) {
            for( Object target : resolvedBuildActionARRefRefTargetsOwner657358320().internalGetList() ) {
                MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get( target );

                if( targetClone == null ) {
                    if( cloneExternalRelation( BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, target,
                        cloneEnvironment ) ) {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                "buildActionARRef_refTargets_Owner" ) ) {
                            // In a foreign destination a copy of the target's composite tree is
                            // made and added in place of the original, with no contains test on
                            // this branch.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                targetClone =
                                    ((MDFObjectImpl)target).internalCloneCompositeTree( cloneEnvironment );
                                destination.getBuildActionARRefRefTargetsOwner657358320().add(
                                    (MIBuildActionARRef)targetClone );
                            } else {
                                if( !destination.getBuildActionARRefRefTargetsOwner657358320().contains(
                                        target ) ) {
                                    destination.getBuildActionARRefRefTargetsOwner657358320().add(
                                        (MIBuildActionARRef)target );
                                }
                            }
                        }
                    } else {
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd( this, "buildActionARRef_refTargets_Owner" );
                        }
                    }
                } else {
                    // The contains test keeps a target that is already linked on the clone from
                    // being added twice.
                    if( !destination.getBuildActionARRefRefTargetsOwner657358320().contains( targetClone ) ) {
                        destination.getBuildActionARRefRefTargetsOwner657358320().add(
                            (MIBuildActionARRef)targetClone );
                    }
                }
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds an MDFReferenceImpl per relation for each reference kind the environment asks for,
        // skipping unattached relations unless empty ones are wanted. List relations pass the raw
        // stored field, which may be an unresolved MDFRamcProxy, while single relations and the
        // parent pass the access-checked public getters.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while( iterator.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind dkind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            // The table maps ordinal n to n + 1, so case 1, 2 and 5 are the kinds with ordinals 0,
            // 1 and 4. For example, a kind with ordinal 4 gives 5 and selects the reference-target
            // case.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[dkind.ordinal()]) {
                case 1: {
                    if( environment.isIncludeEmptyRelations() || _createdData1139828152 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _createdData1139828152, CREATED_DATA_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _followUpAction974948042 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _followUpAction974948042, FOLLOW_UP_ACTION_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _inputData492144098 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _inputData492144098, INPUT_DATA_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _modifiedData387552569 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _modifiedData387552569, MODIFIED_DATA_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _predecessorAction568489397 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _predecessorAction568489397, PREDECESSOR_ACTION_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _requiredEnvironment261106109 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, getRequiredEnvironment(), REQUIRED_ENVIRONMENT_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
                    break;
                }
                case 2: {
                    // The parent is added only while the owner holds the manifest role, unless
                    // empty relations are wanted.
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) )
                        mdfRelations.add( new MDFReferenceImpl( this, getBuildActionManifestBuildActionOwner(), BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO ) );
                    break;
                }
                case 5: {
                    if( environment.isIncludeEmptyRelations() || _buildActionARRef_refTargets_Owner657358320 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _buildActionARRef_refTargets_Owner657358320, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but switching on the enum constants
        // directly and passing the getInternal* reads, which skip the scope computation and may
        // return proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _createdData1139828152 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _createdData1139828152, CREATED_DATA_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _followUpAction974948042 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _followUpAction974948042, FOLLOW_UP_ACTION_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _inputData492144098 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _inputData492144098, INPUT_DATA_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _modifiedData387552569 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _modifiedData387552569, MODIFIED_DATA_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _predecessorAction568489397 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _predecessorAction568489397, PREDECESSOR_ACTION_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _requiredEnvironment261106109 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredEnvironment261106109(), REQUIRED_ENVIRONMENT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionManifestBuildActionOwner326411626(), BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO));
                    }

                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _buildActionARRef_refTargets_Owner657358320 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _buildActionARRef_refTargets_Owner657358320, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // A list counts as non-empty while its field still holds an MDFRamcProxy; the
        // short-circuit test never resolves it, so the question is answered without loading.
        // Otherwise the list's internal contents decide. A single child counts when the
        // getInternal* read, which resolves the field, is non-null. Other features go to super.
        if ("createdData".equals(feature)) {
            if ((_createdData1139828152 instanceof MDFRamcProxy) || !getCreatedData1139828152().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("followUpAction".equals(feature)) {
            if ((_followUpAction974948042 instanceof MDFRamcProxy) || !getFollowUpAction974948042().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("inputData".equals(feature)) {
            if ((_inputData492144098 instanceof MDFRamcProxy) || !getInputData492144098().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("modifiedData".equals(feature)) {
            if ((_modifiedData387552569 instanceof MDFRamcProxy) || !getModifiedData387552569().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("predecessorAction".equals(feature)) {
            if ((_predecessorAction568489397 instanceof MDFRamcProxy) || !getPredecessorAction568489397().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("requiredEnvironment".equals(feature)) {
            if (getInternalRequiredEnvironment261106109() != null)
                return true;
            else
                return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same tests over all relations: the first list or child found ends the check with true,
        // and only when none is found does super decide.
        if ((_createdData1139828152 instanceof MDFRamcProxy) || !getCreatedData1139828152().internalGetList().isEmpty())
            return true;

        if ((_followUpAction974948042 instanceof MDFRamcProxy) || !getFollowUpAction974948042().internalGetList().isEmpty())
            return true;

        if ((_inputData492144098 instanceof MDFRamcProxy) || !getInputData492144098().internalGetList().isEmpty())
            return true;

        if ((_modifiedData387552569 instanceof MDFRamcProxy) || !getModifiedData387552569().internalGetList().isEmpty())
            return true;

        if ((_predecessorAction568489397 instanceof MDFRamcProxy) || !getPredecessorAction568489397().internalGetList().isEmpty())
            return true;

        if (getInternalRequiredEnvironment261106109() != null)
            return true;

        if (getInternalVariationPoint231890478() != null)
            return true;

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are declared here; only the base class contributes.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes relations in a fixed order: the five child lists, the required environment, the
        // reference targets, the variation point, then super's part. readRelations must read them
        // back in the same order. Proxies are resolved first so that the writer receives loaded
        // lists and objects.
        writer.writeMultiRelation(resolvedCreatedData1139828152());
        writer.writeMultiRelation(resolvedFollowUpAction974948042());
        writer.writeMultiRelation(resolvedInputData492144098());
        writer.writeMultiRelation(resolvedModifiedData387552569());
        writer.writeMultiRelation(resolvedPredecessorAction568489397());
        if (_requiredEnvironment261106109 instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = ((MDFRamcProxy) _requiredEnvironment261106109).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }

        // Written as a single relation even when null or an AbstractMDFObjectProxy; what the
        // writer does with such values is up to the writer.
        writer.writeSingleRelation(this, _requiredEnvironment261106109);
        writer.writeMultiRelation(resolvedBuildActionARRefRefTargetsOwner657358320());
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the stored form back in the order writeRelations wrote it, then lets super read
        // its part; reordering either method alone would put data into the wrong fields. The
        // reader's results are stored directly, without checks or logging.
        _createdData1139828152 = reader.readMultiRelation(this, CREATED_DATA_RELATION_INFO);
        _followUpAction974948042 = reader.readMultiRelation(this, FOLLOW_UP_ACTION_RELATION_INFO);
        _inputData492144098 = reader.readMultiRelation(this, INPUT_DATA_RELATION_INFO);
        _modifiedData387552569 = reader.readMultiRelation(this, MODIFIED_DATA_RELATION_INFO);
        _predecessorAction568489397 = reader.readMultiRelation(this, PREDECESSOR_ACTION_RELATION_INFO);
        _requiredEnvironment261106109 = reader.readSingleRelation(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        _buildActionARRef_refTargets_Owner657358320 = reader.readMultiRelation(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Estimates this object's memory: one pointer-sized slot for each of the eight relation
        // fields declared here, plus the measured size of each attached list, added to the base
        // size and padded. With P the pointer size and only createdData attached at size S, this
        // class adds 8P + S. Each list also reports its size, 0 when unattached, to statistic when
        // one is given.
        long base = super.calculateMemoryUsageOfObject(statistic);
        long reference = 0;
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_createdData1139828152 != null) {
            long collectionSize = resolvedCreatedData1139828152().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_followUpAction974948042 != null) {
            long collectionSize = resolvedFollowUpAction974948042().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_inputData492144098 != null) {
            long collectionSize = resolvedInputData492144098().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_modifiedData387552569 != null) {
            long collectionSize = resolvedModifiedData387552569().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_predecessorAction568489397 != null) {
            long collectionSize = resolvedPredecessorAction568489397().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Pointer slot for the required-environment field; the child itself is not measured here.
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_buildActionARRef_refTargets_Owner657358320 != null) {
            long collectionSize = resolvedBuildActionARRefRefTargetsOwner657358320().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Pointer slot for the variation point field, again without measuring the child.
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // Padding is applied to the total of base and reference sizes.
        return MDFSizeCalculationUtil.addPadding(base + reference);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at the object's contents. It sums to 16 plus 25
        // pointer sizes, 4 average string sizes and 14 average collection sizes.
        long size = 0;
        size += 16;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is recognised and answered by the base class; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow$(...) and satisfy
        // flow analysis.
        throw (T) thrown;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // Built lazily: slot n holds n + 1 for the constant with ordinal n. Threads that race here
        // each build an identical table, so whichever assignment to the volatile field lands gives
        // the same lookups.
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }

}
