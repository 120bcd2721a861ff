package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,
        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
        MBswImplementationImplHelper {
    /**
     * Single-valued references are typed Object because they may hold an unresolved proxy.
     * Collection fields stay null until used, and the cloning and reference code treats null as
     * empty.
     */
    protected Object _behavior265799726;
    protected Object _debugInfo341053285 = null;
    protected Object _modelInfo526515815;
    protected Object _preconfiguredConfiguration1951057043 = null;
    protected Object _recommendedConfiguration1779456627 = null;
    protected Object _vendorSpecificModuleDef162076836 = null;
    protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;
    protected String _arReleaseVersion569549827 = null;
    protected String _vendorApiInfix1046534164 = null;
    /**
     * Maps DisjunctReferenceKind ordinals to the case numbers in internalCollectMDFReferences, so
     * those cases do not rely on the enum's declaration order.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public Object mdfInternalGetValue(String feature) {
        String name = feature;
        // Dispatch on the hash first and confirm with equals, because two different names can
        // share a hash code. A name that is unknown, or only collides, falls through to the
        // superclass.
        switch (feature.hashCode()) {
            case -2010966153:
                {
                    if (!name.equals("modelInfo")) {
                        break;
                    }
                    // A reference loaded lazily is held as an MDFRamcProxy until first read. The
                    // resolved object is written back to the field so that later reads skip
                    // resolve.
                    Object modelInfo526515815 = _modelInfo526515815;
                    if (modelInfo526515815 instanceof MDFRamcProxy) {
                        _modelInfo526515815 = ((MDFRamcProxy) modelInfo526515815)
                                .resolve(this, MODEL_INFO_RELATION_INFO);
                    }
                    return _modelInfo526515815;
                }
            case -1326769960:
                if (!name.equals("bswImplementationARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedBswImplementationARRefRefTargetsOwner52818520();
            case -800247205:
                if (!name.equals("recommendedConfiguration")) {
                    break;
                }
                return resolvedRecommendedConfiguration1779456627();
            case -440089259:
                if (!name.equals("preconfiguredConfiguration")) {
                    break;
                }
                return resolvedPreconfiguredConfiguration1951057043();
            case -198570591:
                if (!name.equals("debugInfo")) {
                    break;
                }
                return resolvedDebugInfo341053285();
            case 222953599:
                if (!name.equals("vendorSpecificModuleDef")) {
                    break;
                }
                return resolvedVendorSpecificModuleDef162076836();
            case 1510912594:
                {
                    if (!name.equals("behavior")) {
                        break;
                    }
                    // The same lazy resolution as modelInfo: the proxy is resolved once and then
                    // replaced in the field.
                    Object behavior265799726 = _behavior265799726;
                    if (behavior265799726 instanceof MDFRamcProxy) {
                        _behavior265799726 = ((MDFRamcProxy) behavior265799726).resolve(this, BEHAVIOR_RELATION_INFO);
                    }
                    return _behavior265799726;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The setter is called only when a value is present, so clearing an already empty
        // attribute has no effect.
        if (_arReleaseVersion569549827 != null) {
            setArReleaseVersion(null);
        }
        if (_vendorApiInfix1046534164 != null) {
            setVendorApiInfix(null);
        }
        // Single references are cleared through their setters and collections with
        // internalClear(false). The superclass is cleaned last, after this class's features are
        // released.
        setBehavior265799726((MIBswInternalBehaviorARRef) null);
        getDebugInfo341053285().internalClear(false);
        setModelInfo526515815((MIModelInfo) null);
        getPreconfiguredConfiguration1951057043().internalClear(false);
        getRecommendedConfiguration1779456627().internalClear(false);
        getVendorSpecificModuleDef162076836().internalClear(false);
        getBswImplementationARRefRefTargetsOwner52818520().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only these three features are handled here; every other feature is looked up by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arReleaseVersion")) {
            return getArReleaseVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
            return getBehavior();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "debugInfo")) {
            return getDebugInfo();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arReleaseVersion")) {
            setArReleaseVersion((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
            setBehavior((MIBswInternalBehaviorARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "debugInfo")) {
            // The debugInfo collection is replaced with the given contents, so value must be a
            // Collection, or the cast fails.
            collectionSetting(getDebugInfo341053285(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBswImplementation> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswImplementationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIBswImplementation> mdfClone(ICloneEnvironment environment) {
        // The clone is built by the inherited clone logic and only wrapped here.
        MIBswImplementation clone = (MIBswImplementation) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse keeps the source identity. If this artifact forbids reuse, cloning fails,
            // unless the repository runs with disabled reuse ignored. In that case the clone is
            // flagged further down as needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
                                .append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as UUID; any other clone gets a fresh one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MBswImplementationImpl result = new MBswImplementationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An object without an XMI ID yields a clone without one. The ID is copied only into a
            // foreign package with preservation requested; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes, children and relations are copied. Later
            // steps look up this clone through them, and a second visit reuses it instead of
            // cloning again.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                Throwable e = null;
                Object lock = null;
                try {
                    // Authority checks are off while attributes are copied. The handle is closed
                    // on success and on failure, and a failure while closing is added as
                    // suppressed to the first error.
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled();
                    try {
                        cloneAttributes(result, cloneEnvironment);
                    } catch (Throwable e1) {
                        e = e1;
                        if (auth != null) {
                            auth.close();
                        }
                        throw e;
                    }
                    if (auth != null) {
                        auth.close();
                    }
                } catch (Throwable e1) {
                    if (e == null) {
                        e = e1;
                    } else if (e != e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Only set when reuse was requested on a non-reusable artifact and the repository
            // allowed it.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable failure) {
            // Any throwable, checked ones included, leaves through rethrow$.
            throw rethrow$(failure);
        }
    }

    /**
     * Copies this class's plain attributes, then delegates to the superclass for inherited ones.
     */
    protected void cloneAttributes(MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            Throwable e = null;
            Object lock = null;
            try {
                // Change documentation is off during the copy, so the copied values are not
                // recorded as edits. It is closed on both paths, as in internalClone.
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled();
                try {
                    // An attribute is copied when the object is reused, or when the environment
                    // selects it for the time-slice reference object.
                    if (cloneEnvironment.isReuse(this)
                            || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            AR_RELEASE_VERSION_ATTRIBUTE_INFO)) {
                        destination.setArReleaseVersion(getArReleaseVersion());
                    }
                    if (cloneEnvironment.isReuse(this)
                            || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            VENDOR_API_INFIX_ATTRIBUTE_INFO)) {
                        destination.setVendorApiInfix(getVendorApiInfix());
                    }
                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable e1) {
                    e = e1;
                    if (noChangeDoc != null) {
                        noChangeDoc.close();
                    }
                    throw e;
                }
                if (noChangeDoc != null) {
                    noChangeDoc.close();
                }
                return;
            } catch (Throwable e1) {
                if (e == null) {
                    e = e1;
                } else if (e != e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. A null field means the child or collection was
        // never set, so nothing is cloned for it.
        super.cloneChildren(cloneEnvironment, target);
        MBswImplementationImpl destination = (MBswImplementationImpl) target;
        if (_behavior265799726 != null) {
            cloneBehavior265799726(destination, cloneEnvironment);
        }
        if (_debugInfo341053285 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDebugInfo341053285(), destination,
                    destination.getDebugInfo341053285());
        }
        if (_preconfiguredConfiguration1951057043 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPreconfiguredConfiguration1951057043(), destination,
                    destination.getPreconfiguredConfiguration1951057043());
        }
        if (_recommendedConfiguration1779456627 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRecommendedConfiguration1779456627(), destination,
                    destination.getRecommendedConfiguration1779456627());
        }
        if (_vendorSpecificModuleDef162076836 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedVendorSpecificModuleDef162076836(), destination,
                    destination.getVendorSpecificModuleDef162076836());
        }
    }

    private void cloneBehavior265799726(MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
        Object behavior265799726 = _behavior265799726;
        if (behavior265799726 instanceof MDFRamcProxy) {
            _behavior265799726 = ((MDFRamcProxy) behavior265799726).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // A child is cloned only if it can be read. If it cannot, it is either skipped or rejected
        // with InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (!(_behavior265799726 instanceof MDFNoReadAccessProxy)
                && (!(_behavior265799726 instanceof MDFObject) || ((MDFObject) _behavior265799726).hasReadAccess())) {
            if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
                // A child still behind a proxy is handed to handleProxy. If it stays a proxy it
                // cannot be cloned: it is skipped or reported as unresolved.
                _behavior265799726 = handleProxy(_behavior265799726, "behavior", "bswImplementation_behavior_Owner");
                if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MBswInternalBehaviorARRefImplHelper mdfObjectToClone = (MBswInternalBehaviorARRefImplHelper) _behavior265799726;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A child already cloned elsewhere in this run is attached, not duplicated. Its
                // children are cloned only for a fresh clone, so they are never copied twice.
                MIBswInternalBehaviorARRef clone = (MIBswInternalBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBehavior265799726(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination must already be in _originalToClone, so this runs only after
        // internalClone has handled this object.
        MBswImplementationImpl destination = (MBswImplementationImpl) cloneEnvironment._originalToClone.get(this);
        if (_modelInfo526515815 != null) {
            Object modelInfo526515815 = _modelInfo526515815;
            if (modelInfo526515815 instanceof MDFRamcProxy) {
                _modelInfo526515815 = ((MDFRamcProxy) modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
            }
            Object element = _modelInfo526515815;
            if (element != null) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // A target outside the cloned set is handled in one of three ways. Into a
                    // foreign package, its whole composite tree is cloned. In the same package,
                    // the clone points at the original. If cloneExternalRelation rejects it, it is
                    // only recorded as an open association end when that set is being filled.
                    if (cloneExternalRelation(MODEL_INFO_RELATION_INFO, element, cloneEnvironment)) {
                        // An unresolved proxy target and the open-association-only mode both leave
                        // modelInfo unset on the clone.
                        if (!(element instanceof AbstractMDFObjectProxy)
                                && !cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("modelInfo")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.setModelInfo526515815((MIModelInfo) clone);
                            } else {
                                destination.setModelInfo526515815((MIModelInfo) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "modelInfo");
                    }
                }
            }
        }
        if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
            for (Object element : resolvedBswImplementationARRefRefTargetsOwner52818520().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
                            cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("bswImplementationARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getBswImplementationARRefRefTargetsOwner52818520()
                                        .add((MIBswImplementationARRef) clone);
                                continue;
                            }
                            // The contains checks keep each target at most once when several paths
                            // add the same element.
                            if (!destination.getBswImplementationARRefRefTargetsOwner52818520().contains(element)) {
                                destination.getBswImplementationARRefRefTargetsOwner52818520()
                                        .add((MIBswImplementationARRef) element);
                            }
                        }
                        continue;
                    }
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "bswImplementationARRef_refTargets_Owner");
                    }
                    continue;
                }
                // A target that was cloned in this run is linked to its clone rather than to the
                // original.
                if (!destination.getBswImplementationARRefRefTargetsOwner52818520().contains(clone)) {
                    destination.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef) clone);
                }
            }
            return;
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // The superclass adds its references only after every requested kind has been handled
        // here.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                super.internalCollectMDFReferences(mdfRelations, environment);
                return;
            }
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                case 1:
                    {
                        // With isIncludeEmptyRelations, entries are produced even for unset
                        // relations. The collection entries then carry a null field value, while
                        // behavior and modelInfo go through their getters, which resolve a pending
                        // proxy.
                        if (environment.isIncludeEmptyRelations() || _behavior265799726 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, getBehavior(), BEHAVIOR_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _debugInfo341053285 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _debugInfo341053285, DEBUG_INFO_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _preconfiguredConfiguration1951057043,
                                    PRECONFIGURED_CONFIGURATION_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _recommendedConfiguration1779456627,
                                    RECOMMENDED_CONFIGURATION_RELATION_INFO));
                        }
                        if (!environment.isIncludeEmptyRelations() && _vendorSpecificModuleDef162076836 == null) {
                            continue;
                        }
                        mdfRelations.add(new MDFReferenceImpl(this, _vendorSpecificModuleDef162076836,
                                VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
                        continue;
                    }
                // This kind covers modelInfo and the refTargets owner collection; the other
                // handled kind covers behavior and the four child collections. Other kinds add
                // nothing here.
                case 5:
                    {
                        if (environment.isIncludeEmptyRelations() || _modelInfo526515815 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, getModelInfo(), MODEL_INFO_RELATION_INFO));
                        }
                        if (!environment.isIncludeEmptyRelations()
                                && _bswImplementationARRef_refTargets_Owner52818520 == null) {
                            continue;
                        }
                        mdfRelations.add(new MDFReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520,
                                BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
