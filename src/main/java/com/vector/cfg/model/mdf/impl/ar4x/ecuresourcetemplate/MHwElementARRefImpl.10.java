package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a hardware element holding a dest type attribute, a refTargets collection and
 * back-references to each kind of owner that can contain it.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

    protected Object _refTargets2132002794 = null;

    public void cleanup() {
        // Dest is cleared only when it is set, so cleanup skips setDest on an already empty
        // attribute.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        // Targets are dropped before the owner back-references and before the superclass cleanup
        // runs.
        getRefTargets2132002794().internalClear(false);

        setCommunicationControllerMappingHwCommunicationControllerOwner1472496986((MICommunicationControllerMapping) null);
        setECUMappingEcuOwner896898739((MIECUMapping) null);
        setExecutionTimeHwElementOwner492789435((MIExecutionTime) null);
        setHeapUsageHwElementOwner1153941467((MIHeapUsage) null);
        setHwElementConnectorHwElementOwner1970113585((MIHwElementConnector) null);
        setHwElementRefConditionalHwElementOwner125864309((MIHwElementRefConditional) null);
        setImplementationHwElementOwner1683002154((MIImplementation) null);
        setMemorySectionLocationProvidedMemoryOwner1516934236((MIMemorySectionLocation) null);
        setStackUsageHwElementOwner643247397((MIStackUsage) null);
        setSwcToEcuMappingControlledHwElementOwner695621378((MISwcToEcuMapping) null);
        setSwcToEcuMappingProcessingUnitOwner1866582152((MISwcToEcuMapping) null);

        // Runs last, so the superclass never sees this class's features still attached.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object refGetValue(RefObject feature) {
        // Features not matched by qualified name fall through to the superclass.
        if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
            return getDest();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
            return getRefTargets();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "communicationControllerMapping_hwCommunicationController_Owner")) {
            return getCommunicationControllerMappingHwCommunicationControllerOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
            return getECUMappingEcuOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
            return getExecutionTimeHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
            return getHeapUsageHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
            return getHwElementConnectorHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
            return getHwElementRefConditionalHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
            return getImplementationHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "memorySectionLocation_providedMemory_Owner")) {
            return getMemorySectionLocationProvidedMemoryOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
            return getStackUsageHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_controlledHwElement_Owner")) {
            return getSwcToEcuMappingControlledHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
            return getSwcToEcuMappingProcessingUnitOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
            // A value of the wrong type fails with ClassCastException.
            this.setDest((MIHwElementTypesEnum) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
            // The whole refTargets collection is replaced from the given value, which must be a
            // Collection.
            collectionSetting(getRefTargets2132002794(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "communicationControllerMapping_hwCommunicationController_Owner")) {
            this.setCommunicationControllerMappingHwCommunicationControllerOwner((MICommunicationControllerMapping) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
            this.setECUMappingEcuOwner((MIECUMapping) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
            this.setExecutionTimeHwElementOwner((MIExecutionTime) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
            this.setHeapUsageHwElementOwner((MIHeapUsage) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
            this.setHwElementConnectorHwElementOwner((MIHwElementConnector) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
            this.setHwElementRefConditionalHwElementOwner((MIHwElementRefConditional) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
            this.setImplementationHwElementOwner((MIImplementation) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "memorySectionLocation_providedMemory_Owner")) {
            this.setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
            this.setStackUsageHwElementOwner((MIStackUsage) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_controlledHwElement_Owner")) {
            this.setSwcToEcuMappingControlledHwElementOwner((MISwcToEcuMapping) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
            this.setSwcToEcuMappingProcessingUnitOwner((MISwcToEcuMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIHwElementARRef> mdfGetClass() {
        // The metaclass proxy is looked up once and cached for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHwElementARRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        // The cases match the numeric suffixes of the implementation and connector owner setters.
        // Only these two owners are handled here; other ids go to the superclass.
        switch (collectionId) {
            case 1683002154:
                return ((MImplementationImplHelper)o).getHwElement1388193035();
            case 1970113585:
                return ((MHwElementConnectorImplHelper)o).getHwElement2014089154();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIHwElementARRef> mdfClone(ICloneEnvironment environment) {
        MIHwElementARRef clone = (MIHwElementARRef) super.mdfCloneInternal(environment);

        return new CloneResult<MIHwElementARRef>(clone);
    }

    public MIHwElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        // checked exceptions (e.g. from close()) are rethrown unchecked
        try {
            String uuid;
            boolean forceCheckout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded before any
            // copying, so the clone starts from a fully loaded tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when cloning into the same outermost package; a foreign
            // destination always gets a fresh copy.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A non-reusable artifact aborts the clone unless the repository allows
                    // ignoring disabled reuse by branching. In that case the clone is marked for a
                    // forced checkout instead.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                new StringBuilder("reuse is not supported for artifact with uuid: ")
                                        .append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused clone keeps this artifact's version ID as its UUID; any other clone gets a
            // newly created UUID.
            uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MHwElementARRefImpl result = new MHwElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An original without an XMI ID gives a clone without one. Otherwise the ID is copied
            // only into a foreign package with preservation on, and regenerated in every other
            // case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, because internalCloneRelations
            // later finds this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attribute copying bypasses authority checks on the destination package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Set only when reuse was forced through branching, so the result is registered as
            // needing a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MHwElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Attribute copies, including the superclass ones, are kept out of change
            // documentation.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Dest is always copied when reusing; otherwise only when the environment selects
                // it for this object's time-slice reference.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This is the clone registered by internalClone, so that call must come first for this
        // object.
        MHwElementARRefImpl destination = (MHwElementARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject newElement;
        MDFObject rcv;
        // A null field means refTargets was never created, so there is nothing to copy.
        if (_refTargets2132002794 != null) {
            for (Object element: resolvedRefTargets2132002794().internalGetList()) {
                newElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // This target was not cloned in the current run.
                if (newElement == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package the target's whole composite tree is cloned,
                            // and the copy is referenced. Otherwise the clone points at the
                            // original target.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                rcv = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2132002794().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)rcv);
                            } else {
                                // The contains checks keep a target from being added twice to the
                                // clone.
                                if (!destination.getRefTargets2132002794().contains(element)) {
                                    destination.getRefTargets2132002794().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets2132002794().contains(newElement)) {
                        destination.getRefTargets2132002794().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)newElement);
                    }
                }
            }
        }
    }
}
