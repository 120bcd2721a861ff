package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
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

public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper {

    /**
     * Holds the refTargets relation as read from the serialization reader; null means the relation
     * is absent. It is resolved through resolvedRefTargets308615331 before it is written or
     * measured.
     */
    protected Object _refTargets308615331 = null;

    //<editor-fold defaultstate="collapsed" desc="method internalCollectInternalMDFReferences(...)">
    /**
     * Collects the composite parent relations and the refTargets relation for the requested reference kinds.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Object categoryObj : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind category = (MDFReferenceIteratorKind.DisjunctReferenceKind) categoryObj;
            switch (category) {
                case COMPOSITEPARENT:
                    // Each owner role is added only when it is this object's current parent role,
                    // unless empty relations are requested. In that case all twelve owner
                    // relations are added, even those with no owner.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingVfcSoftwareCompositionOwner1940160069(), PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(), SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToImplMappingComponentSoftwareCompositionOwner922508700(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // A null field means no refTargets relation. With empty relations included, a
                    // reference with a null target is still added.
                    if (environment.isIncludeEmptyRelations() || _refTargets308615331 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets308615331, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass relations are collected after this class's, so they follow in the
        // collection's order.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method mdfCollectAttributes(...)">
    /**
     * Adds the dest attribute to the given map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Superclass attributes are put afterwards, so a key the superclass also puts would
        // replace this value.
        attributes.put(MISoftwareCompositionARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method writeRelations(...)">
    /**
     * Writes all relations of this object.
     * @param writer The target stream.
     * @throws IOException If problems with writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written before the superclass's, and readRelations reads them in the same
        // order; changing one order without the other misreads the stream.
        writer.writeMultiRelation(resolvedRefTargets308615331());
        super.writeRelations(writer);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method readRelations(...)">
    /**
     * Reads all relations from the given reader.
     * @param reader The source of the input, including the values of the relations.
     * @throws IOException when there are problems with reading from the source.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Overwrites the field with whatever the reader returns, so any earlier refTargets state
        // is dropped. This must stay the first read, matching writeRelations.
        _refTargets308615331 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method calculateMemoryUsageOfObject(...)">
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // This constant and the two pointer sizes around it must match the first terms of
        // getEstimatedMemoryUsage, so the real and estimated sizes stay comparable.
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets308615331 != null)
        {
            long sizeOfRelationCollection_refTargets308615331 = resolvedRefTargets308615331().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRelationCollection_refTargets308615331);
            }
            sum += sizeOfRelationCollection_refTargets308615331;
        }
        else if (statistic != null)
        {
            // Still records a zero-sized collection entry, so the statistic gets one COLLECTION
            // entry per object whether or not refTargets is set.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total that already includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this does not call super and uses a fixed average
        // for the collection instead of its real size. If OBJECT_POINTER_SIZE were 8 and
        // AVERAGE_MDF_COLLECTION_SIZE 40, the result would be 16 + 8 + 16 + 8 + 40 = 88.
        long sum = 16L;
        sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets308615331
        return sum;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="methods for marker processingBlock">
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        // Only "ChangedMarker" is known here; every other key throws. A null key throws a
        // NullPointerException from the string switch.
        switch (key) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="methods for derivates">
    /**
     * Returns the single target of the relation refTargets.
     * @return the first target, or null if there is none.
     */
    public MISoftwareComposition getRefTarget() {
        Collection<? extends MIObject> objects = getRefTargets();
        Iterator<? extends MIObject> iterator = objects.iterator();
        // An empty relation yields null rather than an exception.
        if(!iterator.hasNext()) {
            return null;
        }

        // The element must be an MISoftwareComposition; any other type fails here with a
        // ClassCastException.
        MISoftwareComposition first = (MISoftwareComposition) (MIReferrable) iterator.next();
        // More than one target is reported through the root package. If that call returns, the
        // first target is still returned.
        if(iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
        }
        
        return first;
    }

    /**
     * Sets the reference value to the AUTOSAR path of the given target, if that path can be calculated.
     * @param newValue new relation target to set.
     */
    public void setRefTarget(MISoftwareComposition newValue) {
        // If no AUTOSAR path can be calculated, the stored value is left unchanged and no error is
        // raised.
        Optional<String> opt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(opt.isPresent()) {
            setValue(opt.get());
        }
    }
    
    public Object mdfGetValue(String featureName) {
        // Only the derived feature "refTarget" is handled here; every other name goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(featureName);
        }
    }
    
    private MISoftwareComposition mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    public void mdfSetValue(String featureName, Object value) {
        // Only "refTarget" is handled here; every other feature name and value go to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(featureName, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an MISoftwareComposition fails with a ClassCastException before
        // anything is set.
        MISoftwareComposition ref = (MISoftwareComposition) (MBIReferrable) value;
        setRefTarget(ref);
    }
    
    //</editor-fold>

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
        // declared return type only lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }
}
