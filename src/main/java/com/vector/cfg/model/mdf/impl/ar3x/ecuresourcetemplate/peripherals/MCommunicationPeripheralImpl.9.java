package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a communication peripheral. It holds the composite children clock,
 * errorDetection, hwPort, protocol and the two filters, the ARRef owner association, and the
 * monitor and timestampAvailable flags.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper {
    /**
     * A single-relation field that may hold an MDFRamcProxy until writeRelations or an accessor
     * resolves it.
     */
    protected Object _clock755181636;

    protected Object _errorDetection1474547378;

    /**
     * A multi-relation field that is null until read or created. It may hold a proxy or a
     * collection.
     */
    protected Object _hwPort875163846 = null;

    protected Object _protocol1070134234 = null;

    /**
     * Association rather than composite: it is reported under ASSOCIATIONS, not COMPOSITECHILDREN.
     */
    protected Object _communicationPeripheralARRef_refTargets_Owner1150130106 = null;

    protected Object _acceptanceFilter1444810037;

    protected Object _rejectionFilter840608665;

    /**
     * Null means the flag was never set or read.
     */
    protected Boolean _monitor578874444 = null;

    protected Boolean _timestampAvailable1657651233 = null;

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations set, an entry is added even when the field is
                    // null. Otherwise only populated relations appear.
                    if (environment.isIncludeEmptyRelations() || this._clock755181636 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getClock(), CLOCK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._errorDetection1474547378 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getErrorDetection(), ERROR_DETECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._hwPort875163846 != null) {
                        // The raw field is passed for hwPort and protocol, so the reference may
                        // carry a proxy or a collection rather than a resolved child.
                        mdfRelations.add(new MDFReferenceImpl(this, this._hwPort875163846, HW_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._protocol1070134234 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._protocol1070134234, PROTOCOL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._acceptanceFilter1444810037 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getAcceptanceFilter(), ACCEPTANCE_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._rejectionFilter840608665 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRejectionFilter(), REJECTION_FILTER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._communicationPeripheralARRef_refTargets_Owner1150130106, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Inherited references are appended after this class's own. Callers see subclass relations
        // first.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._clock755181636 != null) {
                        // The internal variant uses the getInternal accessors instead of the
                        // public getters used by internalCollectMDFReferences.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClock755181636(), CLOCK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._errorDetection1474547378 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalErrorDetection1474547378(), ERROR_DETECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._hwPort875163846 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwPort875163846, HW_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._protocol1070134234 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._protocol1070134234, PROTOCOL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._acceptanceFilter1444810037 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAcceptanceFilter1444810037(), ACCEPTANCE_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._rejectionFilter840608665 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRejectionFilter840608665(), REJECTION_FILTER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._communicationPeripheralARRef_refTargets_Owner1150130106, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if ("clock".equals(feature)) {
            return this.getInternalClock755181636() != null;
        } else if ("errorDetection".equals(feature)) {
            return this.getInternalErrorDetection1474547378() != null;
        } else if ("hwPort".equals(feature)) {
            // An unresolved MDFRamcProxy counts as having children without being resolved. Only a
            // loaded collection that is empty yields false.
            return !(this._hwPort875163846 instanceof MDFRamcProxy) && this.getHwPort875163846().internalGetList().isEmpty() ? false : true;
        } else if ("protocol".equals(feature)) {
            return !(this._protocol1070134234 instanceof MDFRamcProxy) && this.getProtocol1070134234().internalGetList().isEmpty() ? false : true;
        } else if ("acceptanceFilter".equals(feature)) {
            return this.getInternalAcceptanceFilter1444810037() != null;
        } else {
            return "rejectionFilter".equals(feature) ? this.getInternalRejectionFilter840608665() != null : super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        if (this.getInternalClock755181636() != null) {
            return true;
        } else if (this.getInternalErrorDetection1474547378() != null) {
            return true;
        } else if (!(this._hwPort875163846 instanceof MDFRamcProxy) && this.getHwPort875163846().internalGetList().isEmpty()) {
            if (!(this._protocol1070134234 instanceof MDFRamcProxy) && this.getProtocol1070134234().internalGetList().isEmpty()) {
                if (this.getInternalAcceptanceFilter1444810037() != null) {
                    return true;
                } else {
                    return this.getInternalRejectionFilter840608665() != null ? true : super.mdfHasChildren();
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values are taken through the getters, while serialization uses the raw fields.
        attributes.put(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, this.getArchitecture());
        attributes.put(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, this.getMonitor());
        attributes.put(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, this.getTimestampAvailable());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes go out as monitor, then timestampAvailable, then the superclass.
        // readAttributes consumes them in this same order.
        writer.writeBoxedValueAttribute(this._monitor578874444);
        writer.writeBoxedValueAttribute(this._timestampAvailable1657651233);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolve a proxy before writing and store the result back in the field, so the writer
        // gets the real child and later access needs no second resolve.
        if (this._clock755181636 instanceof MDFRamcProxy) {
            this._clock755181636 = ((MDFRamcProxy)this._clock755181636).resolve(this, CLOCK_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._clock755181636);
        if (this._errorDetection1474547378 instanceof MDFRamcProxy) {
            this._errorDetection1474547378 = ((MDFRamcProxy)this._errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._errorDetection1474547378);
        // The relation write order must match readRelations: clock, errorDetection, hwPort,
        // protocol, the ARRef owner targets, acceptanceFilter, rejectionFilter, then the
        // superclass. Reordering either side misaligns the stream.
        writer.writeMultiRelation(this.resolvedHwPort875163846());
        writer.writeMultiRelation(this.resolvedProtocol1070134234());
        writer.writeMultiRelation(this.resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106());
        if (this._acceptanceFilter1444810037 instanceof MDFRamcProxy) {
            this._acceptanceFilter1444810037 = ((MDFRamcProxy)this._acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._acceptanceFilter1444810037);
        if (this._rejectionFilter840608665 instanceof MDFRamcProxy) {
            this._rejectionFilter840608665 = ((MDFRamcProxy)this._rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._rejectionFilter840608665);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Values come back as boxed Booleans in write order. The cast fails if the stream holds
        // another type at this position.
        this._monitor578874444 = (Boolean)reader.readBoxedValueAttribute();
        this._timestampAvailable1657651233 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each field is replaced outright by what the reader returns for it, which may be a proxy.
        this._clock755181636 = reader.readSingleRelation(this, CLOCK_RELATION_INFO);
        this._errorDetection1474547378 = reader.readSingleRelation(this, ERROR_DETECTION_RELATION_INFO);
        this._hwPort875163846 = reader.readMultiRelation(this, HW_PORT_RELATION_INFO);
        this._protocol1070134234 = reader.readMultiRelation(this, PROTOCOL_RELATION_INFO);
        this._communicationPeripheralARRef_refTargets_Owner1150130106 = reader.readMultiRelation(this, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._acceptanceFilter1444810037 = reader.readSingleRelation(this, ACCEPTANCE_FILTER_RELATION_INFO);
        this._rejectionFilter840608665 = reader.readSingleRelation(this, REJECTION_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size comes first, and each field here adds one pointer slot plus its
        // payload if present.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The 24 bytes are added only when the Boolean is non-null. The pointer slot above is
        // counted either way.
        if (this._monitor578874444 != null) {
            size += 24L;
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timestampAvailable1657651233 != null) {
            size += 24L;
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._hwPort875163846 != null) {
            long collectionSize = this.resolvedHwPort875163846().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._protocol1070134234 != null) {
            long collectionSize = this.resolvedProtocol1070134234().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
            long collectionSize = this.resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the running total, including the superclass size, not per
        // field.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate independent of the instance's fields. It totals 32 + 28
        // pointers + 3 average strings + 12 average collections. With an 8-byte pointer that is 32
        // + 224 = 256 bytes before the string and collection terms.
        long size = 16L;
        size += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        size += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 16L;
        size += (long)(12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (long)(12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        size += (long)(12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
        // marker throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the String switch.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
