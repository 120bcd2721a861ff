/*
 * Hands out new DiagnosticSecurityEventReportingModeMapping instances through a single create
 * method on this class proxy, which MDFClass types to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSecurityEventReportingModeMapping. */
public interface MIDiagnosticSecurityEventReportingModeMappingClass extends RefClass, MDFClass<MIDiagnosticSecurityEventReportingModeMapping>
{
	MIDiagnosticSecurityEventReportingModeMapping createMIDiagnosticSecurityEventReportingModeMapping();
}
