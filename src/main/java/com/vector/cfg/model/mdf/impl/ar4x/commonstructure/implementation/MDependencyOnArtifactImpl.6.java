package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;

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
 * Model object for DependencyOnArtifact. String-keyed and reflective feature access is routed to
 * typed fields, proxies are resolved lazily on first read, and the object takes part in the
 * repository's clone protocol.
 */
public class MDependencyOnArtifactImpl
   extends MIdentifiableImpl
   implements MIDependencyOnArtifact, MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper {

    /**
     * These fields are typed Object because each may hold an MDFRamcProxy until it is read. The
     * getters and the clone helpers then replace that proxy with the resolved object, so
     * resolution happens once per field.
     */
    protected Object _artifactDescriptor1166688233;
    protected Object _usage369685426 = null;
    protected Object _variationPoint231890478;

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the usage and ARRef-owner collections are handled here, and everything else goes to
        // the superclass. A value of the wrong type makes the cast throw ClassCastException.
        if ("usage".equals(feature)) {
            //noinspection SuspiciousMethodCalls
            getUsage369685426().remove((MIDependencyUsageEnumItem) existingValue);
        } else if ("dependencyOnArtifactARRef_refTargets_Owner".equals(feature)) {
            //noinspection SuspiciousMethodCalls
            getDependencyOnArtifactARRefRefTargetsOwner1794274335().remove((MIDependencyOnArtifactARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "artifactDescriptor":
                _artifactDescriptor1166688233 = value;
                break;
            case "implementation_generatedArtifact_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
                break;
            case "implementation_requiredArtifact_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
                break;
            case "implementation_requiredGeneratorTool_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            default:
                break;
        }
        // Every feature reaches the superclass, including the ones stored above. Unknown features
        // are ignored here and handled only by the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "artifactDescriptor":
                if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
                    _artifactDescriptor1166688233 = ((MDFRamcProxy) _artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
                }
                return _artifactDescriptor1166688233;
            case "dependencyOnArtifactARRef_refTargets_Owner":
                return resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335();
            case "usage":
                return resolvedUsage369685426();
            case "implementation_generatedArtifact_Owner":
                // The three *_Owner features share the single _mdfElementOwner slot. Each resolves
                // it with its own relation info, and setting the owner through one relation
                // overwrites the owner set through another.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "implementation_requiredArtifact_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "implementation_requiredGeneratorTool_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "variationPoint":
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Own references and collections are cleared before super.cleanup. Passing typed null
        // selects the matching setter overload.
        setArtifactDescriptor1166688233((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject) null);
        getUsage369685426().internalClear(false);
        getDependencyOnArtifactARRefRefTargetsOwner1794274335().internalClear(false);
        setImplementationGeneratedArtifactOwner1655294981((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
        setImplementationRequiredArtifactOwner688934203((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
        setImplementationRequiredGeneratorToolOwner490886864((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // no more attributes to cleanup
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Features not matched here, including variationPoint, are answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "artifactDescriptor")) {
            return getArtifactDescriptor();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "usage")) {
            return getUsage();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "dependencyOnArtifactARRef_refTargets_Owner")) {
            return getDependencyOnArtifactARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_generatedArtifact_Owner")) {
            return getImplementationGeneratedArtifactOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredArtifact_Owner")) {
            return getImplementationRequiredArtifactOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredGeneratorTool_Owner")) {
            return getImplementationRequiredGeneratorToolOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "artifactDescriptor")) {
            setArtifactDescriptor((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "usage")) {
            // The collection's contents are replaced by the given collection. The value must be a
            // Collection, otherwise the cast throws.
            collectionSetting(getUsage369685426(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "dependencyOnArtifactARRef_refTargets_Owner")) {
            collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_generatedArtifact_Owner")) {
            setImplementationGeneratedArtifactOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredArtifact_Owner")) {
            setImplementationRequiredArtifactOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredGeneratorTool_Owner")) {
            setImplementationRequiredGeneratorToolOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDependencyOnArtifact> mdfGetClass() {
        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDependencyOnArtifactClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // Each collection id is the numeric suffix of the matching owner setter. For example,
            // 1655294981 comes from setImplementationGeneratedArtifactOwner1655294981 and maps to
            // the owner's generated-artifact list. An unknown id is passed to the superclass.
            case 1655294981:
            return ((MImplementationImplHelper) o).getGeneratedArtifact602098066();
            case 688934203:
            return ((MImplementationImplHelper) o).getRequiredArtifact312830024();
            case 490886864:
            return ((MImplementationImplHelper) o).getRequiredGeneratorTool2064963089();
            default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    @Override
    public ICloneResult<? extends MIDependencyOnArtifact> mdfClone(ICloneEnvironment environment) {
        MIDependencyOnArtifact clone = (MIDependencyOnArtifact) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDependencyOnArtifact>) new CloneResult<MIDependencyOnArtifact>(clone);
    }

    @Override
    public MIDependencyOnArtifact internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            
            // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
            // not made from a partial tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Reuse is only checked when cloning into the same outermost package. A non-reusable
            // object makes this throw, unless the repository runs with disabled reuse ignored. In
            // that case the clone is marked below as requiring a branch.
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
            
            // A reused object keeps its version ID as the UUID. Otherwise the clone gets a fresh
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDependencyOnArtifactImpl result = new MDependencyOnArtifactImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
            mdfChangeLogClone(result);

            // If the original has no XMI ID, neither does the clone. An existing ID is copied only
            // for a foreign destination with _preserveXMIIDs set; every other case generates a new
            // one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(uuid);
            // The pair is registered before attributes and children are copied. The child helpers
            // first look up _originalToClone, so an object that is reached again maps to this
            // result instead of being cloned a second time.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {

                // Authority management is disabled only while attributes are copied into the
                // result.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                // This runs only in the disabled-reuse fallback, after the result is complete.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MDependencyOnArtifactImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Attribute copying runs with change documentation disabled, so the copy is not
            // recorded as individual edits. When called from internalClone, authority management
            // is disabled as well.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned before this class's own containments.
        super.cloneChildren(cloneEnvironment, target);

        MDependencyOnArtifactImpl destination = (MDependencyOnArtifactImpl) target;
        // A null field means the child never existed, so nothing is cloned for it. The same holds
        // for the usage collection, which is only cloned once it has been created.
        if (_artifactDescriptor1166688233 != null) {
            cloneArtifactDescriptor1166688233(destination, cloneEnvironment);
        }
        if (_usage369685426 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedUsage369685426(), destination, destination.getUsage369685426());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * This clones the contained artifact descriptor into destination. A Ramc proxy is resolved
     * first. An unreadable child is then either skipped or rejected with
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. Any remaining proxy goes
     * through handleProxy, and if it is still a proxy afterwards it is skipped or rejected with
     * UnresolvedProxyException.
     */
    private void cloneArtifactDescriptor1166688233(MDependencyOnArtifactImpl destination, CloneEnvironment cloneEnvironment) {
        if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
            _artifactDescriptor1166688233 = ((MDFRamcProxy) _artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
        } 
        if (_artifactDescriptor1166688233 instanceof MDFNoReadAccessProxy || 
             (_artifactDescriptor1166688233 instanceof MDFObject && !((MDFObject)_artifactDescriptor1166688233).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) {
            // The field keeps whatever handleProxy returns, even when that is still an unresolved
            // proxy.
            _artifactDescriptor1166688233 = handleProxy(_artifactDescriptor1166688233, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner");
            // Proxy could not be resolved
            if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MAutosarEngineeringObjectImplHelper mdfObjectToClone = (MAutosarEngineeringObjectImplHelper) _artifactDescriptor1166688233;
        // When doClone declines the child, destination keeps no artifact descriptor.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIAutosarEngineeringObject clone = (MIAutosarEngineeringObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // A clone that already exists in the environment is reused rather than created again.
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIAutosarEngineeringObject) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The reference is set before the child's own children are cloned.
            destination.setArtifactDescriptor1166688233(clone);
            // Grandchildren are cloned only for a newly created clone and only when _withChildren
            // is set. An existing clone has already had its children handled.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * This follows the same steps as cloneArtifactDescriptor1166688233, applied to the contained
     * variation point.
     */
    private void cloneVariationPoint231890478(MDependencyOnArtifactImpl destination, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        } 
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
             (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            // Proxy could not be resolved
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
}
