package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * FlexRay cluster implementation holding the backing fields for the cluster timing
 * and network parameters, together with the memory size estimation and the
 * change-marker check.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster {

    /**
     * Every attribute starts as null, meaning "not set". Integer-valued attributes are held as
     * BigInteger and fractional ones as BigDecimal, so values are not limited to the range of int
     * or long. The declaration order is the order in which calculateMemoryUsageOfObject visits the
     * fields.
     */
    protected BigInteger _actionPointOffset417244586 = null;

    /**
     * BigDecimal attribute: sized with the BigDecimal helper, not the BigInteger one.
     */
    protected BigDecimal _bit665334966 = null;

    protected BigInteger _busGuardianEnablePart1710672932 = null;

    protected BigInteger _casRxLowMax1450604664 = null;

    protected BigInteger _casRxLowMin1450604426 = null;

    protected BigInteger _coldStartAttempts1210982593 = null;

    /**
     * BigDecimal attribute, sized with the BigDecimal helper.
     */
    protected BigDecimal _cycle564612067 = null;

    protected BigInteger _cycleCountMax41407784 = null;

    protected BigInteger _dynamicSlotIdlePhase270988045 = null;

    protected BigInteger _ignoreAfterTx92617035 = null;

    protected BigInteger _listenNoise1629393200 = null;

    protected BigInteger _macroInitialOffset1911559342 = null;

    protected BigInteger _macroPerCycle1213922226 = null;

    /**
     * BigDecimal attribute, sized with the BigDecimal helper.
     */
    protected BigDecimal _macrotickDuration370114662 = null;

    protected BigDecimal _maxInitialisationError650465120 = null;

    protected BigDecimal _maxPropagationDelay391499560 = null;

    protected BigInteger _maxWithoutClockCorrectionFatal1168328415 = null;

    protected BigInteger _maxWithoutClockCorrectionPassive2061858370 = null;

    protected BigDecimal _minPropagationDelay426338874 = null;

    protected BigInteger _minislotActionPointOffset1479314859 = null;

    protected BigInteger _minislotDuration48786324 = null;

    protected BigInteger _networkIdleTime2145683404 = null;

    protected BigInteger _networkManagementVectorLength1315972535 = null;

    protected BigInteger _nmDataCycle1371419238 = null;

    protected BigInteger _nmReadySleepCount2048927175 = null;

    protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;

    protected BigDecimal _nmRepeatMessageTime994073833 = null;

    protected BigInteger _nmRepetitionCycle329765197 = null;

    protected BigInteger _nmVotingCycle94458179 = null;

    protected BigInteger _numberOfCycles64471312 = null;

    protected BigInteger _numberOfMinislots1095812965 = null;

    protected BigInteger _numberOfStaticSlots1718439548 = null;

    protected BigDecimal _offsetCorrectionMax1601875856 = null;

    protected BigInteger _offsetCorrectionStart1810494350 = null;

    protected BigInteger _payloadLengthStatic1505348129 = null;

    protected BigDecimal _sampleClockPeriod1694334690 = null;

    protected BigInteger _staticSlotDuration1003979933 = null;

    protected BigInteger _symbolWindow1324552715 = null;

    protected BigInteger _symbolWindowActionPointOffset4412574 = null;

    protected BigInteger _syncFrameIDCountMax459971935 = null;

    /**
     * BigDecimal attribute, sized with the BigDecimal helper. The field name is spelt as declared
     * and appears the same way in the size calculation comment.
     */
    protected BigDecimal _tranceiverStandbyDelay1564354560 = null;

    protected BigInteger _transmissionStartSequenceDuration285882640 = null;

    protected BigInteger _wakeupRxIdle2019713604 = null;

    protected BigInteger _wakeupRxLow65148820 = null;

    protected BigInteger _wakeupRxWindow785932248 = null;

    protected BigInteger _wakeupTxActive658613076 = null;

    protected BigInteger _wakeupTxIdle1962455302 = null;

    /**
     * Adds this class's share to the size computed by the superclass. For every attribute, one
     * reference slot is always counted. The value's own size is counted only when the field is
     * non-null, so an unset attribute costs exactly one pointer. When adding or removing a field,
     * add or remove its block here as well, or the estimate drifts.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass size comes first so that the padding at the end is applied once to the
        // whole object, not to each part separately.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // The pointer is counted even when the field is null, because the reference slot exists in
        // the object either way.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute actionPointOffset
        if (_actionPointOffset417244586 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_actionPointOffset417244586);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute bit
        // BigDecimal fields must use the BigDecimal size helper and BigInteger fields the
        // BigInteger one. Keep the helper in step with the field's declared type if a type
        // changes.
        if (_bit665334966 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bit665334966);
        }
        // The attribute name here ends in "Part1", and the numeric suffix of the field continues
        // after it. Match on the full field name when editing this block.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute busGuardianEnablePart1
        if (_busGuardianEnablePart1710672932 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_busGuardianEnablePart1710672932);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute casRxLowMax
        if (_casRxLowMax1450604664 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMax1450604664);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute casRxLowMin
        if (_casRxLowMin1450604426 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMin1450604426);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute coldStartAttempts
        if (_coldStartAttempts1210982593 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_coldStartAttempts1210982593);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute cycle
        if (_cycle564612067 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycle564612067);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute cycleCountMax
        if (_cycleCountMax41407784 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCountMax41407784);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute dynamicSlotIdlePhase
        if (_dynamicSlotIdlePhase270988045 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dynamicSlotIdlePhase270988045);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute ignoreAfterTx
        if (_ignoreAfterTx92617035 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ignoreAfterTx92617035);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute listenNoise
        if (_listenNoise1629393200 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenNoise1629393200);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute macroInitialOffset
        if (_macroInitialOffset1911559342 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffset1911559342);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute macroPerCycle
        if (_macroPerCycle1213922226 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroPerCycle1213922226);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute macrotickDuration
        if (_macrotickDuration370114662 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_macrotickDuration370114662);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxInitialisationError
        if (_maxInitialisationError650465120 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxInitialisationError650465120);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxPropagationDelay
        if (_maxPropagationDelay391499560 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxPropagationDelay391499560);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxWithoutClockCorrectionFatal
        if (_maxWithoutClockCorrectionFatal1168328415 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionFatal1168328415);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxWithoutClockCorrectionPassive
        if (_maxWithoutClockCorrectionPassive2061858370 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionPassive2061858370);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute minPropagationDelay
        if (_minPropagationDelay426338874 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minPropagationDelay426338874);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute minislotActionPointOffset
        if (_minislotActionPointOffset1479314859 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotActionPointOffset1479314859);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute minislotDuration
        if (_minislotDuration48786324 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotDuration48786324);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute networkIdleTime
        if (_networkIdleTime2145683404 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkIdleTime2145683404);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute networkManagementVectorLength
        if (_networkManagementVectorLength1315972535 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkManagementVectorLength1315972535);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmDataCycle
        if (_nmDataCycle1371419238 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmDataCycle1371419238);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmReadySleepCount
        if (_nmReadySleepCount2048927175 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmReadySleepCount2048927175);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmRemoteSleepIndicationTime
        if (_nmRemoteSleepIndicationTime42363160 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime42363160);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmRepeatMessageTime
        if (_nmRepeatMessageTime994073833 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime994073833);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmRepetitionCycle
        if (_nmRepetitionCycle329765197 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmRepetitionCycle329765197);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmVotingCycle
        if (_nmVotingCycle94458179 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmVotingCycle94458179);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute numberOfCycles
        if (_numberOfCycles64471312 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfCycles64471312);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute numberOfMinislots
        if (_numberOfMinislots1095812965 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfMinislots1095812965);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute numberOfStaticSlots
        if (_numberOfStaticSlots1718439548 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfStaticSlots1718439548);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute offsetCorrectionMax
        if (_offsetCorrectionMax1601875856 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetCorrectionMax1601875856);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute offsetCorrectionStart
        if (_offsetCorrectionStart1810494350 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionStart1810494350);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute payloadLengthStatic
        if (_payloadLengthStatic1505348129 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_payloadLengthStatic1505348129);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute sampleClockPeriod
        if (_sampleClockPeriod1694334690 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sampleClockPeriod1694334690);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute staticSlotDuration
        if (_staticSlotDuration1003979933 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_staticSlotDuration1003979933);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute symbolWindow
        if (_symbolWindow1324552715 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindow1324552715);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute symbolWindowActionPointOffset
        if (_symbolWindowActionPointOffset4412574 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindowActionPointOffset4412574);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute syncFrameIDCountMax
        if (_syncFrameIDCountMax459971935 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncFrameIDCountMax459971935);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute tranceiverStandbyDelay
        if (_tranceiverStandbyDelay1564354560 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tranceiverStandbyDelay1564354560);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute transmissionStartSequenceDuration
        if (_transmissionStartSequenceDuration285882640 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_transmissionStartSequenceDuration285882640);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupRxIdle
        if (_wakeupRxIdle2019713604 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxIdle2019713604);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupRxLow
        if (_wakeupRxLow65148820 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxLow65148820);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupRxWindow
        if (_wakeupRxWindow785932248 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxWindow785932248);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupTxActive
        if (_wakeupTxActive658613076 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxActive658613076);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupTxIdle
        if (_wakeupTxIdle1962455302 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxIdle1962455302);
        }
        // Padding is applied only after all attributes are summed, so rounding happens on the
        // total.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gets an estimation of the memory footprint in bytes.
     *
     * @return estimated memory demand in Bytes
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate: a 16-byte base plus constant counts of pointers, strings and
        // collections. It reads no field, so the result is the same whether the FlexRay attributes
        // are set or null. For a per-instance figure, calculateMemoryUsageOfObject is the method
        // that looks at actual values.
        long memoryDemand = 16;
        // The three pointer terms add up to 5 + 7 + 5 = 17 pointers. With an 8-byte pointer, for
        // example, the fixed part is 16 + 17 * 8 = 152 bytes, before the string and collection
        // terms are added.
        memoryDemand += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each of the first 5 pointers is paired with one average string size, so the two counts
        // of 5 belong together.
        memoryDemand += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Each of these 7 pointers is paired with one average collection size on the next line, so
        // change both counts together.
        memoryDemand += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryDemand += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryDemand += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // No padding is applied here, unlike calculateMemoryUsageOfObject, so the two figures are
        // not directly comparable.
        return memoryDemand;
    }

    /**
     * Only the "ChangedMarker" marker is recognised, and it is answered entirely by the
     * superclass. This class adds no change tracking of its own for the FlexRay fields. Any other
     * marker is a caller error and fails fast instead of returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Switching on a String throws NullPointerException for a null marker, so callers must
        // pass a non-null marker.
        switch(marker){
          case "ChangedMarker" : {
            return super.mdfIsMarkedAsChanged(marker);
          }
          // An unknown marker throws rather than reporting "not changed", so a misspelt marker
          // cannot silently hide a modification.
          default : {
            throw new IllegalArgumentException("unknown marker " + marker);
          }
        }
    }
}
