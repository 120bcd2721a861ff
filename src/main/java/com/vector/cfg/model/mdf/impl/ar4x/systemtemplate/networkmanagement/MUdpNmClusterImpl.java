/*
 * Implements a UdpNmCluster model element whose only feature of its own is the composite
 * networkConfiguration child, kept in a single Object field. Every access path first resolves an
 * MDFRamcProxy stored there and then applies read-access checks. The public getter checks
 * existence and scope. The internal getter, used for references, cloning, serialization and child
 * checks, checks less. The typed setter is the one place that moves ownership; it wraps
 * back-reference and owner updates, undo, change log, event and scope flags in an operation
 * bracket. Access by name or by RefObject, reference collection, cloning and serialization handle
 * networkConfiguration here and pass everything else to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIUdpNmCluster<BR><BR>
 *
 * - Implementierung der Schnittstelle MIUdpNmCluster <BR>
 */
public class MUdpNmClusterImpl extends MIdentifiableImpl implements MIUdpNmCluster, MUdpNmClusterImplHelper {

    /**
     * Holds the child in one of several forms: null; an MDFRamcProxy, which the accessors resolve
     * and write back on first use; an AbstractMDFObjectProxy stored through the proxy setter; or
     * the child object itself. readRelations assigns it directly.
     */
    protected Object _networkConfiguration1900630003 = null;

