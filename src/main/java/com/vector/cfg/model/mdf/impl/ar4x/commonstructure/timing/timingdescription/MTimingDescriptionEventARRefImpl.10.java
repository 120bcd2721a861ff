package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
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

public class MTimingDescriptionEventARRefImpl extends MARRefImpl
        implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {

    /**
     * Null means no ref targets are held. The memory calculation and the association listing both
     * test for this.
     */
    protected Object _refTargets1606890196 = null;

    /**
     *  Collects the composite parent relations and the ref target associations
     *  @param mdfRelations the destination collection
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    // Each owner relation is reported only while it is the current parent role,
                    // unless empty relations were requested. This class's relations are added
                    // before the superclass adds its own at the end.
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAgeConstraintScopeOwner398561373(),
                                AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventTriggeringConstraintEventOwner824321257(),
                                EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(),
                                E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOffsetTimingConstraintSourceOwner615397262(),
                                OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOffsetTimingConstraintTargetOwner2097701308(),
                                OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSynchronizationTimingConstraintScopeEventOwner303204477(),
                                SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingDescriptionEventChainResponseOwner75712122(),
                                TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingDescriptionEventChainStimulusOwner1683349357(),
                                TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    // With empty relations requested, the entry is added even when the ref targets
                    // are still null.
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1606890196 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1606890196, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnvironment);
    }

    /**
     *  Fills the collection with all attributes of this class.
     *
     *  @param attributeMap the destination collection, autoboxing is used for primitive datatypes
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap) {

        // Dest is put before the superclass fills the map, so a superclass entry under the same
        // key would replace it.
        attributeMap.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeMap);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Relations are written with this class's ref targets before the superclass's.
        // readRelations must read them back in the same order.
        writer.writeMultiRelation(resolvedRefTargets1606890196());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The raw result of readMultiRelation is kept as read. Writing goes through
        // resolvedRefTargets1606890196.
        _refTargets1606890196 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {

        long size = super.calculateMemoryUsageOfObject(calculationStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // When there are no ref targets, a zero is still recorded under COLLECTION, so that bucket
        // always gets an entry. A null statistic is allowed.
        if (_refTargets1606890196 != null) {
            long elementSize = 0;
            elementSize += resolvedRefTargets1606890196().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
            }
            size += elementSize;
        }
        else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied only to the full sum, after the superclass size and the collection
        // size.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public long getEstimatedMemoryUsage() {

        // The result is 16 + P + 16 + P + A, where P is OBJECT_POINTER_SIZE and A is
        // AVERAGE_MDF_COLLECTION_SIZE. For example, with P = 8 it is 48 + A. Unlike
        // calculateMemoryUsageOfObject, no padding is added.
        long size = 16L;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 16L;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return size;
    }

    /**
     * Returns true if the given attribute, relation or collection has been changed.
     *
     * If the marker/attribute constant is not found, an IllegalArgumentException is thrown.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        // Only "ChangedMarker" is known here, and it is answered by the superclass. Every other
        // marker name ends in an IllegalArgumentException.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     *  Returns the ref target
     *  @return the ref target
     */
    public MITimingDescriptionEvent getRefTarget() {

        Collection<? extends MIObject> coll = getRefTargets();
        Iterator<? extends MIObject> it = coll.iterator();
        MITimingDescriptionEvent val = null;
        if (it.hasNext()) {
            MIObject obj = it.next();
            // The double cast goes through MIReferrable first. An element that is not a
            // MITimingDescriptionEvent fails here with a ClassCastException.
            val = (MITimingDescriptionEvent) (MIReferrable) obj;
            // More than one target is passed with the whole collection to
            // throwMultipleVariantObjectsException. With none, the result stays null.
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, coll);
            }
        }
        return val;
    }

    /**
     *  sets the ref target
     *  @param newValue the new ref target
     */
    public void setRefTarget(MITimingDescriptionEvent newValue) {

        // The target is stored as its AUTOSAR path string, not as the object itself.
        Optional<String>	refString = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When no path can be computed, the call returns without calling setValue, so the stored
        // value is left as it was.
        if (refString.isPresent())	setValue(refString.get());
    }

    /**
     *  gets the feature with the given name
     *  @param featureName the name of the feature
     */
    public Object mdfGetValue(String featureName) {

        // Only "refTarget" is handled here. Every other feature name goes to mdfGetValue_Replaced.
        if ("refTarget".equals(featureName)) {
                return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(featureName);
    }

    private MITimingDescriptionEvent mdfGetRefTargetInternal() {

        MITimingDescriptionEvent val = getRefTarget();
        return val;
    }

    /**
     *  method for sets the feature with the given name
     *  @param featureName the name of the feature
     *  @param value the new value of the feature
     */
    public void mdfSetValue(String featureName, Object value) {

        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(featureName, value);
    }

    private void mdfSetRefTargetInternal(Object value) {

        // A value that is not an MBIReferrable and MITimingDescriptionEvent fails this cast before
        // setRefTarget is reached.
        setRefTarget((MITimingDescriptionEvent) (MBIReferrable) value);
    }
}
