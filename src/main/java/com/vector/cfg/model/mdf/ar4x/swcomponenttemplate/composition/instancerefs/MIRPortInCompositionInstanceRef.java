/*
 * Required-port instance reference in a composition, with a context component, a target required
 * port, and owner descriptors for an assembly connector requester and a security event mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RPortInCompositionInstanceRef. */
public interface MIRPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
	MDFRelationInfo ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO = new MDFRelationInfo("assemblySwConnector_requester_Owner");
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	/**
	 * Owner side used when a security event report mapping holds this reference as its reported
	 * security event.
	 */
	MDFRelationInfo SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner");
	MDFRelationInfo TARGET_RPORT_RELATION_INFO = new MDFRelationInfo("targetRPort");
}
