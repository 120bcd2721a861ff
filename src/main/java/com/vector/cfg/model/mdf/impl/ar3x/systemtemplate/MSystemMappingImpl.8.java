package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation class for MSystemMapping.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {

    // *****************************************************
    // * Instance fields for the relations
    // *****************************************************
    
    /**
     * lazy reference internal storage
     */
    protected Object _dataMapping1710536159 = null;

    /**
     * lazy reference internal storage
     */
    protected Object _ecuResourceMapping129203253 = null;

    /**
     * lazy reference internal storage
     */
    protected Object _mappingConstraint1042127939 = null;

    /**
     * lazy reference internal storage
     */
    protected Object _pncMapping1014761501 = null;

    /**
     * lazy reference internal storage
     */
    protected Object _resourceEstimation2011623002 = null;

    /**
     * lazy reference internal storage
     */
    protected Object _signalPathConstraint1108678621 = null;

    /**
     * lazy reference internal storage
     */
    protected Object _swImplMapping1625531409 = null;

    /**
     * lazy reference internal storage
     */
    protected Object _swMapping2025375456 = null;

    // maps DisjunctReferenceKind ordinals to the cases of internalCollectMDFReferences
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
         // Each matching feature removes from its collection and returns at once. An existingValue
         // of the wrong element type throws ClassCastException at the cast. Unknown feature names
         // go to super.
         if ("dataMapping".equals(feature)) {
             this.getDataMapping1710536159().remove((MIDataMapping)existingValue);
             return;
         }

         if ("ecuResourceMapping".equals(feature)) {
             this.getEcuResourceMapping129203253().remove((MIECUMapping)existingValue);
             return;
         }

         if ("mappingConstraint".equals(feature)) {
             this.getMappingConstraint1042127939().remove((MIMappingConstraint)existingValue);
             return;
         }

         if ("pncMapping".equals(feature)) {
             this.getPncMapping1014761501().remove((MIPncMapping)existingValue);
             return;
         }

         if ("resourceEstimation".equals(feature)) {
             this.getResourceEstimation2011623002().remove((MIEcuResourceEstimation)existingValue);
             return;
         }

         if ("signalPathConstraint".equals(feature)) {
             this.getSignalPathConstraint1108678621().remove((MISignalPathConstraint)existingValue);
             return;
         }

         if ("swImplMapping".equals(feature)) {
             this.getSwImplMapping1625531409().remove((MISwcToImplMapping)existingValue);
             return;
         }

         if ("swMapping".equals(feature)) {
             this.getSwMapping2025375456().remove((MISwcToEcuMapping)existingValue);
             return;
         }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
             case "system_mapping_Owner":
                 // The owner is set here, and control still falls through to
                 // super.mdfInternalSetValue for every feature.
                 this.mdfSetElementOwner(value, SYSTEM_MAPPING_OWNER_RELATION_INFO);
                 break;

             default:
                 break;
         }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
         switch (feature) {
             case "dataMapping":
                 return this.resolvedDataMapping1710536159();

             case "ecuResourceMapping":
                 return this.resolvedEcuResourceMapping129203253();

             case "mappingConstraint":
                 return this.resolvedMappingConstraint1042127939();

             case "pncMapping":
                 return this.resolvedPncMapping1014761501();

             case "resourceEstimation":
                 return this.resolvedResourceEstimation2011623002();

             case "signalPathConstraint":
                 return this.resolvedSignalPathConstraint1108678621();

             case "swImplMapping":
                 return this.resolvedSwImplMapping1625531409();

             case "swMapping":
                 return this.resolvedSwMapping2025375456();

             case "system_mapping_Owner":
                 // The owner may be held as a proxy. It is resolved on first read and written back
                 // to _mdfElementOwner, so later reads return the resolved object directly.
                 if (_mdfElementOwner instanceof MDFRamcProxy) 
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
                 return _mdfElementOwner;

            default:
                break;
         }
         
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner is unset first. After that the eight contained collections are cleared, and
        // only then does super.cleanup run.
        this.setSystemMappingOwner424033990((MISystem)null);
        this.getDataMapping1710536159().internalClear(false);
        this.getEcuResourceMapping129203253().internalClear(false);
        this.getMappingConstraint1042127939().internalClear(false);
        this.getPncMapping1014761501().internalClear(false);
        this.getResourceEstimation2011623002().internalClear(false);
        this.getSignalPathConstraint1108678621().internalClear(false);
        this.getSwImplMapping1625531409().internalClear(false);
        this.getSwMapping2025375456().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            // Reads go through the public getters, not the resolved* helpers used by
            // mdfInternalGetValue.
            return this.getDataMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            return this.getEcuResourceMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            return this.getMappingConstraint();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            return this.getPncMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            return this.getResourceEstimation();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            return this.getSignalPathConstraint();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            return this.getSwImplMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            return this.getSwMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            return this.getSystemMappingOwner();
        } 
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            // The whole collection is replaced through collectionSetting. A value that is not a
            // Collection throws ClassCastException.
            this.collectionSetting(this.getDataMapping1710536159(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            this.collectionSetting(this.getEcuResourceMapping129203253(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            this.collectionSetting(this.getMappingConstraint1042127939(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            this.collectionSetting(this.getPncMapping1014761501(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            this.collectionSetting(this.getResourceEstimation2011623002(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            this.collectionSetting(this.getSignalPathConstraint1108678621(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            this.collectionSetting(this.getSwImplMapping1625531409(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            this.collectionSetting(this.getSwMapping2025375456(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            // The owner goes through the public setter, unlike mdfInternalSetValue, which calls
            // mdfSetElementOwner directly.
            this.setSystemMappingOwner((MISystem)value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    //
    // lazy meta object
    //
    @Override
    public MDFClass<? extends MISystemMapping> mdfGetClass() {
        // The meta class proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISystemMapping>) repository.getMetaObjectProxy(MISystemMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // This class defines no opposite collections of its own, so every collectionId is
        // delegated.
        switch(collectionId) {
            default:
            return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    @Override
    public ICloneResult<? extends MISystemMapping> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal in the superclass. The result only wraps that
        // clone.
        final MISystemMapping clone = (MISystemMapping) super.mdfCloneInternal(environment);
        return new CloneResult<MISystemMapping>(clone);
    }

    @Override
    public MISystemMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded artefacts in the composition tree are reloaded before any reuse
            // check or copy step.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean branchingRequired = false;
            // Reuse is only checked when the destination is not a foreign outermost package. An
            // artifact that is not reuseable makes the clone fail, unless the repository is
            // running with ignore-disabled-reuse-by-branching. In that case the clone goes ahead
            // and is only flagged for branching.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        branchingRequired = true;
                    }
                }
                this.logArtifactReused();
            }
            // This check ignores the foreign-destination flag. A reused artifact keeps its version
            // ID as UUID even in a foreign package; every other clone gets a fresh UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            // The clone lives in the destination outermost package, not in the package of this
            // object.
            final MSystemMappingImpl result = new MSystemMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The change log is carried over before the clone receives its xmi:id and UUID.
            this.mdfChangeLogClone(result);

            // xmi:id behavior
            if (this.getXMIID() != null) {
                // The xmi:id is kept only when cloning into a foreign package with _preserveXMIIDs
                // set; every other case generates a new one. A source without an xmi:id gives a
                // clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage
                        && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    // always force a new xmi:id
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both directions of the original/clone pair are recorded before attributes are
            // copied, so both lookups already hold this pair while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled only for the attribute copy. Try-with-resources
                // restores it even when cloneAttributes throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            // The clone is registered for branching only after it is fully built, so it already
            // carries its UUID and attributes when registered.
            if (branchingRequired) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow$, so the method
            // declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    protected void cloneAttributes(MSystemMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is off while the inherited attributes are copied. Closing the
            // resource turns it back on, also on failure.
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
        // The target is expected to be an MSystemMappingImpl; any other type throws
        // ClassCastException here.
        MSystemMappingImpl tmp = ((MSystemMappingImpl) target);
        // A null field means the collection was never created, so it is skipped and the target's
        // storage stays uncreated. The source side is read through resolved*, while the target
        // side goes through get*, which creates the target collection.
        if (_dataMapping1710536159 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataMapping1710536159(), tmp, tmp.getDataMapping1710536159());
        }
        if (_ecuResourceMapping129203253 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEcuResourceMapping129203253(), tmp, tmp.getEcuResourceMapping129203253());
        }
        if (_mappingConstraint1042127939 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMappingConstraint1042127939(), tmp, tmp.getMappingConstraint1042127939());
        }
        if (_pncMapping1014761501 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPncMapping1014761501(), tmp, tmp.getPncMapping1014761501());
        }
        if (_resourceEstimation2011623002 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedResourceEstimation2011623002(), tmp, tmp.getResourceEstimation2011623002());
        }
        if (_signalPathConstraint1108678621 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSignalPathConstraint1108678621(), tmp, tmp.getSignalPathConstraint1108678621());
        }
        if (_swImplMapping1625531409 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwImplMapping1625531409(), tmp, tmp.getSwImplMapping1625531409());
        }
        if (_swMapping2025375456 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwMapping2025375456(), tmp, tmp.getSwMapping2025375456());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // case 1 collects the contained collections, case 2 the owner
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 1:
                // With isIncludeEmptyRelations the raw field is passed as it stands, so the
                // reference may carry null or an unresolved lazy value.
                if (environment.isIncludeEmptyRelations() || _dataMapping1710536159 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _dataMapping1710536159, DATA_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _ecuResourceMapping129203253 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _ecuResourceMapping129203253, ECU_RESOURCE_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _mappingConstraint1042127939 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _mappingConstraint1042127939, MAPPING_CONSTRAINT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _pncMapping1014761501 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _pncMapping1014761501, PNC_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _resourceEstimation2011623002 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _resourceEstimation2011623002, RESOURCE_ESTIMATION_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _signalPathConstraint1108678621 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _signalPathConstraint1108678621, SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _swImplMapping1625531409 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _swImplMapping1625531409, SW_IMPL_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _swMapping2025375456 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _swMapping2025375456, SW_MAPPING_RELATION_INFO));
                }
                break;
            case 2:
                // The owner reference is added only while the system-mapping owner is the current
                // parent role, unless empty relations are requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSystemMappingOwner(), SYSTEM_MAPPING_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
