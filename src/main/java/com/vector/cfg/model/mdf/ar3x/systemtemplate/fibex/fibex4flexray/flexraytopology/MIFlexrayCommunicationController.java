/*
 * Extends the core communication controller with the full FlexRay controller parameter set:
 * startup and sync switches, correction values, key slot settings, initial offsets with A and B
 * suffixes, microtick and cycle sizing, network-management switches and a wake-up pattern. Every
 * parameter is a name constant plus a getter returning Boolean, BigInteger or BigDecimal, and the
 * controller links its FIFO configuration through the flexrayFifo relation. Constants are ordered
 * by constant name and getters by getter name, so the two lists do not line up one to one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayCommunicationController. */
public interface MIFlexrayCommunicationController extends MICommunicationController
{
	MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo("acceptedStartupRange");
	MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = new MDFAttributeInfo("allowHaltDueToClock");
	MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo("allowPassiveToActive");
	MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = new MDFAttributeInfo("clusterDriftDamping");
	MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("decodingCorrection");
	/**
	 * The A and B forms here, like the macro and micro initial offsets below, are separate
	 * attributes, each with its own constant and getter.
	 */
	MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = new MDFAttributeInfo("delayCompensationA");
	MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = new MDFAttributeInfo("delayCompensationB");
	MDFAttributeInfo DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("dynamicSegmentEnable");
	/**
	 * EXTERNAL_SYNC sorts before EXTERN_OFFSET_CORRECTION by constant name, yet getExternalSync
	 * comes after getExternOffsetCorrection; the attribute strings also differ in stem,
	 * "externalSync" against "externOffsetCorrection".
	 */
	MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo("externalSync");
	MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("externOffsetCorrection");
	MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("externRateCorrection");
	MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo("fallBackInternal");
	/**
	 * The string is "keySlotID" with a capital ID, while SECOND_KEY_SLOT_ID uses
	 * "secondKeySlotId"; copy the casing exactly when looking attributes up by name.
	 */
	MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("keySlotID");
	MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("keySlotOnlyEnabled");
	MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = new MDFAttributeInfo("keySlotUsedForStartUp");
	MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo("keySlotUsedForSync");
	MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = new MDFAttributeInfo("latestTX");
	MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("listenTimeout");
	MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo("macroInitialOffsetA");
	MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo("macroInitialOffsetB");
	MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumDynamicPayloadLength");
	/**
	 * Placed before the MICRO_ constants because "MICROTICK" sorts ahead of "MICRO_" by character
	 * code ('T' is below '_'), whereas getMicrotickDuration sorts after getMicroPerMacroNom.
	 */
	MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo("microtickDuration");
	MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo("microInitialOffsetA");
	MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo("microInitialOffsetB");
	MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("microPerCycle");
	MDFAttributeInfo MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO = new MDFAttributeInfo("microPerMacroNom");
	MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmControlBitVectorEnabled");
	MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmNodeDetectionEnabled");
	MDFAttributeInfo NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmSourceNodeIdentifierEnabled");
	MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmUserDataEnabled");
	MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo("nmVectorEarlyUpdate");
	MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo("offsetCorrectionOut");
	MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo("rateCorrectionOut");
	MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = new MDFAttributeInfo("samplesPerMicrotick");
	MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("secondKeySlotId");
	MDFAttributeInfo START_UP_NODE_ATTRIBUTE_INFO = new MDFAttributeInfo("startUpNode");
	MDFAttributeInfo SYNC_SLOT_ATTRIBUTE_INFO = new MDFAttributeInfo("syncSlot");
	MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("twoKeySlotMode");
	MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("wakeUpPattern");
	/**
	 * Owner side of the FIFO link; MIFlexrayFifoConfiguration names the reverse end
	 * flexrayCommunicationController_flexrayFifo_Owner, so rename both together; no typed getter
	 * exists for it here.
	 */
	MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = new MDFRelationInfo("flexrayFifo");

	/**
	 * Counts, slot numbers and offsets come back as BigInteger; narrowing with intValue silently
	 * keeps the low 32 bits, so use intValueExact to get an ArithmeticException on overflow.
	 */
	BigInteger getAcceptedStartupRange();
	Boolean getAllowHaltDueToClock();
	BigInteger getAllowPassiveToActive();
	BigInteger getClusterDriftDamping();
	BigInteger getDecodingCorrection();
	BigInteger getDelayCompensationA();
	BigInteger getDelayCompensationB();
	Boolean getDynamicSegmentEnable();
	BigInteger getExternOffsetCorrection();
	BigInteger getExternRateCorrection();
	Boolean getExternalSync();
	Boolean getFallBackInternal();
	BigInteger getKeySlotID();
	Boolean getKeySlotOnlyEnabled();
	Boolean getKeySlotUsedForStartUp();
	Boolean getKeySlotUsedForSync();
	BigInteger getLatestTX();
	BigInteger getListenTimeout();
	BigInteger getMacroInitialOffsetA();
	BigInteger getMacroInitialOffsetB();
	BigInteger getMaximumDynamicPayloadLength();
	BigInteger getMicroInitialOffsetA();
	BigInteger getMicroInitialOffsetB();
	BigInteger getMicroPerCycle();
	/**
	 * Only these two values are BigDecimal; compare them with compareTo, since equals treats 0.5
	 * and 0.50 as different.
	 */
	BigDecimal getMicroPerMacroNom();
	BigDecimal getMicrotickDuration();
	/**
	 * These return boxed Boolean values; unboxing a null result throws NullPointerException, so
	 * check before using them in conditions.
	 */
	Boolean getNmControlBitVectorEnabled();
	Boolean getNmNodeDetectionEnabled();
	Boolean getNmSourceNodeIdentifierEnabled();
	Boolean getNmUserDataEnabled();
	Boolean getNmVectorEarlyUpdate();
	BigInteger getOffsetCorrectionOut();
	BigInteger getRateCorrectionOut();
	BigInteger getSamplesPerMicrotick();
	BigInteger getSecondKeySlotId();
	Boolean getStartUpNode();
	BigInteger getSyncSlot();
	BigInteger getTwoKeySlotMode();
	BigInteger getWakeUpPattern();
}
