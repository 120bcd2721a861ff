package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class DiagnosticTestResultUpdateEnumValueVariationPointChild. */
public interface MIDiagnosticTestResultUpdateEnumValueVariationPointChild extends MIFormulaExpressionChild
{
}
