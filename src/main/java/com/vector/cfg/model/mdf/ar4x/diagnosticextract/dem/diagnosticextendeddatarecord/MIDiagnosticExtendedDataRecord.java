/*
 * Extended data record element in which four attribute descriptors match the four getters below,
 * and two relation descriptors cover record elements and the owner side of an ARRef's refTargets
 * relation. The trigger type is imported from the diagnosticfreezeframe package, so freeze frames
 * and extended data records share one trigger enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticExtendedDataRecord. */
public interface MIDiagnosticExtendedDataRecord extends MIDiagnosticCommonElement
{
	MDFAttributeInfo CUSTOM_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("customTrigger");
	MDFAttributeInfo RECORD_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("recordNumber");
	MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("trigger");
	MDFAttributeInfo UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo("update");
	MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticExtendedDataRecordARRef_refTargets_Owner");
	MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("recordElement");

	String getCustomTrigger();
	/**
	 * BigInteger sets no upper bound, and intValue() keeps only the low 32 bits, so narrowing the
	 * result needs a range check.
	 */
	BigInteger getRecordNumber();
	MIDiagnosticRecordTriggerEnum getTrigger();
	/**
	 * The boxed Boolean type allows null, so unboxing the result directly can throw
	 * NullPointerException.
	 */
	Boolean getUpdate();
}
