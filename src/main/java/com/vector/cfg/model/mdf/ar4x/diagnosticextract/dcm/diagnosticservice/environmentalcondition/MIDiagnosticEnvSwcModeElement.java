/*
 * Mode-element subtype that adds a single relation, mode, to what MIDiagnosticEnvModeElement
 * inherits.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvSwcModeElement. */
public interface MIDiagnosticEnvSwcModeElement extends MIDiagnosticEnvModeElement
{
	/**
	 * Descriptor that names the mode relation for reflective access.
	 */
	MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo("mode");
}
