package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <em><b>HW Element Reference</b></em>
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

    /**
     * Storage for the multi-valued relation <em><b>Ref Targets</b></em> of the object <em><b>HW Element Reference</b></em>.
     */
    protected Object _refTargets2132002794 = null;

    /**
     * Collects the mdf references of this object for the requested reference kinds.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Unless empty relations are requested, only the owner role this object
                    // currently holds is reported. At most one role is expected to match, and the
                    // getter may return null for the others.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationControllerMappingHwCommunicationControllerOwner(), COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuOwner(), E_CUMAPPING_ECU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeHwElementOwner(), EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHeapUsageHwElementOwner(), HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwElementConnectorHwElementOwner(), HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwElementRefConditionalHwElementOwner(), HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationHwElementOwner(), IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMemorySectionLocationProvidedMemoryOwner(), MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getStackUsageHwElementOwner(), STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingControlledHwElementOwner(), SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingProcessingUnitOwner(), SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // A null field means no targets were ever set. With isIncludeEmptyRelations it
                    // is still reported, carrying a null target.
                    if (environment.isIncludeEmptyRelations() || null != _refTargets2132002794) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2132002794, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The inherited references are appended after this class's, once all requested kinds have
        // been handled.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal mdf references of this object for the requested reference kinds.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
                        // This mirrors internalCollectMDFReferences but passes the raw internal
                        // owner values instead of the public getters. Keep the two methods' role
                        // lists in step.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationControllerMappingHwCommunicationControllerOwner1472496986(), COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuOwner896898739(), E_CUMAPPING_ECU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeHwElementOwner492789435(), EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHeapUsageHwElementOwner1153941467(), HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElementConnectorHwElementOwner1970113585(), HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElementRefConditionalHwElementOwner125864309(), HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationHwElementOwner1683002154(), IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMemorySectionLocationProvidedMemoryOwner1516934236(), MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStackUsageHwElementOwner643247397(), STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingControlledHwElementOwner695621378(), SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingProcessingUnitOwner1866582152(), SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || null != _refTargets2132002794) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2132002794, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass's internal references come last, matching the order in
        // internalCollectMDFReferences.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Get all attribute values for the attribute descriptors in the attributes map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Dest is put before the inherited attributes. A superclass entry with the same key would
        // overwrite it.
        attributes.put(MIHwElementARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Implements the serialization of all association relations for model objects.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's relations before the inherited ones. readRelations must read them in
        // the same order or the stream falls out of step.
        writer.writeMultiRelation(resolvedRefTargets2132002794());
        super.writeRelations(writer);
    }

    /**
     * Implements the deserialization of all association relations for model objects.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the stored targets with whatever the reader returns, with no merge into
        // existing content.
        _refTargets2132002794 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the given instance
     *
     * @return the memory usage of the given instance
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The per-field sizes are added to the inherited size before padding is applied once at
        // the end. Padding each part separately would overcount.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection is measured only when the field is set.
        if (null != _refTargets2132002794) {
            final long collectionSize = resolvedRefTargets2132002794().calculateMemorySize();
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // The statistic still gets a zero COLLECTION entry when there are no targets, so every
            // object contributes to that type.
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this always counts one average collection, even
        // when no targets exist. With a pointer size of 8 the total is 16 + 8 + 16 + 8 = 48 plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and any other marker throws. A null marker throws
        // NullPointerException, because switch on a null String does.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the single ref target, or null if there is none.
     */
    public MIHwElement getRefTarget() {
        final Collection<? extends MIObject> targets = getRefTargets();
        Iterator<? extends MIObject> iter = targets.iterator();
        // With no targets this returns null, and an empty collection is not an error.
        if (iter.hasNext()) {
            MIObject ref = iter.next();
            // Each target must be an MIHwElement. Any other MIReferrable fails this cast with a
            // ClassCastException.
            MIHwElement result = (MIHwElement) (MIReferrable) ref;
            // A second target means the reference resolves to more than one object. This is
            // reported through the root package rather than by quietly picking the first target.
            if (iter.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
            }
            return result;
        }
        return null;
    }

    public void setRefTarget(MIHwElement newValue) {
        // The target is stored as its AUTOSAR path string through setValue, not as an object. If
        // no path can be calculated, the current value is left unchanged and no error is raised.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // Only "refTarget" is handled here, and every other feature, including null, goes to
        // mdfGetValue_Replaced. The literal-first equals keeps a null feature from throwing.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIHwElement mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Setting "refTarget" goes through setRefTarget, so it stores a path and is silently
        // ignored when no path exists.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
            return;
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A non-null value that is not an MBIReferrable and MIHwElement throws ClassCastException
        // here. A null value passes both casts.
        MIHwElement temp = (MIHwElement) (MBIReferrable) value;
        setRefTarget(temp);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
