package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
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

/**
 * Model object whose single-valued children and references are stored in untyped fields. Each
 * field holds null, a resolved object, or a proxy that is replaced by its resolved target the
 * first time it is read.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency,
        MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper,
        MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {
    /**
     * Fields are Object rather than the interface type because they may hold an MDFRamcProxy until
     * first access.
     */
    protected Object _assignedPort1088179913 = null;
    protected Object _representedPortGroup1307138;
    protected Object _assignedData497106863 = null;
    protected Object _serviceNeeds805747855;
    protected Object _assignedDataType1886054353 = null;
    protected Object _symbolicNameProps1672998277;
    protected Object _variationPoint231890478;

    @Override
    public Object mdfInternalGetValue(String feature) {
        String s = feature;
        // A hash match alone is not enough. The equals check in each case rejects a different name
        // with the same hash, and its break falls through to the superclass lookup.
        switch (feature.hashCode()) {
            case -2018309869:
                {
                    if (!s.equals("symbolicNameProps")) {
                        break;
                    }
                    // Read the field once, and if it is a proxy, write the resolved object back.
                    // Later reads then skip resolution, and the field is returned, not the stale
                    // local.
                    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
                    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
                        _symbolicNameProps1672998277 = ((MDFRamcProxy) symbolicNameProps1672998277)
                                .resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
                    }
                    return _symbolicNameProps1672998277;
                }
            case -1968060297:
                {
                    if (!s.equals("representedPortGroup")) {
                        break;
                    }
                    Object representedPortGroup1307138 = _representedPortGroup1307138;
                    if (representedPortGroup1307138 instanceof MDFRamcProxy) {
                        _representedPortGroup1307138 = ((MDFRamcProxy) representedPortGroup1307138)
                                .resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
                    }
                    return _representedPortGroup1307138;
                }
            case -1835214184:
                if (!s.equals("assignedData")) {
                    break;
                }
                // The collection features go through their resolved accessors instead of resolving
                // inline.
                return resolvedAssignedData497106863();
            case -1834843281:
                if (!s.equals("assignedPort")) {
                    break;
                }
                return resolvedAssignedPort1088179913();
            case -316288526:
                if (!s.equals("assignedDataType")) {
                    break;
                }
                return resolvedAssignedDataType1886054353();
            case 85923645:
                {
                    if (!s.equals("variationPoint")) {
                        break;
                    }
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                                .resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case 343915752:
                {
                    if (!s.equals("serviceNeeds")) {
                        break;
                    }
                    Object serviceNeeds805747855 = _serviceNeeds805747855;
                    if (serviceNeeds805747855 instanceof MDFRamcProxy) {
                        _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855)
                                .resolve(this, SERVICE_NEEDS_RELATION_INFO);
                    }
                    return _serviceNeeds805747855;
                }
            case 490086305:
                if (!s.equals("swcServiceDependencyARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case 1858186716:
                {
                    if (!s.equals("hasServiceDependencySwcServiceDependency_serviceDependency_Owner")) {
                        break;
                    }
                    // The owner lives in the inherited _mdfElementOwner field, so resolving it
                    // here also updates what the base class sees.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                break;
        }
        // Names not matched above, including hash matches that failed equals, are left to the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner link is dropped first, then collections are cleared and single references
        // nulled. super.cleanup() runs last so base state is released after this class's links.
        setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((MIHasServiceDependencySwcServiceDependency) null);
        getAssignedPort1088179913().internalClear(false);
        setRepresentedPortGroup1307138((MIPortGroupARRef) null);
        getSwcServiceDependencyARRefRefTargetsOwner1161186771().internalClear(false);
        getAssignedData497106863().internalClear(false);
        setServiceNeeds805747855((MIServiceNeeds) null);
        getAssignedDataType1886054353().internalClear(false);
        setSymbolicNameProps1672998277((MISymbolicNameProps) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing of its own; this class keeps no lazy or volatile attributes beyond the
        // superclass's.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only these four features are handled here; every other feature name goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            return getAssignedPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "representedPortGroup")) {
            return getRepresentedPortGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "hasServiceDependencySwcServiceDependency_serviceDependency_Owner")) {
            return getHasServiceDependencySwcServiceDependencyServiceDependencyOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "swcServiceDependencyARRef_refTargets_Owner")) {
            return getSwcServiceDependencyARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            // Collection features replace the whole contents. A non-Collection value fails the
            // cast with ClassCastException.
            collectionSetting(getAssignedPort1088179913(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "representedPortGroup")) {
            setRepresentedPortGroup((MIPortGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "hasServiceDependencySwcServiceDependency_serviceDependency_Owner")) {
            setHasServiceDependencySwcServiceDependencyServiceDependencyOwner((MIHasServiceDependencySwcServiceDependency) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "swcServiceDependencyARRef_refTargets_Owner")) {
            collectionSetting(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwcServiceDependency> mdfGetClass() {
        // Looked up once per instance and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcServiceDependencyClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // Only this collection id is mapped to the owner's serviceDependency list; any other
            // id is resolved by the superclass.
            case 815769080:
                return ((MHasServiceDependencySwcServiceDependencyImplHelper) o).getServiceDependency267540172();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MISwcServiceDependency> mdfClone(ICloneEnvironment environment) {
        MISwcServiceDependency clone = (MISwcServiceDependency) super.mdfCloneInternal(environment);
        // The raw cast adapts the untyped CloneResult to the generic return type.
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwcServiceDependency internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // The composition tree is reloaded first so the clone is taken from fully loaded
            // artefacts.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse only applies when cloning within the same outermost package. A non-reusable
            // artefact is an error unless the repository runs in
            // ignore-disabled-reuse-by-branching mode. In that mode forceCheckout marks the result
            // for branching at the end.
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
            // A reused artefact keeps its version id; otherwise the clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MSwcServiceDependencyImpl result = new MSwcServiceDependencyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is only set when the original has one. It is copied only into a foreign
            // package with _preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. Nested clones that
            // look this object up in _originalToClone then find the existing clone instead of
            // making a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                Throwable e = null;
                Object o2 = null;
                // Same effect as try-with-resources. The handle is closed on both paths, and an
                // exception from close is attached as suppressed to the one already in flight. If
                // the body succeeded and close fails, the close exception is the one thrown.
                try {
                    // Attributes are written with authority management disabled on the destination
                    // package.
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
            // Registered only after the clone is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable ex) {
            // Every Throwable, checked ones included, leaves through rethrow$.
            throw rethrow$(ex);
        }
    }

    protected void cloneAttributes(MSwcServiceDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            Throwable e = null;
            Object o = null;
            try {
                // The superclass attributes are copied with change documentation disabled on the
                // destination package. The handle is closed on success and failure alike.
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled();
                try {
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
                // Returning here skips the catch below, which only runs when the body or close
                // threw.
                return;
            } catch (Throwable e1) {
                if (e == null) {
                    e = e1;
                } else if (e != e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. Null fields are skipped, while proxies in non-null
        // fields are resolved inside the per-feature helpers.
        super.cloneChildren(cloneEnvironment, target);
        MSwcServiceDependencyImpl destination = (MSwcServiceDependencyImpl) target;
        if (_assignedPort1088179913 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAssignedPort1088179913(), destination,
                    destination.getAssignedPort1088179913());
        }
        if (_representedPortGroup1307138 != null) {
            cloneRepresentedPortGroup1307138(destination, cloneEnvironment);
        }
        if (_assignedData497106863 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAssignedData497106863(), destination,
                    destination.getAssignedData497106863());
        }
        if (_serviceNeeds805747855 != null) {
            cloneServiceNeeds805747855(destination, cloneEnvironment);
        }
        if (_assignedDataType1886054353 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAssignedDataType1886054353(), destination,
                    destination.getAssignedDataType1886054353());
        }
        if (_symbolicNameProps1672998277 != null) {
            cloneSymbolicNameProps1672998277(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneRepresentedPortGroup1307138(MSwcServiceDependencyImpl destination,
            CloneEnvironment cloneEnvironment) {
        // The child is resolved here too, because cloneChildren can run before the getter has ever
        // resolved this field.
        Object representedPortGroup1307138 = _representedPortGroup1307138;
        if (representedPortGroup1307138 instanceof MDFRamcProxy) {
            _representedPortGroup1307138 = ((MDFRamcProxy) representedPortGroup1307138)
                    .resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
        }
        // A child is cloned only if it is readable: not a no-read-access proxy, and either not an
        // MDFObject or one with read access. Values that are not MDFObjects pass this check. An
        // unreadable child is skipped silently when the environment ignores invisible children;
        // otherwise InvisibleChildrenException is thrown.
        if (!(_representedPortGroup1307138 instanceof MDFNoReadAccessProxy)
                && (!(_representedPortGroup1307138 instanceof MDFObject)
                || ((MDFObject) _representedPortGroup1307138).hasReadAccess())) {
            if (_representedPortGroup1307138 instanceof AbstractMDFObjectProxy) {
                // handleProxy gets one chance to resolve the proxy. If it is still a proxy
                // afterwards, the child is skipped or UnresolvedProxyException is thrown, under
                // the same ignoreInvisibleChildren rule.
                _representedPortGroup1307138 = handleProxy(_representedPortGroup1307138, "representedPortGroup",
                        "swcServiceDependency_representedPortGroup_Owner");
                if (_representedPortGroup1307138 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper) _representedPortGroup1307138;
            // When doClone refuses the child, the destination keeps no representedPortGroup.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortGroupARRef clone = (MIPortGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // An existing clone from an earlier step is linked as is. Its children are cloned
                // only for a fresh clone, and only with _withChildren set, so no subtree is copied
                // twice.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRepresentedPortGroup1307138(clone);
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

    private void cloneServiceNeeds805747855(MSwcServiceDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        // Same resolution, visibility and reuse rules as for representedPortGroup, applied to
        // serviceNeeds.
        Object serviceNeeds805747855 = _serviceNeeds805747855;
        if (serviceNeeds805747855 instanceof MDFRamcProxy) {
            _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
        }
        if (!(_serviceNeeds805747855 instanceof MDFNoReadAccessProxy) && (!(_serviceNeeds805747855 instanceof MDFObject)
                || ((MDFObject) _serviceNeeds805747855).hasReadAccess())) {
            if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
                _serviceNeeds805747855 = handleProxy(_serviceNeeds805747855, "serviceNeeds",
                        "hasServiceNeeds_serviceNeeds_Owner");
                if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MServiceNeedsImplHelper mdfObjectToClone = (MServiceNeedsImplHelper) _serviceNeeds805747855;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIServiceNeeds clone = (MIServiceNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setServiceNeeds805747855(clone);
                // Children follow only a freshly created clone and only when _withChildren is set.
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
}
