/*
 * Reference to a UDS trouble code, typed by a single-literal dest and resolved through refTargets;
 * three mappings can own it: event-to-UDS, UDS-to-clear-condition-group and UDS-to-OBD.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeUdsARRef. */
public interface MIDiagnosticTroubleCodeUdsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner");
	/**
	 * Counterpart of the troubleCodeObd owner relation on MIDiagnosticTroubleCodeObdARRef; both
	 * name the same UDS-to-OBD mapping.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner");
	/**
	 * Its reverse end is the diagnosticTroubleCodeUdsARRef_refTargets_Owner relation on
	 * MIDiagnosticTroubleCodeUds.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticTroubleCodeUdsTypesEnum getDest();
}
