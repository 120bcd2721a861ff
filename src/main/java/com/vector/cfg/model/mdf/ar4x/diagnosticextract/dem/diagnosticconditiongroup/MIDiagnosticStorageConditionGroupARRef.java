/*
 * Reference to a storage condition group; dest records the referenced type, refTargets holds the
 * targets, and an event-to-storage-condition-group mapping can own it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticStorageConditionGroupARRef. */
public interface MIDiagnosticStorageConditionGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns dest, typed by an enumeration whose only literal is
	 * DIAGNOSTIC_STORAGE_CONDITION_GROUP.
	 */
	MIDiagnosticStorageConditionGroupTypesEnum getDest();
}
