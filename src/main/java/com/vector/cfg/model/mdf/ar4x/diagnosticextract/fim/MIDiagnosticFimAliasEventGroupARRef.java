/*
 * Typed reference to alias event groups. As the owner keys below name them, it is held either as
 * an alias-event-group mapping's aliasEvent or as an inhibit source's eventGroup.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFimAliasEventGroupARRef. */
public interface MIDiagnosticFimAliasEventGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner");
	MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFunctionInhibitSource_eventGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP is the only literal this enum type has.
	 */
	MIDiagnosticFimAliasEventGroupTypesEnum getDest();
}
