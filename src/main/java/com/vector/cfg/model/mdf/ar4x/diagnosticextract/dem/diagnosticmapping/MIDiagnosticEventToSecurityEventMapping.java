/*
 * Links a diagnostic event to security event properties, declaring the shared diagnosticEvent
 * relation and a securityEventProps relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventToSecurityEventMapping. */
public interface MIDiagnosticEventToSecurityEventMapping extends MIDiagnosticMapping
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo SECURITY_EVENT_PROPS_RELATION_INFO = new MDFRelationInfo("securityEventProps");
}
