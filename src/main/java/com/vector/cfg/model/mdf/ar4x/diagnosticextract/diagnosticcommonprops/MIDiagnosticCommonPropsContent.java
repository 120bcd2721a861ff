/*
 * Attribute set shared by the variants of common diagnostic properties. Each attribute has a
 * metadata handle that names it and a getter that returns its value as a boxed number, Boolean or
 * enum. The enum-typed getters return the literal enums of this package, and the matching EnumItem
 * classes wrap those same enums as model objects. Debounce algorithm properties are reached as a
 * relation, not an attribute, so they have a handle but no getter here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCommonPropsContent. */
public interface MIDiagnosticCommonPropsContent extends MIARObject
{
	/**
	 * Each handle string is the matching getter name without its get prefix and with a lower-case
	 * first letter, for example agingRequiresTestedCycle for getAgingRequiresTestedCycle.
	 */
	MDFAttributeInfo AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("agingRequiresTestedCycle");
	MDFAttributeInfo CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo("clearDtcLimitation");
	MDFAttributeInfo DEFAULT_ENDIANNESS_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultEndianness");
	MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcStatusAvailabilityMask");
	MDFAttributeInfo ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO = new MDFAttributeInfo("environmentDataCapture");
	MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo("eventDisplacementStrategy");
	MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfEventEntries");
	MDFAttributeInfo MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfRequestCorrectlyReceivedResponsePending");
	MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryEntryStorageTrigger");
	MDFAttributeInfo OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO = new MDFAttributeInfo("occurrenceCounterProcessing");
	MDFAttributeInfo RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO = new MDFAttributeInfo("resetConfirmedBitOnOverflow");
	MDFAttributeInfo RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO = new MDFAttributeInfo("responseOnAllRequestSids");
	MDFAttributeInfo RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo("responseOnSecondDeclinedRequest");
	MDFAttributeInfo SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo("securityDelayTimeOnBoot");
	MDFAttributeInfo STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO = new MDFAttributeInfo("statusBitHandlingTestFailedSinceLastClear");
	MDFAttributeInfo STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO = new MDFAttributeInfo("statusBitStorageTestFailed");
	MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("typeOfDtcSupported");
	MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO = new MDFAttributeInfo("typeOfFreezeFrameRecordNumeration");
	/**
	 * Unlike the handles above, this one names a relation, and the interface declares no getter
	 * for it.
	 */
	MDFRelationInfo DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO = new MDFRelationInfo("debounceAlgorithmProps");

	/**
	 * Boxed Boolean return types admit null, and auto-unboxing a null throws NullPointerException,
	 * so callers that need a primitive test for null first.
	 */
	Boolean getAgingRequiresTestedCycle();
	MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation();
	MIByteOrderEnum getDefaultEndianness();
	/**
	 * Returned as a BigInteger, so bit tests use testBit or and instead of int operators, and
	 * masks wider than 64 bits still fit.
	 */
	BigInteger getDtcStatusAvailabilityMask();
	MIDiagnosticDataCaptureEnum getEnvironmentDataCapture();
	MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();
	BigInteger getMaxNumberOfEventEntries();
	BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();
	MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();
	MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing();
	Boolean getResetConfirmedBitOnOverflow();
	Boolean getResponseOnAllRequestSids();
	Boolean getResponseOnSecondDeclinedRequest();
	/**
	 * BigDecimal keeps the exact decimal value; compare with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are not equal.
	 */
	BigDecimal getSecurityDelayTimeOnBoot();
	MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear();
	Boolean getStatusBitStorageTestFailed();
	MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();
	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();
}
