package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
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
 * Generated-style model class for a process reference; each hook handles this class's own
 * relations and attributes, then hands off to the superclass.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper {
    
    /**
     * The reference targets, set by {@link #readRelations}; resolved through {@code resolvedRefTargets1755269545()}.
     */
    protected Object _refTargets1755269545 = null;

    /**
     * Maps the ordinals of {@link MDFReferenceIteratorKind.DisjunctReferenceKind} to switch case numbers.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator relationsIter = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind rtKind;

        while ( relationsIter.hasNext() ) {
            rtKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)relationsIter.next();
            // The case numbers come from the lookup table, not from the raw ordinal, so the table
            // and the case labels must stay in step. Kinds that map to neither 2 nor 5 add nothing
            // here and are left to the superclass call.
            switch ( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[rtKind.ordinal()] ) {
                case 2:
                    // With empty relations included, a reference is added for every owner role,
                    // even one this object does not currently hold. Otherwise only the role it is
                    // actually placed in is reported.
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoCertificateToPortPrototypeMappingProcessOwner(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoKeySlotToPortPrototypeMappingProcessOwner(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoProviderToPortPrototypeMappingProcessOwner(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getDltLogChannelToProcessMappingProcessOwner(), DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getHealthChannelExternalStatusProcessOwner(), HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getPersistencyPortPrototypeToDeploymentMappingProcessOwner(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getProcessToMachineMappingProcessOwner(), PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getRawDataStreamMappingProcessOwner(), RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getRecoveryNotificationToPPortPrototypeMappingProcessOwner(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getRestHttpPortPrototypeMappingProcessOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSecurityEventMappingProcessOwner(), SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getServiceInstanceToPortPrototypeMappingProcessOwner(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSoftwareClusterContainedProcessOwner(), SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSupervisionCheckpointProcessOwner(), SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    break;

                case 5:
                    // The stored field is passed as it is, not the resolved collection. With empty
                    // relations included, this may add a reference whose target is null.
                    if ( environment.isIncludeEmptyRelations() || _refTargets1755269545 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _refTargets1755269545, REF_TARGETS_RELATION_INFO ));
                    }
                    break;
            }
        } // while ( relationsIter.hasNext() )

        // Runs after the loop, so inherited references always follow this class's references in
        // the collection.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same role checks and order as the public variant, but each target comes from the internal
     * getter. Both methods must be changed together when a role is added or removed.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator relationsIter = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind rtKind;

        while ( relationsIter.hasNext() ) {
            rtKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)relationsIter.next();
            switch ( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[rtKind.ordinal()] ) {
                case 2:
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCryptoProviderToPortPrototypeMappingProcessOwner650300977(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDltLogChannelToProcessMappingProcessOwner205963398(), DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHealthChannelExternalStatusProcessOwner2056143443(), HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalProcessToMachineMappingProcessOwner199050816(), PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRawDataStreamMappingProcessOwner460562927(), RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRestHttpPortPrototypeMappingProcessOwner2047065987(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSecurityEventMappingProcessOwner1441424622(), SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalServiceInstanceToPortPrototypeMappingProcessOwner1663504560(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSoftwareClusterContainedProcessOwner232385602(), SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSupervisionCheckpointProcessOwner124248296(), SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    break;

                case 5:
                    // The stored field is used unresolved, as in the public variant, and may be
                    // null when empty relations are included.
                    if ( environment.isIncludeEmptyRelations() || _refTargets1755269545 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets1755269545, REF_TARGETS_RELATION_INFO ) );
                    }
                    break;
            }
        }

        // Inherited internal references are appended after this class's references.
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> MDF_attributes){
        // Recorded before the superclass adds its attributes. An entry the superclass puts under
        // the same key would replace this one.
        MDF_attributes.put(MIProcessARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(MDF_attributes);
    }

    
    /**
     * The write order must mirror readRelations: this class's multi-relation first, then the
     * superclass's. Reordering either side misaligns every later relation in the stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter MDFWriter) throws IOException {
        // Written from the resolved form, while readRelations stores whatever the reader returns,
        // unresolved.
        MDFWriter.writeMultiRelation( resolvedRefTargets1755269545() );
        super.writeRelations(MDFWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader MDFReader) throws IOException {
        // Must be read before the superclass relations, matching the order in writeRelations.
        _refTargets1755269545 = MDFReader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
        super.readRelations(MDFReader);
    }

    /**
     * Adds this class's fixed share to the superclass figure, then the reference-target collection
     * when present, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long _result_ = super.calculateMemoryUsageOfObject(statistic);
        // With a pointer size of 8, these three lines add 8 + 16 + 8 = 32 bytes before the
        // collection is counted.
        _result_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _result_ += 16;
        _result_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reference targets
        if (_refTargets1755269545 != null) {
            // Sized through the resolved collection, and only when the field is non-null.
            long _resultSub_ = resolvedRefTargets1755269545().calculateMemorySize();
            // A null statistic is allowed; sizing still happens, only the per-type tally is
            // skipped.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _resultSub_);
            }
            _result_ += _resultSub_;
        } else {
            if (statistic != null) {
                // A zero entry is still recorded for the collection type, so objects without
                // targets are counted as well.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the combined total, not to each part.
        return MDFSizeCalculationUtil.addPadding(_result_);
    }
    
    /**
     * A fixed estimate that ignores the actual contents and does not call the superclass. With a
     * pointer size of 8 it is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long _result_ = 16;
        _result_ += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // reference targets
        _result_ += 16;
        _result_ += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _result_ += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return _result_;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the String switch throw NullPointerException before any case is
        // tested.
        switch (marker) {
            case "ChangedMarker":
                // Only this marker is accepted, and its answer comes entirely from the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // Any other marker is rejected rather than reported as unchanged.
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
