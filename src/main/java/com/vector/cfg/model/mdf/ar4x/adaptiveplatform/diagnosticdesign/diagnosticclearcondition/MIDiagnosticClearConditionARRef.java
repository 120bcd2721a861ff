/*
 * Typed reference to a clear condition. The dest attribute fixes the referenced kind and
 * refTargets resolves to the condition, while two owner relations record whether a condition group
 * or a port mapping holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearConditionARRef. */
public interface MIDiagnosticClearConditionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Opposite end of clearCondition in MIDiagnosticClearConditionGroup.
	 */
	MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearConditionGroup_clearCondition_Owner");
	/**
	 * Opposite end of clearCondition in MIDiagnosticClearConditionPortMapping.
	 */
	MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearConditionPortMapping_clearCondition_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so any non-null result is DIAGNOSTIC_CLEAR_CONDITION.
	 */
	MIDiagnosticClearConditionTypesEnum getDest();
}
