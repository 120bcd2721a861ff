/*
 * Typed reference to a J1939 SPN. Freeze frames, expanded freeze frames, SPN mappings and J1939
 * trouble codes hold it through spn relations, and their owner handles are declared here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticJ1939SpnARRef. */
public interface MIDiagnosticJ1939SpnARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939ExpandedFreezeFrame_spn_Owner");
	MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939FreezeFrame_spn_Owner");
	MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SpnMapping_spn_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeJ1939_spn_Owner");
	/**
	 * Points toward MIDiagnosticJ1939Spn, whose owner handle carries this relation's name.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * With one literal in the enum, this returns DIAGNOSTIC_J_1939_SPN or null.
	 */
	MIDiagnosticJ1939SpnTypesEnum getDest();
}
