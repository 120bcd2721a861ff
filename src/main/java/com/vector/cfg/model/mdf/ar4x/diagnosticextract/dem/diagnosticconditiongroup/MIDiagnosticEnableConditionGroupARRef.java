/*
 * Reference to an enable condition group; dest records the referenced type, refTargets holds the
 * targets, and an event-to-enable-condition-group mapping can own it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnableConditionGroupARRef. */
public interface MIDiagnosticEnableConditionGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns dest, typed by an enumeration whose single literal is
	 * DIAGNOSTIC_ENABLE_CONDITION_GROUP.
	 */
	MIDiagnosticEnableConditionGroupTypesEnum getDest();
}
