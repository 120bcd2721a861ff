/*
 * Mode element specialised from MIDiagnosticEnvModeElement. It adds only the descriptor of the
 * mode relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvBswModeElement. */
public interface MIDiagnosticEnvBswModeElement extends MIDiagnosticEnvModeElement
{
	MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo("mode");
}
