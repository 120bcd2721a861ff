/*
 * Typed reference to event groups, held either as the actualEvent of an alias-event-group mapping
 * or as the eventGroup of an inhibit-source event mapping, matching keys declared on those two
 * mapping types.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFimEventGroupARRef. */
public interface MIDiagnosticFimEventGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimAliasEventGroupMapping_actualEvent_Owner");
	MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticInhibitSourceEventMapping_eventGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * DIAGNOSTIC_FIM_EVENT_GROUP is the only literal, so every constant returned is the same one.
	 */
	MIDiagnosticFimEventGroupTypesEnum getDest();
}
