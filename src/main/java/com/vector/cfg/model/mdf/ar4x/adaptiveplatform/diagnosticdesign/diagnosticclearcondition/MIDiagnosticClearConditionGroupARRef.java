/*
 * Typed reference to a clear-condition group. A trouble-code-to-group mapping owns it, and
 * refTargets resolves it to the group.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearConditionGroupARRef. */
public interface MIDiagnosticClearConditionGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Opposite end of clearConditionGroup in
	 * MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so any non-null result is DIAGNOSTIC_CLEAR_CONDITION_GROUP.
	 */
	MIDiagnosticClearConditionGroupTypesEnum getDest();
}
