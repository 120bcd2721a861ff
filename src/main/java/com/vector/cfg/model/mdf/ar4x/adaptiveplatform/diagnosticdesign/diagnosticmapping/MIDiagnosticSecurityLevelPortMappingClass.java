/*
 * Class proxy for security-level port mappings, with a typed create operation instead of
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSecurityLevelPortMapping. */
public interface MIDiagnosticSecurityLevelPortMappingClass extends RefClass, MDFClass<MIDiagnosticSecurityLevelPortMapping>
{
	MIDiagnosticSecurityLevelPortMapping createMIDiagnosticSecurityLevelPortMapping();
}
