package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MIMultidimensionalTime with two primary attributes, a code string and a
 * BigInteger factor. An instance can be owned through any of the 26 composite parent roles listed
 * in internalCollectInternalMDFReferences.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {        // NOSONAR Java:S119

    // primary attributes
    protected String _cseCode941631389 = null;
    /**
     * Both attributes start as null, and null is a valid state. The memory estimate and the
     * attribute map both accept it.
     */
    protected BigInteger _cseCodeFactor1588452532 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The iterator is raw, so each element is cast to DisjunctReferenceKind. Kinds other than
        // COMPOSITEPARENT add nothing at this level.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    // Each block adds one reference for a parent role. It does so when empty
                    // relations are requested, or when this object currently sits in that role.
                    // With empty relations requested, all 26 roles are added whichever one is the
                    // actual parent.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasJitterMultidimensionalTimeJitterOwner1337984607(), HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(), HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMaximumMultidimensionalTimeMaximumOwner1475688783(), HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(), HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(), HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMinimumMultidimensionalTimeMinimumOwner1916728463(), HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(), HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(), HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(), HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(), HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPeriodMultidimensionalTimePeriodOwner730777929(), HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(), ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(), ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArbitraryEventTriggeringMaximumDistanceOwner248904668(), ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArbitraryEventTriggeringMinimumDistanceOwner564755786(), ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConcretePatternEventTriggeringOffsetOwner2041456199(), CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConfidenceIntervalLowerBoundOwner494621811(), CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConfidenceIntervalUpperBoundOwner1154498860(), CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIoHwAbstractionServerAnnotationAgeOwner1555803447(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLatencyTimingConstraintNominalOwner639692804(), LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReceiverAnnotationSignalAgeOwner424207262(), RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(), ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(), SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsContentSwRefreshTimingOwner1507564488(), SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSynchronizationTimingConstraintToleranceOwner910925221(), SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO));
                    }

                    // The last role inverts the test and breaks early, which matches the blocks
                    // above. The break leaves only the switch, so the loop moves on to the next
                    // kind and the superclass call still runs.
                    if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
                        break;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerTriggerPeriodOwner181258386(), TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
                }
            }
            // This runs once, after every requested kind has been handled. Relations from this
            // class therefore always come before the inherited ones, listed in the order of the
            // role checks above.
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // Values come from the getters and may be null. Entries from this class go in before the
        // superclass adds its own.
        result.put(CSE_CODE_ATTRIBUTE_INFO, getCseCode());
        result.put(CSE_CODE_FACTOR_ATTRIBUTE_INFO, getCseCodeFactor());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
        // The write order must mirror readAttributes: code, then factor, then the superclass.
        // Changing one side alone misaligns every later attribute when a stream is read back.
        // handleEmptyString is applied on the write side only.
        output.writeStringAttribute( handleEmptyString( this._cseCode941631389 ));
        output.writeBigIntegerAttribute(this._cseCodeFactor1588452532);
        super.writeAttributes(output);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException {
        // The read order must match writeAttributes exactly, and both fields are assigned before
        // the superclass reads its own attributes.
        this._cseCode941631389 = input.readStringAttribute();
        this._cseCodeFactor1588452532 = input.readBigIntegerAttribute();
        super.readAttributes(input);
    }

    /**
     * Estimate of the memory size this object needs.
     * @param statistic optional statistic that collects the string sizes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The estimate starts from the superclass size. A pointer slot is always counted for each
        // field, while payload is added only for fields that are non-null.
        long memorySize = ( super.calculateMemoryUsageOfObject( statistic ) );
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                             // _cseCode
        if( null != _cseCode941631389 )
        {
            long memory = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _cseCode941631389 );
            if( null != statistic )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memory );
            }
            memorySize += memory;
        }
        else{
            // A null code still reports a STRING entry of size 0, so the statistic gets an entry
            // whether or not the string is set.
            if( null != statistic ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                             // _cseCodeFactor
        if( null != _cseCodeFactor1588452532 )
        {
            // The factor's size goes into the total but is never reported to the statistic, which
            // only receives STRING sizes here.
            memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _cseCodeFactor1588452532 );
        }
        // Padding is applied once, to the combined total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Rough estimate of the memory size of this object's own attributes.
     */
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this ignores the actual string length and the
        // superclass. The result is a fixed base of 16 plus one pointer and one average string
        // size, whatever the field holds.
        long mem = 16L;
        mem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                            // _cseCode
        mem += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        return mem;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException because
        // switch on a null String does so.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName );       // PRQA S 3516       // NOSONAR Java:S2477
        }
    }

}
