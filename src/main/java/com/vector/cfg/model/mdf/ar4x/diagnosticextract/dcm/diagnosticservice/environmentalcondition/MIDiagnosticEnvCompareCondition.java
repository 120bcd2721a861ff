/*
 * Formula part that performs a comparison and exposes its compareType as one of six operators. The
 * data and mode conditions both extend it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticEnvCompareCondition. */
public interface MIDiagnosticEnvCompareCondition extends MIDiagnosticEnvConditionFormulaPart
{
	MDFAttributeInfo COMPARE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("compareType");

	MIDiagnosticCompareTypeEnum getCompareType();
}
