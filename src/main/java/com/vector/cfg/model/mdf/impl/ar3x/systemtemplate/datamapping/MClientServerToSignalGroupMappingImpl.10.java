package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Mapping element with three multi relations (applicationError, compositeTypeMapping,
 * primitiveTypeMapping) and six single relations. Each relation field holds null, the loaded
 * value, or an MDFRamcProxy that is resolved on demand, so the fields are typed as Object.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

    /**
     * Multi relation fields start as null and are filled by readRelations. Code reading them must
     * allow for null and for an MDFRamcProxy.
     */
    protected java.lang.Object _applicationError1927556579 = null;
    protected java.lang.Object _clientID1097365607;
    protected java.lang.Object _compositeTypeMapping421067115 = null;
    protected java.lang.Object _emptySignal1153658815;
    protected java.lang.Object _mappedOperation2134037990;
    protected java.lang.Object _primitiveTypeMapping299157141 = null;
    protected java.lang.Object _requestGroup525802673;
    protected java.lang.Object _responseGroup896396701;
    protected java.lang.Object _sequenceCounter1398754867;
    
    /**
     * Adds this class's relations before delegating to the superclass, so they come first in
     * mdfRelations. Only COMPOSITECHILDREN contributes here; other reference kinds add nothing at
     * this level.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations set, a null relation is still added as an entry
                    // with a null target. Multi relations pass the raw field, which may still be a
                    // proxy; single relations go through the getInternal accessor.
                    if (environment.isIncludeEmptyRelations() || this._applicationError1927556579 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._applicationError1927556579, APPLICATION_ERROR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._clientID1097365607 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientID1097365607(), CLIENT_ID_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._compositeTypeMapping421067115 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._compositeTypeMapping421067115, COMPOSITE_TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._emptySignal1153658815 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEmptySignal1153658815(), EMPTY_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mappedOperation2134037990 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMappedOperation2134037990(), MAPPED_OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._primitiveTypeMapping299157141 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._primitiveTypeMapping299157141, PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._requestGroup525802673 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequestGroup525802673(), REQUEST_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._responseGroup896396701 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResponseGroup896396701(), RESPONSE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._sequenceCounter1398754867 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSequenceCounter1398754867(), SEQUENCE_COUNTER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature name; unknown names fall through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if ("applicationError".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded. Only a loaded,
            // empty list yields false.
            if (this._applicationError1927556579 instanceof MDFRamcProxy || !this.getApplicationError1927556579().internalGetList().isEmpty()) {
               return true;
            } else {
               return false;
            }
        }
        if ("clientID".equals(feature)) {
            if (this.getInternalClientID1097365607() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("compositeTypeMapping".equals(feature)) {
            if (this._compositeTypeMapping421067115 instanceof MDFRamcProxy || !this.getCompositeTypeMapping421067115().internalGetList().isEmpty()) {
               return true;
            } else {
               return false;
            }
        }
        if ("emptySignal".equals(feature)) {
            if (this.getInternalEmptySignal1153658815() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("mappedOperation".equals(feature)) {
            if (this.getInternalMappedOperation2134037990() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("primitiveTypeMapping".equals(feature)) {
            if (this._primitiveTypeMapping299157141 instanceof MDFRamcProxy || !this.getPrimitiveTypeMapping299157141().internalGetList().isEmpty()) {
               return true;
            } else {
               return false;
            }
        }
        if ("requestGroup".equals(feature)) {
            if (this.getInternalRequestGroup525802673() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("responseGroup".equals(feature)) {
            if (this.getInternalResponseGroup896396701() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("sequenceCounter".equals(feature)) {
            if (this.getInternalSequenceCounter1398754867() != null) {
               return true;
            } else {
               return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Same per-relation tests as the feature variant, stopping at the first relation that has
     * content.
     */
    @Override
    public boolean mdfHasChildren() {

        if (this._applicationError1927556579 instanceof MDFRamcProxy || !this.getApplicationError1927556579().internalGetList().isEmpty())
            return true;
        if (this.getInternalClientID1097365607() != null)
            return true;
        if (this._compositeTypeMapping421067115 instanceof MDFRamcProxy || !this.getCompositeTypeMapping421067115().internalGetList().isEmpty())
            return true;
        if (this.getInternalEmptySignal1153658815() != null)
            return true;
        if (this.getInternalMappedOperation2134037990() != null)
            return true;
        if (this._primitiveTypeMapping299157141 instanceof MDFRamcProxy || !this.getPrimitiveTypeMapping299157141().internalGetList().isEmpty())
            return true;
        if (this.getInternalRequestGroup525802673() != null)
            return true;
        if (this.getInternalResponseGroup896396701() != null)
            return true;
        if (this.getInternalSequenceCounter1398754867() != null)
            return true;
        return super.mdfHasChildren();
    }
    
    /**
     * This class adds no attributes of its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * The write order here must match the read order in readRelations, with the superclass last.
     * Otherwise relations would be read back into the wrong fields.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(this.resolvedApplicationError1927556579());
        // A proxy is resolved and stored back into the field before writing. After this call the
        // field holds the resolved target rather than the proxy.
        if( this._clientID1097365607 instanceof MDFRamcProxy ) {
            this._clientID1097365607 = ((MDFRamcProxy) this._clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._clientID1097365607);
        writer.writeMultiRelation(this.resolvedCompositeTypeMapping421067115());
        if( this._emptySignal1153658815 instanceof MDFRamcProxy ) {
            this._emptySignal1153658815 = ((MDFRamcProxy) this._emptySignal1153658815).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._emptySignal1153658815);
        if( this._mappedOperation2134037990 instanceof MDFRamcProxy ) {
            this._mappedOperation2134037990 = ((MDFRamcProxy) this._mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._mappedOperation2134037990);
        writer.writeMultiRelation(this.resolvedPrimitiveTypeMapping299157141());
        if( this._requestGroup525802673 instanceof MDFRamcProxy ) {
            this._requestGroup525802673 = ((MDFRamcProxy) this._requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._requestGroup525802673);
        if( this._responseGroup896396701 instanceof MDFRamcProxy ) {
            this._responseGroup896396701 = ((MDFRamcProxy) this._responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._responseGroup896396701);
        if( this._sequenceCounter1398754867 instanceof MDFRamcProxy ) {
            this._sequenceCounter1398754867 = ((MDFRamcProxy) this._sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._sequenceCounter1398754867);
        super.writeRelations( writer );
    }

    /**
     * Reads in exactly the order writeRelations writes. Each field receives whatever the reader
     * returns, which may be a proxy or null.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._applicationError1927556579 = reader.readMultiRelation(this, APPLICATION_ERROR_RELATION_INFO);
        this._clientID1097365607 = reader.readSingleRelation(this, CLIENT_ID_RELATION_INFO);
        this._compositeTypeMapping421067115 = reader.readMultiRelation(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO);
        this._emptySignal1153658815 = reader.readSingleRelation(this, EMPTY_SIGNAL_RELATION_INFO);
        this._mappedOperation2134037990 = reader.readSingleRelation(this, MAPPED_OPERATION_RELATION_INFO);
        this._primitiveTypeMapping299157141 = reader.readMultiRelation(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
        this._requestGroup525802673 = reader.readSingleRelation(this, REQUEST_GROUP_RELATION_INFO);
        this._responseGroup896396701 = reader.readSingleRelation(this, RESPONSE_GROUP_RELATION_INFO);
        this._sequenceCounter1398754867 = reader.readSingleRelation(this, SEQUENCE_COUNTER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Counts the superclass size, one pointer per relation field (nine in total), and the full
     * size of each non-null multi relation collection. Single relation targets are counted only as
     * a pointer. The sum is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
        long currentSuperMemorySize = super.calculateMemoryUsageOfObject(statistic);
        long memorySize = 0;
        memorySize += currentSuperMemorySize;

        long referenceMemorySize = 0;
        
        // begin calculate reference for: applicationError
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            // Going through resolvedApplicationError may resolve a proxy just to measure it.
            if (this._applicationError1927556579 != null) {
                long referenceSize = this.resolvedApplicationError1927556579().calculateMemorySize();
                if (null != statistic) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referenceSize);
                }
                referenceMemorySize += referenceSize;
            } else {
                // A null collection is still reported to the statistic with size 0, so every multi
                // relation produces one COLLECTION entry.
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        // end calculate reference for: applicationError
        // begin calculate reference for: clientID
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: clientID
        // begin calculate reference for: compositeTypeMapping
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (this._compositeTypeMapping421067115 != null) {
                long referenceSize = this.resolvedCompositeTypeMapping421067115().calculateMemorySize();
                if (null != statistic) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referenceSize);
                }
                referenceMemorySize += referenceSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        // end calculate reference for: compositeTypeMapping
        // begin calculate reference for: emptySignal
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: emptySignal
        // begin calculate reference for: mappedOperation
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: mappedOperation
        // begin calculate reference for: primitiveTypeMapping
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (this._primitiveTypeMapping299157141 != null) {
                long referenceSize = this.resolvedPrimitiveTypeMapping299157141().calculateMemorySize();
                if (null != statistic) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referenceSize);
                }
                referenceMemorySize += referenceSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        // end calculate reference for: primitiveTypeMapping
        // begin calculate reference for: requestGroup
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: requestGroup
        // begin calculate reference for: responseGroup
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: responseGroup
        // begin calculate reference for: sequenceCounter
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: sequenceCounter

        memorySize += referenceMemorySize;
        // Padding is applied once to the total and not to each part.
        long alignedMemorySize = MDFSizeCalculationUtil.addPadding(memorySize);
        return alignedMemorySize;
    }

    /**
     * This is a static estimate that ignores the actual content. It is 16 + 9 *
     * OBJECT_POINTER_SIZE + 3 * AVERAGE_MDF_COLLECTION_SIZE. For example, with 8-byte pointers
     * this is 16 + 72 + 3 * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize = 0;
        // The fixed 16 is added without padding, unlike calculateMemoryUsageOfObject.
        memorySize += 16;

        memorySize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // applicationError, compositeTypeMapping, primitiveTypeMapping
            + (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) // applicationError, compositeTypeMapping, primitiveTypeMapping
            + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // clientID, emptySignal, mappedOperation, requestGroup, responseGroup, sequenceCounter
            ;

        return memorySize;
    }
    
    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker,
     * including one this class does not know, throws IllegalArgumentException rather than
     * returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker){
            case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);
            default:
                 throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
