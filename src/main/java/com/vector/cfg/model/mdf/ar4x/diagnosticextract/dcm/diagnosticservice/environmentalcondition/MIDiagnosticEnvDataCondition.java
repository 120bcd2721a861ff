/*
 * Comparison condition on data. It adds descriptors for the compareValue and dataElement relations
 * to those of MIDiagnosticEnvCompareCondition.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvDataCondition. */
public interface MIDiagnosticEnvDataCondition extends MIDiagnosticEnvCompareCondition
{
	MDFRelationInfo COMPARE_VALUE_RELATION_INFO = new MDFRelationInfo("compareValue");
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
}
