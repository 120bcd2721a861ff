/*
 * OBD trouble code whose model links are all relations, including considerPtoStatus and two
 * readiness group relations, while a separate String getter reads the OBD readiness group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeObd. */
public interface MIDiagnosticTroubleCodeObd extends MIDiagnosticTroubleCode
{
	MDFRelationInfo CONSIDER_PTO_STATUS_RELATION_INFO = new MDFRelationInfo("considerPtoStatus");
	/**
	 * Owner end of the refTargets relation on MIDiagnosticTroubleCodeObdARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeObdARRef_refTargets_Owner");
	MDFRelationInfo DTC_PROPS_RELATION_INFO = new MDFRelationInfo("dtcProps");
	MDFRelationInfo EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO = new MDFRelationInfo("eventObdReadinessGroupVp");
	/**
	 * Reverse side of the diagnosticTroubleCodeObd_eventReadinessGroup_Owner relation on
	 * MIEventObdReadinessGroup.
	 */
	MDFRelationInfo EVENT_READINESS_GROUP_RELATION_INFO = new MDFRelationInfo("eventReadinessGroup");
	MDFRelationInfo OBD_DTCVALUE_RELATION_INFO = new MDFRelationInfo("obdDTCValue");

	String getEventObdReadinessGroup();
}
