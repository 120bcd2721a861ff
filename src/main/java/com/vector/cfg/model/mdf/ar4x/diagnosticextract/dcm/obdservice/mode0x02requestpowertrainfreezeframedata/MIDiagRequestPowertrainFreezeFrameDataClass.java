/*
 * Service class for the mode 0x02 freeze-frame request; adds only the owner end of its class
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestPowertrainFreezeFrameDataClass. */
public interface MIDiagRequestPowertrainFreezeFrameDataClass extends MIDiagServiceClass
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO in
	 * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef; keep both names in step.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner");
}
