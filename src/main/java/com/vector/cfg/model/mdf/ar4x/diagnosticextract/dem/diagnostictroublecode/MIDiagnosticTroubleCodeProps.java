/*
 * Shared DTC properties with six scalar attributes, each having a descriptor and a getter, plus
 * relations to aging, data records, freeze frame content, snapshot content, memory destinations
 * and the priority variation point. The J1939, OBD and UDS trouble codes reach it through their
 * dtcProps references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeProps. */
public interface MIDiagnosticTroubleCodeProps extends MIDiagnosticCommonElement
{
	/**
	 * Read through getAgingAllowed, which returns a boxed Boolean, so unboxing a null result into
	 * boolean would throw NullPointerException.
	 */
	MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo("agingAllowed");
	MDFAttributeInfo ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO = new MDFAttributeInfo("environmentCaptureToReporting");
	/**
	 * Read as BigInteger, so stored values are not limited to the int or long range.
	 */
	MDFAttributeInfo FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("fdcThresholdStorageValue");
	MDFAttributeInfo IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("immediateNvDataStorage");
	/**
	 * Also a BigInteger, read through getMaxNumberFreezeFrameRecords.
	 */
	MDFAttributeInfo MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberFreezeFrameRecords");
	/**
	 * Typed by MIDiagnosticSignificanceEnum, which is either FAULT or OCCURENCE.
	 */
	MDFAttributeInfo SIGNIFICANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("significance");
	MDFRelationInfo AGING_RELATION_INFO = new MDFRelationInfo("aging");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodePropsARRef_refTargets_Owner");
	MDFRelationInfo EXTENDED_DATA_RECORD_RELATION_INFO = new MDFRelationInfo("extendedDataRecord");
	MDFRelationInfo FREEZE_FRAME_CONTENT_RELATION_INFO = new MDFRelationInfo("freezeFrameContent");
	MDFRelationInfo FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO = new MDFRelationInfo("freezeFrameContentWwhObd");
	MDFRelationInfo FREEZE_FRAME_RELATION_INFO = new MDFRelationInfo("freezeFrame");
	MDFRelationInfo LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO = new MDFRelationInfo("legislatedFreezeFrameContentWwhObd");
	/**
	 * Leads to memory destinations, whose subtypes shown here are mirror, primary and user
	 * defined.
	 */
	MDFRelationInfo MEMORY_DESTINATION_RELATION_INFO = new MDFRelationInfo("memoryDestination");
	MDFRelationInfo PRIORITY_VP_RELATION_INFO = new MDFRelationInfo("priorityVp");
	MDFRelationInfo SNAPSHOT_RECORD_CONTENT_RELATION_INFO = new MDFRelationInfo("snapshotRecordContent");

	Boolean getAgingAllowed();
	MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting();
	BigInteger getFdcThresholdStorageValue();
	Boolean getImmediateNvDataStorage();
	BigInteger getMaxNumberFreezeFrameRecords();
	/**
	 * The only priority-named descriptor here is the priorityVp relation, not an attribute.
	 */
	BigInteger getPriority();
	MIDiagnosticSignificanceEnum getSignificance();
}
