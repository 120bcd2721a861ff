/*
 * Typed reference to SecurityEventDefinition whose dest allows only SECURITY_EVENT_DEFINITION.
 * Three owner descriptors name the relations that hold such references: a process's securityEvent,
 * the securityEventDefinition of a SecurityEventDefinitionRefConditional, and the
 * securityEventDefinition of a securityEventReportToSecurityEventDefinitionMapping.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventDefinitionARRef. */
public interface MISecurityEventDefinitionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("process_securityEvent_Owner");
	/**
	 * Its counterpart is securityEventDefinitionARRef_refTargets_Owner on
	 * MISecurityEventDefinition.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Matches the securityEventDefinition relation on MISecurityEventDefinitionRefConditional.
	 */
	MDFRelationInfo SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventDefinitionRefConditional_securityEventDefinition_Owner");
	MDFRelationInfo SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner");

	MISecurityEventDefinitionTypesEnum getDest();
}
