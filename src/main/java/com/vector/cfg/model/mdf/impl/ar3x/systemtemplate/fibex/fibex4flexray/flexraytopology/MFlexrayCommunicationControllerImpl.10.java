package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * FlexRay communication controller element whose settings are kept as nullable boxed fields. It
 * reads and writes them, plus one relation, in a fixed positional order ahead of the superclass's
 * data.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {

    /**
     * The field is typed Object because it holds whatever readMultiRelation returns. It stays null
     * until relations are read or set.
     */
    protected Object _flexrayFifo949793736 = null;
    /**
     * Every attribute field starts as null, meaning not yet set or read. writeAttributes hands the
     * fields to the writer as they are, null included.
     */
    protected BigInteger _acceptedStartupRange738551890 = null;
    protected Boolean _allowHaltDueToClock1354578722 = null;
    protected BigInteger _allowPassiveToActive79310486 = null;
    protected BigInteger _clusterDriftDamping110879608 = null;
    protected BigInteger _decodingCorrection1774317044 = null;
    protected BigInteger _delayCompensationA932926609 = null;
    protected BigInteger _delayCompensationB932926608 = null;
    protected Boolean _dynamicSegmentEnable1636870430 = null;
    protected BigInteger _externOffsetCorrection262605724 = null;
    protected BigInteger _externRateCorrection923537001 = null;
    protected Boolean _externalSync640170577 = null;
    protected Boolean _fallBackInternal1454615466 = null;
    protected BigInteger _keySlotID1685277037 = null;
    protected Boolean _keySlotOnlyEnabled477228483 = null;
    protected Boolean _keySlotUsedForStartUp396502691 = null;
    protected Boolean _keySlotUsedForSync57253973 = null;
    protected BigInteger _latestTX60512022 = null;
    protected BigInteger _listenTimeout831561135 = null;
    protected BigInteger _macroInitialOffsetA1120841067 = null;
    protected BigInteger _macroInitialOffsetB1120841068 = null;
    protected BigInteger _maximumDynamicPayloadLength724658602 = null;
    protected BigInteger _microInitialOffsetA1734196835 = null;
    protected BigInteger _microInitialOffsetB1734196836 = null;
    protected BigInteger _microPerCycle400377026 = null;
    protected BigDecimal _microPerMacroNom936700420 = null;
    protected BigDecimal _microtickDuration772260010 = null;
    protected Boolean _nmControlBitVectorEnabled1992618044 = null;
    protected Boolean _nmNodeDetectionEnabled351582456 = null;
    protected Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;
    protected Boolean _nmUserDataEnabled932717890 = null;
    protected Boolean _nmVectorEarlyUpdate428686623 = null;
    protected BigInteger _offsetCorrectionOut701045358 = null;
    protected BigInteger _rateCorrectionOut1922937765 = null;
    protected BigInteger _samplesPerMicrotick1314528450 = null;
    protected BigInteger _secondKeySlotId635823033 = null;
    protected Boolean _startUpNode884101012 = null;
    protected BigInteger _syncSlot974047740 = null;
    protected BigInteger _twoKeySlotMode1121691425 = null;
    protected BigInteger _wakeUpPattern422147258 = null;

    /**
     * Each attribute is added through its getter rather than its raw field, and then the
     * superclass adds its own entries. The keys are attribute infos, so if super puts an equal
     * key, it replaces the value put here.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, getAcceptedStartupRange());
        attributes.put(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, getAllowHaltDueToClock());
        attributes.put(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, getAllowPassiveToActive());
        attributes.put(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, getClusterDriftDamping());
        attributes.put(DECODING_CORRECTION_ATTRIBUTE_INFO, getDecodingCorrection());
        attributes.put(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, getDelayCompensationA());
        attributes.put(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, getDelayCompensationB());
        attributes.put(DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, getDynamicSegmentEnable());
        attributes.put(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, getExternOffsetCorrection());
        attributes.put(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, getExternRateCorrection());
        attributes.put(EXTERNAL_SYNC_ATTRIBUTE_INFO, getExternalSync());
        attributes.put(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, getFallBackInternal());
        attributes.put(KEY_SLOT_ID_ATTRIBUTE_INFO, getKeySlotID());
        attributes.put(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, getKeySlotOnlyEnabled());
        attributes.put(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, getKeySlotUsedForStartUp());
        attributes.put(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, getKeySlotUsedForSync());
        attributes.put(LATEST_TX_ATTRIBUTE_INFO, getLatestTX());
        attributes.put(LISTEN_TIMEOUT_ATTRIBUTE_INFO, getListenTimeout());
        attributes.put(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, getMacroInitialOffsetA());
        attributes.put(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, getMacroInitialOffsetB());
        attributes.put(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, getMaximumDynamicPayloadLength());
        attributes.put(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, getMicroInitialOffsetA());
        attributes.put(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, getMicroInitialOffsetB());
        attributes.put(MICRO_PER_CYCLE_ATTRIBUTE_INFO, getMicroPerCycle());
        attributes.put(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, getMicroPerMacroNom());
        attributes.put(MICROTICK_DURATION_ATTRIBUTE_INFO, getMicrotickDuration());
        attributes.put(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, getNmControlBitVectorEnabled());
        attributes.put(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, getNmNodeDetectionEnabled());
        attributes.put(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, getNmSourceNodeIdentifierEnabled());
        attributes.put(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, getNmUserDataEnabled());
        attributes.put(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, getNmVectorEarlyUpdate());
        attributes.put(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, getOffsetCorrectionOut());
        attributes.put(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, getRateCorrectionOut());
        attributes.put(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, getSamplesPerMicrotick());
        attributes.put(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, getSecondKeySlotId());
        attributes.put(START_UP_NODE_ATTRIBUTE_INFO, getStartUpNode());
        attributes.put(SYNC_SLOT_ATTRIBUTE_INFO, getSyncSlot());
        attributes.put(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, getTwoKeySlotMode());
        attributes.put(WAKE_UP_PATTERN_ATTRIBUTE_INFO, getWakeUpPattern());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Attributes are written by position with no name or key, so this order is the stream format.
     * readAttributes must read the same fields in the same sequence with the matching typed call.
     * Adding, removing or reordering a field shifts every later value in both methods.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_acceptedStartupRange738551890);
        writer.writeBoxedValueAttribute(_allowHaltDueToClock1354578722);
        writer.writeBigIntegerAttribute(_allowPassiveToActive79310486);
        writer.writeBigIntegerAttribute(_clusterDriftDamping110879608);
        writer.writeBigIntegerAttribute(_decodingCorrection1774317044);
        writer.writeBigIntegerAttribute(_delayCompensationA932926609);
        writer.writeBigIntegerAttribute(_delayCompensationB932926608);
        writer.writeBoxedValueAttribute(_dynamicSegmentEnable1636870430);
        writer.writeBigIntegerAttribute(_externOffsetCorrection262605724);
        writer.writeBigIntegerAttribute(_externRateCorrection923537001);
        writer.writeBoxedValueAttribute(_externalSync640170577);
        writer.writeBoxedValueAttribute(_fallBackInternal1454615466);
        writer.writeBigIntegerAttribute(_keySlotID1685277037);
        writer.writeBoxedValueAttribute(_keySlotOnlyEnabled477228483);
        writer.writeBoxedValueAttribute(_keySlotUsedForStartUp396502691);
        writer.writeBoxedValueAttribute(_keySlotUsedForSync57253973);
        writer.writeBigIntegerAttribute(_latestTX60512022);
        writer.writeBigIntegerAttribute(_listenTimeout831561135);
        writer.writeBigIntegerAttribute(_macroInitialOffsetA1120841067);
        writer.writeBigIntegerAttribute(_macroInitialOffsetB1120841068);
        writer.writeBigIntegerAttribute(_maximumDynamicPayloadLength724658602);
        writer.writeBigIntegerAttribute(_microInitialOffsetA1734196835);
        writer.writeBigIntegerAttribute(_microInitialOffsetB1734196836);
        writer.writeBigIntegerAttribute(_microPerCycle400377026);
        // These two values are the only BigDecimal attributes. Writing them with the BigInteger
        // call would break the pairing with readBigDecimalAttribute.
        writer.writeBigDecimalAttribute(_microPerMacroNom936700420);
        writer.writeBigDecimalAttribute(_microtickDuration772260010);
        writer.writeBoxedValueAttribute(_nmControlBitVectorEnabled1992618044);
        writer.writeBoxedValueAttribute(_nmNodeDetectionEnabled351582456);
        writer.writeBoxedValueAttribute(_nmSourceNodeIdentifierEnabled1276561423);
        writer.writeBoxedValueAttribute(_nmUserDataEnabled932717890);
        writer.writeBoxedValueAttribute(_nmVectorEarlyUpdate428686623);
        writer.writeBigIntegerAttribute(_offsetCorrectionOut701045358);
        writer.writeBigIntegerAttribute(_rateCorrectionOut1922937765);
        writer.writeBigIntegerAttribute(_samplesPerMicrotick1314528450);
        writer.writeBigIntegerAttribute(_secondKeySlotId635823033);
        writer.writeBoxedValueAttribute(_startUpNode884101012);
        writer.writeBigIntegerAttribute(_syncSlot974047740);
        writer.writeBigIntegerAttribute(_twoKeySlotMode1121691425);
        writer.writeBigIntegerAttribute(_wakeUpPattern422147258);
        // This class's attributes go before the superclass's. readAttributes also calls super
        // last, and changing the order on only one side misaligns the stream.
        super.writeAttributes(writer);
    }

    /**
     * Relations form a positional section separate from attributes. This class's single
     * multi-relation is written before the superclass's, which matches the order in readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // flexrayFifo949793736
        writer.writeMultiRelation(resolvedFlexrayFifo949793736());
        super.writeRelations(writer);
    }

    /**
     * This mirrors writeAttributes. Each read consumes the next positional value, so the sequence
     * and the choice of BigInteger, BigDecimal or boxed call must match the writer one for one.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _acceptedStartupRange738551890 = reader.readBigIntegerAttribute();
        // The boxed reader returns a plain object. The cast lets null through for an unset flag,
        // but it throws ClassCastException if a misaligned stream puts a non-Boolean value here.
        _allowHaltDueToClock1354578722 = (Boolean)reader.readBoxedValueAttribute();
        _allowPassiveToActive79310486 = reader.readBigIntegerAttribute();
        _clusterDriftDamping110879608 = reader.readBigIntegerAttribute();
        _decodingCorrection1774317044 = reader.readBigIntegerAttribute();
        _delayCompensationA932926609 = reader.readBigIntegerAttribute();
        _delayCompensationB932926608 = reader.readBigIntegerAttribute();
        _dynamicSegmentEnable1636870430 = (Boolean)reader.readBoxedValueAttribute();
        _externOffsetCorrection262605724 = reader.readBigIntegerAttribute();
        _externRateCorrection923537001 = reader.readBigIntegerAttribute();
        _externalSync640170577 = (Boolean)reader.readBoxedValueAttribute();
        _fallBackInternal1454615466 = (Boolean)reader.readBoxedValueAttribute();
        _keySlotID1685277037 = reader.readBigIntegerAttribute();
        _keySlotOnlyEnabled477228483 = (Boolean)reader.readBoxedValueAttribute();
        _keySlotUsedForStartUp396502691 = (Boolean)reader.readBoxedValueAttribute();
        _keySlotUsedForSync57253973 = (Boolean)reader.readBoxedValueAttribute();
        _latestTX60512022 = reader.readBigIntegerAttribute();
        _listenTimeout831561135 = reader.readBigIntegerAttribute();
        _macroInitialOffsetA1120841067 = reader.readBigIntegerAttribute();
        _macroInitialOffsetB1120841068 = reader.readBigIntegerAttribute();
        _maximumDynamicPayloadLength724658602 = reader.readBigIntegerAttribute();
        _microInitialOffsetA1734196835 = reader.readBigIntegerAttribute();
        _microInitialOffsetB1734196836 = reader.readBigIntegerAttribute();
        _microPerCycle400377026 = reader.readBigIntegerAttribute();
        _microPerMacroNom936700420 = reader.readBigDecimalAttribute();
        _microtickDuration772260010 = reader.readBigDecimalAttribute();
        _nmControlBitVectorEnabled1992618044 = (Boolean)reader.readBoxedValueAttribute();
        _nmNodeDetectionEnabled351582456 = (Boolean)reader.readBoxedValueAttribute();
        _nmSourceNodeIdentifierEnabled1276561423 = (Boolean)reader.readBoxedValueAttribute();
        _nmUserDataEnabled932717890 = (Boolean)reader.readBoxedValueAttribute();
        _nmVectorEarlyUpdate428686623 = (Boolean)reader.readBoxedValueAttribute();
        _offsetCorrectionOut701045358 = reader.readBigIntegerAttribute();
        _rateCorrectionOut1922937765 = reader.readBigIntegerAttribute();
        _samplesPerMicrotick1314528450 = reader.readBigIntegerAttribute();
        _secondKeySlotId635823033 = reader.readBigIntegerAttribute();
        _startUpNode884101012 = (Boolean)reader.readBoxedValueAttribute();
        _syncSlot974047740 = reader.readBigIntegerAttribute();
        _twoKeySlotMode1121691425 = reader.readBigIntegerAttribute();
        _wakeUpPattern422147258 = reader.readBigIntegerAttribute();
        // super is read last because writeAttributes wrote the superclass's values after this
        // class's.
        super.readAttributes(reader);
    }

    /**
     * This must stay in step with writeRelations: this class's relation is read first, then the
     * superclass's.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // flexrayFifo949793736
        _flexrayFifo949793736 = reader.readMultiRelation(this, FLEXRAY_FIFO_RELATION_INFO);
        super.readRelations(reader);
    }

}