    /**
     * Constructor for the implementation class.
     */
    public MUdpNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MUdpNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIUdpNmCluster && MIUdpNmCluster.class.isAssignableFrom(base)) {
            final MUdpNmClusterImpl src = (MUdpNmClusterImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration c1900630003 = src.getNetworkConfiguration1900630003();
            if (c1900630003 != null) {
                // The child is moved, not shared: clearing it on src first drops src's
                // back-reference and ownership, and the setter below then links the child to this
                // object as owner.
                src.setNetworkConfiguration1900630003((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) null);
                setNetworkConfiguration1900630003(c1900630003);
            }
        }
    }

    /**
     * Setter handles resolved once when the class loads and handed to logPropertySet as the
     * recorded operation; the proxy variant is used when the old value or the stored value is a
     * proxy.
     */
    private static final Method _networkConfiguration1900630003_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNetworkConfiguration1900630003", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration.class);
    private static final Method _networkConfiguration1900630003_proxy_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNetworkConfiguration1900630003", AbstractMDFObjectProxy.class);

    /**
     * Public accessors; all the logic lives in the suffixed methods, which the generic feature
     * paths call as well.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration getNetworkConfiguration() {
        return getNetworkConfiguration1900630003();
    }

    public final void setNetworkConfiguration(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration value) {
        setNetworkConfiguration1900630003(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration getNetworkConfiguration1900630003() {
        checkExists();
        if (_networkConfiguration1900630003 == null) {
            return null;
        }
        // The resolved object replaces the proxy in the field, so later reads skip resolution.
        if (_networkConfiguration1900630003 instanceof MDFRamcProxy) {
            _networkConfiguration1900630003 = ((MDFRamcProxy) _networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        // Denied read access yields null, not an exception, so callers cannot tell a hidden child
        // from an absent one; the scope flag comes from isInScopeOrBoundary for the child.
        if (hasReadAccess(NETWORK_CONFIGURATION_RELATION_INFO, _networkConfiguration1900630003, isInScopeOrBoundary(_networkConfiguration1900630003))) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) _networkConfiguration1900630003;
        }
        return null;
    }

    /**
     * Internal variant: there is no checkExists, the scope argument is fixed to true, and the raw
     * Object is returned, so a stored AbstractMDFObjectProxy comes back without a cast.
     */
    public final Object getInternalNetworkConfiguration1900630003() {
        if (_networkConfiguration1900630003 instanceof MDFRamcProxy) {
            _networkConfiguration1900630003 = ((MDFRamcProxy) _networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        if (_networkConfiguration1900630003 == null || !hasReadAccess(NETWORK_CONFIGURATION_RELATION_INFO, _networkConfiguration1900630003, true)) {
            return null;
        }
        return _networkConfiguration1900630003;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setNetworkConfiguration1900630003(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_networkConfiguration1900630003 instanceof MDFRamcProxy) {
            _networkConfiguration1900630003 = ((MDFRamcProxy) _networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        // Identity comparison after resolving, so storing the same proxy again logs nothing.
        if (_networkConfiguration1900630003 == mdfObjectProxy) {
            return;
        }
        // A real child is first cleared through the typed setter, which unlinks its ownership and
        // records its own undo step; only then is the proxy stored.
        if (_networkConfiguration1900630003 instanceof MDFObjectImpl) {
            setNetworkConfiguration1900630003((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) null);
        }
        // Unlike the typed setter, this path has no write-access check, operation bracket, change
        // log or event.
        if (needUndo()) {
            logPropertySet(_networkConfiguration1900630003_proxy_setMethod, _networkConfiguration1900630003, mdfObjectProxy);
        }
        _networkConfiguration1900630003 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setNetworkConfiguration1900630003(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration value) {
        // Resolved before the identity check, so a value that equals the proxied object counts as
        // unchanged.
        if (_networkConfiguration1900630003 instanceof MDFRamcProxy) {
            _networkConfiguration1900630003 = ((MDFRamcProxy) _networkConfiguration1900630003).resolve(this, NETWORK_CONFIGURATION_RELATION_INFO);
        }
        // Setting the current value returns before the access check, so it neither throws nor
        // logs.
        if (_networkConfiguration1900630003 == value) {
            return;
        }
        // Access is checked against the new value before anything changes; a refusal throws and
        // leaves the field and both children as they were.
        if (!hasWriteAccess("networkConfiguration", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_CONFIGURATION", this);
        }
        // Opens the relation operation, using index -1 for a single-valued relation; the finally
        // block closes it even if a later step throws.
        operationStarted4Relation("networkConfiguration", -1, _networkConfiguration1900630003, value);
        try {
            // saved holds the old value when it is a typed child and oldProxy holds it when it is
            // a proxy; a proxy old value is not unlinked below.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration saved = _networkConfiguration1900630003 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) _networkConfiguration1900630003 : null;
            final AbstractMDFObjectProxy oldProxy = _networkConfiguration1900630003 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _networkConfiguration1900630003 : null;
            // Unlinks the old child: its back-reference to this cluster is dropped, and its owner
            // is cleared only if it still has a composite.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MUdpNmNetworkConfigurationImplHelper) saved).internalUnrefByUdpNmClusterNetworkConfigurationOwner1127924452(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child gets a back-reference and this object as owner under the owner
            // relation; a value that is not an MUdpNmNetworkConfigurationImplHelper or
            // MDFObjectImpl fails here with ClassCastException.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MUdpNmNetworkConfigurationImplHelper) value).internalRefByUdpNmClusterNetworkConfigurationOwner1127924452(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes; when the old value is a proxy, both setter
            // handles are logged together with that proxy.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_networkConfiguration1900630003_proxy_setMethod, _networkConfiguration1900630003_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_networkConfiguration1900630003_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(NETWORK_CONFIGURATION_RELATION_INFO, oldProxy);
            }
            // The field is written only after both children are relinked and undo is recorded.
            _networkConfiguration1900630003 = value;
            if (mdfNeedChangeLog()) {
                // Recorded under the child's owner relation info; saved is null here when the old
                // value was empty or a proxy.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                // The event also passes saved, which is null when the old value was empty or a
                // proxy.
                firePropertySet(NETWORK_CONFIGURATION_RELATION_INFO, saved, value);
            }
            // Only one scope update runs: when one child replaces another, only the added case for
            // value runs, not the removed case for saved.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The class adds no collection ids of its own, so every id reaches the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // Collection id of this relation; resolving it goes through the internal getter, which
            // stores the resolved object back into the field.
            case 1900630003:
                return getInternalNetworkConfiguration1900630003();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the string switch.
        switch (feature) {
            case "networkConfiguration":
                return getNetworkConfiguration1900630003();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "networkConfiguration":
                // A null value is not a proxy, so it goes to the typed setter and removes the
                // current child; mdfSetValue("networkConfiguration", null) unlinks and clears it.
                if (value instanceof AbstractMDFObjectProxy) {
                    setNetworkConfiguration1900630003((AbstractMDFObjectProxy) value);
                } else {
                    setNetworkConfiguration1900630003((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) value);
                }
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value comes from the access-checked
        // getter, so a child hidden by read access is entered as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.networkConfiguration", getNetworkConfiguration1900630003());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key, but the value comes from the internal getter, which skips checkExists and the
        // scope check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.networkConfiguration", getInternalNetworkConfiguration1900630003());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes. The field is read directly, so no access check
        // applies and an unresolved proxy is passed on as the target. With isIncludeEmptyRelations
        // set, a reference with a null target is added as well.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _networkConfiguration1900630003 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _networkConfiguration1900630003, NETWORK_CONFIGURATION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _networkConfiguration1900630003 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _networkConfiguration1900630003, NETWORK_CONFIGURATION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Uses the access-checked getter, so a child the caller may not read is left out.
        if (getNetworkConfiguration1900630003() != null) {
            ret.add(getNetworkConfiguration1900630003());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Goes through the internal getter and leaves the decision on membership to
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(getInternalNetworkConfiguration1900630003(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalNetworkConfiguration1900630003(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks this class's child before asking the superclass, using the internal getter rather
        // than the scope-checked one.
        if (getInternalNetworkConfiguration1900630003() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Only networkConfiguration is answered here; other names go to the superclass.
        if ("networkConfiguration".equals(feature)) {
            return getInternalNetworkConfiguration1900630003() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MUdpNmClusterImpl, or this cast fails.
        final MUdpNmClusterImpl destination = (MUdpNmClusterImpl) target;
        final Object child1900630003 = getInternalNetworkConfiguration1900630003();
        // Only a child that is an MDFObjectImpl is cloned, and only if doClone accepts it; any
        // other stored value is not copied to the destination.
        if (child1900630003 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1900630003)) {
            destination.setNetworkConfiguration1900630003((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration) ((MDFObjectImpl) child1900630003).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the child by clearing the field directly, without unlinking ownership, logging
        // undo or firing events.
        _networkConfiguration1900630003 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "networkConfiguration")) {
            return getNetworkConfiguration1900630003();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "networkConfiguration")) {
            // Routed through mdfSetValue so that proxy values reach the proxy setter.
            mdfSetValue("networkConfiguration", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIUdpNmCluster.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIUdpNmCluster> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUdpNmClusterClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIUdpNmCluster> mdfClone(ICloneEnvironment environment) {
        // The clone comes from mdfCloneInternal and is only wrapped in a CloneResult here.
        MIUdpNmCluster clone = (MIUdpNmCluster) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIUdpNmCluster internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when cloning within the same outermost package; an artefact
        // that cannot be reused is either flagged for branching or aborts with
        // UnsupportedOperationException.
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
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // Children are not copied here; cloneChildren fills them into this new instance.
        final MUdpNmClusterImpl result = new MUdpNmClusterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id leaves the clone without one; otherwise the id is kept only
        // when cloning into another package with _preserveXMIIDs set, and a new one is generated
        // in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are recorded before the attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled on the destination's
            // package.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // A clone that got past the reuse restriction is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MUdpNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the internal value, not the access-checked one; readRelations must read in this
        // same order.
        writer.writeSingleRelation(this, getInternalNetworkConfiguration1900630003());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigned straight to the field, bypassing the setter, so reading creates no ownership
        // link, undo entry or event.
        _networkConfiguration1900630003 = reader.readSingleRelation(this, NETWORK_CONFIGURATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the single relation field of this class, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
