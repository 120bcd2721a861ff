package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Cluster object whose reflective get and set calls are routed by feature name to typed accessors.
 * Names it does not know are passed up to MCommunicationClusterImpl.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster
{
    /**
     * Reflective read that maps a feature to its typed getter. The feature is matched by package,
     * class and feature name, and the first matching name returns at once. The names are all
     * different, so the order of the checks does not change which getter is called.
     */
    public Object refGetValue(RefObject feature)
    {
        // The three strings are matched against the feature's qualified name. Changing any of
        // them, including the feature name, sends that feature to the superclass instead of this
        // getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "actionPointOffset"))
            return getActionPointOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "bit"))
            return getBit();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "busGuardianEnablePart"))
            return getBusGuardianEnablePart();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMax"))
            return getCasRxLowMax();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMin"))
            return getCasRxLowMin();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "coldStartAttempts"))
            return getColdStartAttempts();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycle"))
            return getCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycleCountMax"))
            return getCycleCountMax();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "dynamicSlotIdlePhase"))
            return getDynamicSlotIdlePhase();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "ignoreAfterTx"))
            return getIgnoreAfterTx();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "listenNoise"))
            return getListenNoise();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroInitialOffset"))
            return getMacroInitialOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroPerCycle"))
            return getMacroPerCycle();
        // Durations such as this one are returned with whatever type the getter has. The cast to
        // BigDecimal happens only on the write path in refSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macrotickDuration"))
            return getMacrotickDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxInitialisationError"))
            return getMaxInitialisationError();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxPropagationDelay"))
            return getMaxPropagationDelay();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionFatal"))
            return getMaxWithoutClockCorrectionFatal();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionPassive"))
            return getMaxWithoutClockCorrectionPassive();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minPropagationDelay"))
            return getMinPropagationDelay();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotActionPointOffset"))
            return getMinislotActionPointOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotDuration"))
            return getMinislotDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkIdleTime"))
            return getNetworkIdleTime();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkManagementVectorLength"))
            return getNetworkManagementVectorLength();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmDataCycle"))
            return getNmDataCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmReadySleepCount"))
            return getNmReadySleepCount();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRemoteSleepIndicationTime"))
            return getNmRemoteSleepIndicationTime();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepeatMessageTime"))
            return getNmRepeatMessageTime();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepetitionCycle"))
            return getNmRepetitionCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmVotingCycle"))
            return getNmVotingCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfCycles"))
            return getNumberOfCycles();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfMinislots"))
            return getNumberOfMinislots();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfStaticSlots"))
            return getNumberOfStaticSlots();
        // offsetCorrectionMax is written as a BigDecimal, but offsetCorrectionStart, read just
        // below, is written as a BigInteger. The two names are alike, yet their types differ, so
        // check the cast in refSetValue before passing a value.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionMax"))
            return getOffsetCorrectionMax();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionStart"))
            return getOffsetCorrectionStart();
        // Read and write use the same key string, so a value set through refSetValue under this
        // name comes back from this branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "payloadLengthStatic"))
            return getPayloadLengthStatic();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "sampleClockPeriod"))
            return getSampleClockPeriod();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "staticSlotDuration"))
            return getStaticSlotDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindow"))
            return getSymbolWindow();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindowActionPointOffset"))
            return getSymbolWindowActionPointOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "syncFrameIDCountMax"))
            return getSyncFrameIDCountMax();
        // The literal must stay spelled the same as the matching branch in refSetValue, because
        // the two methods are kept in step only through these strings.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "tranceiverStandbyDelay"))
            return getTranceiverStandbyDelay();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "transmissionStartSequenceDuration"))
            return getTransmissionStartSequenceDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxIdle"))
            return getWakeupRxIdle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxLow"))
            return getWakeupRxLow();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxWindow"))
            return getWakeupRxWindow();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxActive"))
            return getWakeupTxActive();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxIdle"))
            return getWakeupTxIdle();
        // Any feature not named above, including those that MCommunicationClusterImpl defines, is
        // resolved by the superclass. This class therefore handles only the features it adds.
        return super.refGetValue(feature);
    }

    /**
     * Each branch casts the value to the type its setter takes, so a caller must pass a BigInteger
     * or a BigDecimal to match the feature. A wrong type throws ClassCastException before any
     * setter runs, so nothing is changed. A null passes the cast and reaches the setter unchanged.
     * The BigDecimal features are bit, cycle, macrotickDuration, maxInitialisationError,
     * maxPropagationDelay, minPropagationDelay, nmRemoteSleepIndicationTime, nmRepeatMessageTime,
     * offsetCorrectionMax, sampleClockPeriod and tranceiverStandbyDelay; every other feature here
     * takes a BigInteger.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // This is an else-if chain, so at most one setter runs, and only names not listed here
        // reach super.refSetValue. Both this chain and refGetValue must list the same feature
        // names with the same spelling. A name present in only one of them is read here but
        // written by the superclass, or the other way round.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "actionPointOffset"))
            setActionPointOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "bit"))
            setBit((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "busGuardianEnablePart"))
            setBusGuardianEnablePart((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMax"))
            setCasRxLowMax((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMin"))
            setCasRxLowMin((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "coldStartAttempts"))
            setColdStartAttempts((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycle"))
            setCycle((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycleCountMax"))
            setCycleCountMax((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "dynamicSlotIdlePhase"))
            setDynamicSlotIdlePhase((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "ignoreAfterTx"))
            setIgnoreAfterTx((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "listenNoise"))
            setListenNoise((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroInitialOffset"))
            setMacroInitialOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroPerCycle"))
            setMacroPerCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macrotickDuration"))
            setMacrotickDuration((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxInitialisationError"))
            setMaxInitialisationError((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxPropagationDelay"))
            setMaxPropagationDelay((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionFatal"))
            setMaxWithoutClockCorrectionFatal((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionPassive"))
            setMaxWithoutClockCorrectionPassive((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minPropagationDelay"))
            setMinPropagationDelay((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotActionPointOffset"))
            setMinislotActionPointOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotDuration"))
            setMinislotDuration((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkIdleTime"))
            setNetworkIdleTime((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkManagementVectorLength"))
            setNetworkManagementVectorLength((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmDataCycle"))
            setNmDataCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmReadySleepCount"))
            setNmReadySleepCount((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRemoteSleepIndicationTime"))
            setNmRemoteSleepIndicationTime((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepeatMessageTime"))
            setNmRepeatMessageTime((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepetitionCycle"))
            setNmRepetitionCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmVotingCycle"))
            setNmVotingCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfCycles"))
            setNumberOfCycles((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfMinislots"))
            setNumberOfMinislots((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfStaticSlots"))
            setNumberOfStaticSlots((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionMax"))
            setOffsetCorrectionMax((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionStart"))
            setOffsetCorrectionStart((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "payloadLengthStatic"))
            setPayloadLengthStatic((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "sampleClockPeriod"))
            setSampleClockPeriod((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "staticSlotDuration"))
            setStaticSlotDuration((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindow"))
            setSymbolWindow((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindowActionPointOffset"))
            setSymbolWindowActionPointOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "syncFrameIDCountMax"))
            setSyncFrameIDCountMax((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "tranceiverStandbyDelay"))
            setTranceiverStandbyDelay((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "transmissionStartSequenceDuration"))
            setTransmissionStartSequenceDuration((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxIdle"))
            setWakeupRxIdle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxLow"))
            setWakeupRxLow((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxWindow"))
            setWakeupRxWindow((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxActive"))
            setWakeupTxActive((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxIdle"))
            setWakeupTxIdle((BigInteger) value);
        else
            super.refSetValue(feature, value);
    }

}
