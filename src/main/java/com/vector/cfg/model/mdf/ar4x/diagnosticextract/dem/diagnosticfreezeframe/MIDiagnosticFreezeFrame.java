/*
 * Freeze frame element with trigger, custom trigger and update attributes read by the getters,
 * plus the owner side of a freeze frame ARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFreezeFrame. */
public interface MIDiagnosticFreezeFrame extends MIDiagnosticCommonElement
{
	MDFAttributeInfo CUSTOM_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("customTrigger");
	MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("trigger");
	MDFAttributeInfo UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo("update");
	MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFreezeFrameARRef_refTargets_Owner");
	/**
	 * Unlike in MIDiagnosticExtendedDataRecord, the record number is a relation here, so this
	 * interface has no getRecordNumber getter.
	 */
	MDFRelationInfo RECORD_NUMBER_RELATION_INFO = new MDFRelationInfo("recordNumber");

	String getCustomTrigger();
	MIDiagnosticRecordTriggerEnum getTrigger();
	Boolean getUpdate();
}
