package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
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

public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

    /**
     * Stays null until the refTargets collection is first created; internalCloneRelations skips
     * refTargets entirely while it is null.
     */
    protected Object _refTargets797980173  = null;

    /*The method refSetValue is used to set values in refs. */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Dispatches on the qualified feature name; any name not listed here falls through to the
        // superclass, so new features of this class need their own branch.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dest")) {
            setDest((MIProcessDesignTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "refTargets")) {
            // refTargets is multi-valued, so it goes through collectionSetting on the backing
            // collection rather than through a setter.
            collectionSetting(getRefTargets797980173(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "compositionPortToExecutablePortMapping_processDesign_Owner")) {
            setCompositionPortToExecutablePortMappingProcessDesignOwner((MICompositionPortToExecutablePortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticClearConditionPortMapping_process_Owner")) {
            setDiagnosticClearConditionPortMappingProcessOwner((MIDiagnosticClearConditionPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEnableConditionPortMapping_process_Owner")) {
            setDiagnosticEnableConditionPortMappingProcessOwner((MIDiagnosticEnableConditionPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEventPortMapping_process_Owner")) {
            setDiagnosticEventPortMappingProcessOwner((MIDiagnosticEventPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticIndicatorPortMapping_process_Owner")) {
            setDiagnosticIndicatorPortMappingProcessOwner((MIDiagnosticIndicatorPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticMemoryDestinationPortMapping_process_Owner")) {
            setDiagnosticMemoryDestinationPortMappingProcessOwner((MIDiagnosticMemoryDestinationPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticOperationCyclePortMapping_process_Owner")) {
            setDiagnosticOperationCyclePortMappingProcessOwner((MIDiagnosticOperationCyclePortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticSecurityLevelPortMapping_process_Owner")) {
            setDiagnosticSecurityLevelPortMappingProcessOwner((MIDiagnosticSecurityLevelPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataIdentifierPortMapping_process_Owner")) {
            setDiagnosticServiceDataIdentifierPortMappingProcessOwner((MIDiagnosticServiceDataIdentifierPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataMapping_process_Owner")) {
            setDiagnosticServiceDataMappingProcessOwner((MIDiagnosticServiceDataMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceGenericMapping_process_Owner")) {
            setDiagnosticServiceGenericMappingProcessOwner((MIDiagnosticServiceGenericMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceSwMapping_process_Owner")) {
            setDiagnosticServiceSwMappingProcessOwner((MIDiagnosticServiceSwMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner")) {
            setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner((MIDltLogChannelDesignToProcessDesignMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "grantDesign_processDesign_Owner")) {
            setGrantDesignProcessDesignOwner((MIGrantDesign)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "processDesignToMachineDesignMapping_processDesign_Owner")) {
            setProcessDesignToMachineDesignMappingProcessDesignOwner((MIProcessDesignToMachineDesignMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "process_design_Owner")) {
            setProcessDesignOwner((MIProcess)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "serviceInstanceToPortPrototypeMapping_processDesign_Owner")) {
            setServiceInstanceToPortPrototypeMappingProcessDesignOwner((MIServiceInstanceToPortPrototypeMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "softwareClusterDesign_containedProcess_Owner")) {
            setSoftwareClusterDesignContainedProcessOwner((MISoftwareClusterDesign)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
    * Gets the metaclass MIProcessDesignARRefClass from the repository. */
    public MDFClass<? extends MIProcessDesignARRef> mdfGetClass() {
        // Looked up once and cached in _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessDesignARRefClass.class);
        }
        return _metaClass;
    }

    /**
    * Returns a not editable list of destination endpoints linked to a collection of this source endpoint. */
    public List internalGetOppositeCollection(int collectionId, Object id) {
        switch(collectionId) {
            // This class only resolves this one collection id, and it expects id to be a
            // MSoftwareClusterDesignImplHelper; every other id is passed to the superclass.
            case 1251472752 : {
                return ((MSoftwareClusterDesignImplHelper)id).getContainedProcess1264958738();
            }

            default : {
                return super.internalGetOppositeCollection(collectionId, id);
            }

        }
    }

    /**
    * Returns a clone with respect to the options given by the request parameter. */
    public ICloneResult<? extends MIProcessDesignARRef> mdfClone(ICloneEnvironment environment) {
        MIProcessDesignARRef clone = (MIProcessDesignARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIProcessDesignARRef>(clone);
    }

    public MIProcessDesignARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Runs before any state is read, so the copy is taken from a fully loaded composition
            // tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only checked when cloning into the same outermost package. A non-reusable
            // artifact fails here unless the repository ignores disabled reuse by branching; then
            // the clone is flagged so it can be registered for a branch at the end.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as its UUID; otherwise the clone gets a new
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MProcessDesignARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // Without an XMI ID on the original, the clone gets none. The original's ID is kept
            // only for a foreign destination with _preserveXMIIDs set; otherwise a fresh one is
            // generated.
            if(getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps must be filled before attributes or relations are cloned, because
            // internalCloneRelations finds the destination through _originalToClone and other
            // objects map their references through it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Done last, so the branch registration sees a fully initialised clone.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MProcessDesignARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Copying attributes into the clone is kept out of change documentation.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse dest is always copied; otherwise only when the environment selects this
                // attribute for the time-slice reference object.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
                // Inherited attributes are copied inside the same disabled change documentation
                // scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first; this class then only adds refTargets.
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered this object; without that entry destination
        // would be null.
        MProcessDesignARRefImpl destination =  (MProcessDesignARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(_refTargets797980173 != null) {
            for(Iterator iterator = resolvedRefTargets797980173().internalGetList().iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // A target cloned in this same run maps to its clone; a target outside the cloned
                // set maps to null.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(next);
                if(clone == null) {
                    // An external target is only copied if the relation is allowed to be cloned
                    // externally and neither open-association-only mode nor an ignore rule for
                    // "refTargets" is active.
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, next, cloneEnvironment)) {
                        if(!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            // A foreign package cannot point at the original, so the target's
                            // whole composite tree is cloned there. This branch adds without a
                            // duplicate check.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets797980173().add((MIProcessDesign)clone);
                            } else {
                                // In the same package the clone shares the original target, and
                                // duplicates are skipped.
                                if(!destination.getRefTargets797980173().contains(next)) {
                                    destination.getRefTargets797980173().add((MIProcessDesign)next);
                                }
                            }
                        }
                    } else {
                        // An external target that is not cloned is recorded as an open association
                        // end, but only when that set is being filled.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Several originals can map to the same clone, so duplicates are skipped.
                    if(!destination.getRefTargets797980173().contains(clone)) {
                        destination.getRefTargets797980173().add((MIProcessDesign)clone);
                    }
                }
            }
        }
    }

}
