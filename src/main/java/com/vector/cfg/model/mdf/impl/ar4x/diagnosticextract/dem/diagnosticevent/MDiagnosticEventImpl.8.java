package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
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
 * Model element for a diagnostic event. Attribute and relation fields are serialized by position,
 * so the read methods must consume them in exactly the order the write methods emit them.
 */
public class MDiagnosticEventImpl extends MDiagnosticCommonElementImpl
        implements MIDiagnosticEvent, MDiagnosticEventImplHelper {

    /**
     * Relation fields are typed Object because they may hold an MDFRamcProxy, which is swapped for
     * the resolved value on write.
     */
    protected Object _confirmationThreshold1019796361;
    protected Object _connectedIndicator1023597953 = null;
    protected Object _eventFailureCycleCounterThreshold8460540;
    protected Object _diagnosticEventARRef_refTargets_Owner1001837520 = null;
    protected Boolean _agingAllowed2063236101 = null;
    protected BigInteger _associatedEventIdentification1227133463 = null;
    protected Boolean _prestorageFreezeFrame1513992283 = null;
    protected Boolean _prestoredFreezeframeStoredInNvm1389832620 = null;
    protected Boolean _recoverableInSameOperationCycle1673428239 = null;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentKind) {
                case ASSOCIATIONS: {
                    // With include-empty set, a reference is added even when the field is null, so
                    // callers can see every declared relation slot.
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._diagnosticEventARRef_refTargets_Owner1001837520 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticEventARRef_refTargets_Owner1001837520, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITECHILDREN: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._confirmationThreshold1019796361 != null)) {
                        // Single children go through their getters, while the multi-valued
                        // relations pass the raw field, which may be null or a proxy.
                        mdfRelations.add(new MDFReferenceImpl(this, getConfirmationThreshold(), CONFIRMATION_THRESHOLD_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._connectedIndicator1023597953 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._connectedIndicator1023597953, CONNECTED_INDICATOR_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._eventFailureCycleCounterThreshold8460540 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEventFailureCycleCounterThreshold(), EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
                    }
                }
                break;

                default:
                    // ignore all other relations
                    break;
            }
        }

        // The superclass is called last, so this class's references come before inherited ones in
        // the collection.
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentKind) {
                case ASSOCIATIONS: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._diagnosticEventARRef_refTargets_Owner1001837520 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticEventARRef_refTargets_Owner1001837520, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITECHILDREN: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._confirmationThreshold1019796361 != null)) {
                        // The internal accessors are used here, unlike the public getters in
                        // internalCollectMDFReferences.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConfirmationThreshold1019796361(), CONFIRMATION_THRESHOLD_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._connectedIndicator1023597953 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._connectedIndicator1023597953, CONNECTED_INDICATOR_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._eventFailureCycleCounterThreshold8460540 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventFailureCycleCounterThreshold8460540(), EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
                    }
                }
                break;

                default:
                    // ignore all other relations
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        // Names not handled here fall through to the superclass, so an unknown name is not an
        // error.
        if ("confirmationThreshold".equals(name)) {
            return this.getInternalConfirmationThreshold1019796361() != null;
        }

        if ("connectedIndicator".equals(name)) {
            // A proxy counts as having children without calling the getter, so a proxied
            // collection is reported as non-empty without first being resolved.
            if ((this._connectedIndicator1023597953 instanceof MDFRamcProxy) || !(getConnectedIndicator1023597953().internalGetList().isEmpty())) {
                return true;
            } else {
                return false;
            }
        }

        if ("eventFailureCycleCounterThreshold".equals(name)) {
            return this.getInternalEventFailureCycleCounterThreshold8460540() != null;
        }

        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        // The check stops at the first own child found and only then asks the superclass.
        if (this.getInternalConfirmationThreshold1019796361() != null) {
            return true;
        }
        else if ((this._connectedIndicator1023597953 instanceof MDFRamcProxy) || !(getConnectedIndicator1023597953().internalGetList().isEmpty())) {
            return true;
        }
        else if (this.getInternalEventFailureCycleCounterThreshold8460540() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeStorage) {
        // Every attribute is stored, including null values, keyed by its attribute info.
        attributeStorage.put(MIDiagnosticEvent.AGING_ALLOWED_ATTRIBUTE_INFO, getAgingAllowed());
        attributeStorage.put(MIDiagnosticEvent.ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO, getAssociatedEventIdentification());
        attributeStorage.put(MIDiagnosticEvent.CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO, getClearEventAllowedBehavior());
        attributeStorage.put(MIDiagnosticEvent.CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, getClearEventBehavior());
        attributeStorage.put(MIDiagnosticEvent.EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, getEventClearAllowed());
        attributeStorage.put(MIDiagnosticEvent.EVENT_KIND_ATTRIBUTE_INFO, getEventKind());
        attributeStorage.put(MIDiagnosticEvent.PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, getPrestorageFreezeFrame());
        attributeStorage.put(MIDiagnosticEvent.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, getPrestoredFreezeframeStoredInNvm());
        attributeStorage.put(MIDiagnosticEvent.RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO, getRecoverableInSameOperationCycle());

        super.mdfCollectAttributes(attributeStorage);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // The order Boolean, BigInteger, Boolean, Boolean, Boolean must match readAttributes,
        // because nothing here tags which value is which.
        serializationWriter.writeBoxedValueAttribute(this._agingAllowed2063236101);
        serializationWriter.writeBigIntegerAttribute(this._associatedEventIdentification1227133463);
        serializationWriter.writeBoxedValueAttribute(this._prestorageFreezeFrame1513992283);
        serializationWriter.writeBoxedValueAttribute(this._prestoredFreezeframeStoredInNvm1389832620);
        serializationWriter.writeBoxedValueAttribute(this._recoverableInSameOperationCycle1673428239);

        super.writeAttributes(serializationWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // A proxied single child is resolved and stored back in the field before writing. After
        // any write the field holds the resolved value, not the proxy.
        if (this._confirmationThreshold1019796361 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)this._confirmationThreshold1019796361;
            this._confirmationThreshold1019796361 = proxy.resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, this._confirmationThreshold1019796361);

        serializationWriter.writeMultiRelation(resolvedConnectedIndicator1023597953());

        if (this._eventFailureCycleCounterThreshold8460540 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)this._eventFailureCycleCounterThreshold8460540;
            this._eventFailureCycleCounterThreshold8460540 = proxy.resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, this._eventFailureCycleCounterThreshold8460540);

        // This owner relation is read last in readRelations, so it must stay last here.
        serializationWriter.writeMultiRelation(resolvedDiagnosticEventARRefRefTargetsOwner1001837520());

        super.writeRelations(serializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader deserializationReader) throws IOException {
        this._agingAllowed2063236101 = (Boolean) deserializationReader.readBoxedValueAttribute();
        this._associatedEventIdentification1227133463 = deserializationReader.readBigIntegerAttribute();
        this._prestorageFreezeFrame1513992283 = (Boolean) deserializationReader.readBoxedValueAttribute();
        this._prestoredFreezeframeStoredInNvm1389832620 = (Boolean) deserializationReader.readBoxedValueAttribute();
        this._recoverableInSameOperationCycle1673428239 = (Boolean) deserializationReader.readBoxedValueAttribute();

        super.readAttributes(deserializationReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader deserializationReader) throws IOException {
        // The order must match writeRelations: confirmation threshold, connected indicator,
        // failure-cycle threshold, then the owner reference.
        this._confirmationThreshold1019796361 = deserializationReader.readSingleRelation(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
        this._connectedIndicator1023597953 = deserializationReader.readMultiRelation(this, CONNECTED_INDICATOR_RELATION_INFO);
        this._eventFailureCycleCounterThreshold8460540 = deserializationReader.readSingleRelation(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        this._diagnosticEventARRef_refTargets_Owner1001837520 = deserializationReader.readMultiRelation(this, DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(deserializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // Starts from the superclass size and adds only this class's fields. Padding is applied
        // once at the end.
        long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        // --- size of MDiagnosticEventImpl ---

        // reference fields
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _agingAllowed2063236101

        if (this._agingAllowed2063236101 != null) {
            // A present Boolean is charged a fixed 24 bytes on top of its pointer, and a null one
            // only the pointer.
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _associatedEventIdentification1227133463

        if (this._associatedEventIdentification1227133463 != null) {
            BigInteger bigInteger = this._associatedEventIdentification1227133463;
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(bigInteger);
        }
        // enumeration attributes
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each of the four enumeration attributes is charged a pointer plus 16 bytes whatever its
        // value, and none of them is null-checked.
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _prestorageFreezeFrame1513992283

        if (this._prestorageFreezeFrame1513992283 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _prestoredFreezeframeStoredInNvm1389832620

        if (this._prestoredFreezeframeStoredInNvm1389832620 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _recoverableInSameOperationCycle1673428239

        if (this._recoverableInSameOperationCycle1673428239 != null) {
            size += 24L;
        }

        // relation fields
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _confirmationThreshold1019796361
        // The single-valued children are charged only their pointer. Their own size is not added
        // here.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _connectedIndicator1023597953

        if (this._connectedIndicator1023597953 != null) {
            // The collection is measured through its resolved form, so a proxied relation is sized
            // as its loaded collection.
            long connectedIndicatorSize = resolvedConnectedIndicator1023597953().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, connectedIndicatorSize);
            }

            size += connectedIndicatorSize;
        } else {
            if (sizeCalculationStatistic != null) {
                // A zero is still reported, so the statistic gets one COLLECTION entry per
                // multi-relation whether or not the field is set.
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _eventFailureCycleCounterThreshold8460540
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _diagnosticEventARRef_refTargets_Owner1001837520

        if (this._diagnosticEventARRef_refTargets_Owner1001837520 != null) {
            long diagnosticEventARRefSize = resolvedDiagnosticEventARRefRefTargetsOwner1001837520().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, diagnosticEventARRefSize);
            }

            size += diagnosticEventARRefSize;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Rounds the accumulated total once, after all fields are counted.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that ignores the actual field values. It adds up to 80 bytes plus 23
     * pointers plus 3 average strings plus 9 average collections, since 16 + 64 = 80 and 3 + 4 + 9
     * + 7 = 23.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 64L;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and is delegated to the superclass. Any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException from the
        // String switch.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
