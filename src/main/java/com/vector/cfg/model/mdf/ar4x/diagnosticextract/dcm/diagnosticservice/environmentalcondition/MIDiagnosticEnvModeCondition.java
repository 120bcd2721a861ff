/*
 * Comparison condition on a mode. It adds only the descriptor of the modeElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvModeCondition. */
public interface MIDiagnosticEnvModeCondition extends MIDiagnosticEnvCompareCondition
{
	MDFRelationInfo MODE_ELEMENT_RELATION_INFO = new MDFRelationInfo("modeElement");
}
