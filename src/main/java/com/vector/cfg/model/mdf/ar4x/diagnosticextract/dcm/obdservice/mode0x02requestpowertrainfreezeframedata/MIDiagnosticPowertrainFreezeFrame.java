/*
 * Freeze-frame element derived from MIDiagnosticCommonElement rather than from a service instance;
 * it relates to a pid and can be the target of freeze-frame references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticPowertrainFreezeFrame. */
public interface MIDiagnosticPowertrainFreezeFrame extends MIDiagnosticCommonElement
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO in MIDiagnosticPowertrainFreezeFrameARRef; keep both
	 * names in step.
	 */
	MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner");
	MDFRelationInfo PID_RELATION_INFO = new MDFRelationInfo("pid");
}
