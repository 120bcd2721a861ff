/*
 * Ties a security event to a data element for reporting-mode mapping, and adds only these two
 * relation names to MIDiagnosticMapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSecurityEventReportingModeMapping. */
public interface MIDiagnosticSecurityEventReportingModeMapping extends MIDiagnosticMapping
{
	/**
	 * Uses the same "dataElement" name string as the provided-data mapping, but it is a separate
	 * constant object.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo("securityEvent");
}
