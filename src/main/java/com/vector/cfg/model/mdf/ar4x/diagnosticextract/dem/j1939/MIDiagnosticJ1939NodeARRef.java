/*
 * Typed reference to a J1939 node. Its owner handles name every class that holds one: the freeze
 * frame, the expanded freeze frame, the SPN mapping (as sendingNode), DiagnosticJ1939SwMapping and
 * the J1939 trouble code.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticJ1939NodeARRef. */
public interface MIDiagnosticJ1939NodeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner handle names follow the pattern owning class, relation name, Owner, so this one
	 * matches the node handle declared on MIDiagnosticJ1939ExpandedFreezeFrame.
	 */
	MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939ExpandedFreezeFrame_node_Owner");
	MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939FreezeFrame_node_Owner");
	MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SpnMapping_sendingNode_Owner");
	MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SwMapping_node_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeJ1939_node_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The destination enum has a single literal, so this returns DIAGNOSTIC_J_1939_NODE or null.
	 */
	MIDiagnosticJ1939NodeTypesEnum getDest();
}
