/*
 * Reference to mode 0x02 service classes: dest tags the target kind, refTargets leads to the
 * targets, and an owner relation links back to the referencing service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestPowertrainFreezeFrameDataClassARRef. */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Back end of REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO in
	 * MIDiagnosticRequestPowertrainFreezeFrameData.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * A non-null result can only be DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS.
	 */
	MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum getDest();
}
