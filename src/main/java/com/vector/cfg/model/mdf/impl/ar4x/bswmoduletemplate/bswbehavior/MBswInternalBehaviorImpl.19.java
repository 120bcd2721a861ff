package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a BSW internal behavior that adds its own containee and reference slots
 * on top of the inherited internal-behavior state. Each slot is held as a plain Object that is
 * null until something is stored, and it is read back only through its resolvedXxx() accessor,
 * never cast directly.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, 
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, 
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, 
        MHasIncludedDataTypeSetImplHelper, 
        MHasVariationPointProxyImplHelper, 
        MBswInternalBehaviorImplHelper {
    /** Helper fields for containees */
    protected Object _arTypedPerInstanceMemory956335865 = null;
    protected Object _perInstanceParameter1405086155 = null;
    protected Object _includedDataTypeSet1475935535 = null;
    protected Object _variationPointProxy1378764706 = null;
    protected Object _bswPerInstanceMemoryPolicy1176956419 = null;
    protected Object _clientPolicy2004314499 = null;
    protected Object _distinguishedPartition1221667261 = null;
    protected Object _entity174806519 = null;
    protected Object _event933901671 = null;
    protected Object _exclusiveAreaPolicy764349787 = null;
    protected Object _internalTriggeringPoint388403243 = null;
    protected Object _internalTriggeringPointPolicy1599567139 = null;
    protected Object _modeReceiverPolicy1294497853 = null;
    protected Object _modeSenderPolicy764827389 = null;
    protected Object _parameterPolicy1939783965 = null;
    protected Object _receptionPolicy1061466155 = null;
    protected Object _releasedTriggerPolicy1536282405 = null;
    protected Object _schedulerNamePrefix12328495 = null;
    protected Object _sendPolicy1620859207 = null;
    protected Object _serviceDependency426399921 = null;
    protected Object _triggerDirectImplementation2016449533 = null;
    //references
    protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;


    /**
     * Computes this object's memory footprint by adding this class's slots to the total reported
     * by the superclass. When calculationStatistic is non-null, each slot also reports its
     * collection size under COLLECTION. A null statistic is allowed, and then only the total is
     * computed.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        // The inherited fields are counted first, so the total below covers only what this class
        // adds.
        long memoryAmount = super.calculateMemoryUsageOfObject(calculationStatistic);

        // containees
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The pointer added just above is counted whether or not the slot is set, because the
        // field exists in every instance. The collection's own size is added only when the slot
        // holds something.
        if (_arTypedPerInstanceMemory956335865 != null) {
            long collectionSize = resolvedArTypedPerInstanceMemory956335865().calculateMemorySize();
            // The statistic is optional, and every report to it is guarded so that a null argument
            // still yields a correct total.
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            // An unset slot still reports a zero-size COLLECTION entry. This makes the statistic
            // record the same number of entries for every instance, with or without the
            // collection. Keep this branch in any new slot block.
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The same pointer-plus-collection pattern repeats for each remaining slot, in field
        // declaration order. A field added to this class needs its own block here, or its size is
        // silently left out of the total.
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_perInstanceParameter1405086155 != null) {
            long collectionSize = resolvedPerInstanceParameter1405086155().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_includedDataTypeSet1475935535 != null) {
            long collectionSize = resolvedIncludedDataTypeSet1475935535().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_variationPointProxy1378764706 != null) {
            long collectionSize = resolvedVariationPointProxy1378764706().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswPerInstanceMemoryPolicy1176956419 != null) {
            long collectionSize = resolvedBswPerInstanceMemoryPolicy1176956419().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientPolicy2004314499 != null) {
            long collectionSize = resolvedClientPolicy2004314499().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_distinguishedPartition1221667261 != null) {
            long collectionSize = resolvedDistinguishedPartition1221667261().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_entity174806519 != null) {
            long collectionSize = resolvedEntity174806519().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_event933901671 != null) {
            long collectionSize = resolvedEvent933901671().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveAreaPolicy764349787 != null) {
            long collectionSize = resolvedExclusiveAreaPolicy764349787().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPoint388403243 != null) {
            long collectionSize = resolvedInternalTriggeringPoint388403243().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPointPolicy1599567139 != null) {
            long collectionSize = resolvedInternalTriggeringPointPolicy1599567139().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeReceiverPolicy1294497853 != null) {
            long collectionSize = resolvedModeReceiverPolicy1294497853().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeSenderPolicy764827389 != null) {
            long collectionSize = resolvedModeSenderPolicy764827389().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterPolicy1939783965 != null) {
            long collectionSize = resolvedParameterPolicy1939783965().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_receptionPolicy1061466155 != null) {
            long collectionSize = resolvedReceptionPolicy1061466155().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_releasedTriggerPolicy1536282405 != null) {
            long collectionSize = resolvedReleasedTriggerPolicy1536282405().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_schedulerNamePrefix12328495 != null) {
            long collectionSize = resolvedSchedulerNamePrefix12328495().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sendPolicy1620859207 != null) {
            long collectionSize = resolvedSendPolicy1620859207().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceDependency426399921 != null) {
            long collectionSize = resolvedServiceDependency426399921().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerDirectImplementation2016449533 != null) {
            long collectionSize = resolvedTriggerDirectImplementation2016449533().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // references
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The reference slot uses the same accounting as the containees, so reference collections
        // are counted in the COLLECTION statistic as well.
        if (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null) {
            long collectionSize = resolvedBswInternalBehaviorARRefRefTargetsOwner502215149().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once to the summed total rather than to each part, so the per-slot
        // figures reported to the statistic are unpadded.
        return MDFSizeCalculationUtil.addPadding(memoryAmount);
    }

    /**
     * Gives a fixed estimate without resolving or walking any collection, so its cost does not
     * depend on how much the object holds. Unlike calculateMemoryUsageOfObject, the result is not
     * passed through addPadding.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize = 16L;
        // Worked total: 16 + (3 + 34 + 4) = 41 pointer sizes, plus 3 average string sizes, plus 34
        // average collection sizes. Changing one of the counts changes only its own term.
        memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memorySize += 34 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 34 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memorySize;
    }

    // Marker
    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // A String switch on a null aMarker throws NullPointerException before any case is tested,
        // so null never reaches the IllegalArgumentException below.
        switch (aMarker) {
            // "ChangedMarker" is the only marker name accepted here, and it is answered entirely
            // by the superclass.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aMarker);
        }

        // Any other marker name fails loudly instead of returning false, so a misspelled name
        // cannot pass as "not changed".
        throw new IllegalArgumentException("unknown marker " + aMarker);
    }



    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
