package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPortPrototypeARRefImpl extends MARRefImpl
        implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    /**
     * Null until relations are read. Code that needs the target collection uses
     * resolvedRefTargets80450007() rather than this field directly.
     */
    protected Object _refTargets80450007 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations requested, every owner role is reported even if its
                    // owner getter yields nothing. Otherwise only a role the object is currently
                    // parented under is added.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(),
                                IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPortGroupPortGroupOuterPortOwner1271918331(),
                                PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(),
                                AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(),
                                CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(),
                                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(),
                                DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(),
                                DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDelegationConnectorPrototypeOuterPortOwner633979484(),
                                DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(),
                                END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPortAPIOptionPortOwner714388003(),
                                PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRecordElementRefRecordElementPortPrototypeOwner936672764(),
                                RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRoleBasedPortAssignmentPortPrototypeOwner1483498608(),
                                ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(),
                                SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(),
                                SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(),
                                SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(),
                                SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(),
                                SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(),
                                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcToSwcSignalDataElementPortPrototypeOwner1999506294(),
                                SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                // This adds the raw field, which may still be in its unresolved form. Only the
                // ASSOCIATIONS case needs the null check, since an empty relation is otherwise
                // skipped.
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets80450007 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets80450007,
                                REF_TARGETS_RELATION_INFO));
                    }
            }
        }
        // Relations of this class go into the collection before those of the superclass. Reference
        // kinds not matched above are ignored here and left to the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The dest attribute is put before the superclass attributes are added, so a key reused by
        // the superclass would be overwritten by its value.
        attributes.put(MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's multi relation is written before the superclass data. readRelations reads
        // in the same order, so both sides must change together.
        writer.writeMultiRelation(resolvedRefTargets80450007());
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Keeps whatever form the reader returns. Writing and memory sizing go through
        // resolvedRefTargets80450007() instead.
        _refTargets80450007 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This adds one pointer for this class plus a further pointer for the multi relation
        // below. For example, with 8-byte pointers this is super + 8 + 16 + 8 = super + 32 before
        // the collection size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //calculate internal attribute size
        result += 16;
        //calculate internal relation size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; //calculate multi relation: _refTargets80450007

        // A null field contributes nothing to the total, but 0 is still recorded under COLLECTION
        // so every object reports an entry.
        if (_refTargets80450007 != null) {
            long sizeOfRefTargets80450007 = resolvedRefTargets80450007().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               sizeOfRefTargets80450007);
            }
            result += sizeOfRefTargets80450007;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the full total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * This estimate does not look at current contents. It always counts one average-sized
     * collection, even when the field is null.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //calculate internal attribute size
        estimatedSize += 16;
        //calculate internal relation size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //calculate multi relation: _refTargets80450007
        // With 8-byte pointers the estimate is 16 + 8 + 16 + 8 = 48 plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and every other marker throws. Because this is a
        // switch on a String, a null marker throws NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @Override
    public MIPortPrototype getRefTarget() {
        // Returns null when there is no target. With more than one target, the root package's
        // multiple-variant handling is invoked before the first element would be returned.
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            MIObject refTargetObject = iterator.next();
            // The double cast means a target that is not an MIPortPrototype fails here with a
            // ClassCastException rather than later.
            MIPortPrototype first = (MIPortPrototype) (MIReferrable) refTargetObject;

            if (iterator.hasNext()) {
                //there are multiple elements in the collection => unexpected/invalid
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        }
    }

    @Override
    public void setRefTarget(MIPortPrototype newValue) {
        // Stores the AUTOSAR path, not the object. If no path can be computed, the call silently
        // leaves the current value unchanged.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // "refTarget" is derived rather than stored, so it goes through getRefTarget and follows
        // the same empty and multiple-target rules.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIPortPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // "refTarget" writes become a path update through setRefTarget. All other features go to
        // the replaced generic setter.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // Any value that is not an MIPortPrototype throws ClassCastException. A null value passes
        // the cast and reaches setRefTarget unchanged.
        MIPortPrototype ref = (MIPortPrototype) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
