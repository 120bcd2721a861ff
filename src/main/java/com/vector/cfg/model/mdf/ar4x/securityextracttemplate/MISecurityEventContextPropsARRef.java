/*
 * Typed reference to SecurityEventContextProps whose dest allows only
 * SECURITY_EVENT_CONTEXT_PROPS. Its owner descriptors name the diagnostic mapping relations that
 * hold such references.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventContextPropsARRef. */
public interface MISecurityEventContextPropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Named after the securityEventProps relation of a diagnosticEventToSecurityEventMapping.
	 */
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToSecurityEventMapping_securityEventProps_Owner");
	MDFRelationInfo DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSecurityEventReportingModeMapping_securityEvent_Owner");
	/**
	 * Its counterpart is securityEventContextPropsARRef_refTargets_Owner on
	 * MISecurityEventContextProps.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MISecurityEventContextPropsTypesEnum getDest();
}
