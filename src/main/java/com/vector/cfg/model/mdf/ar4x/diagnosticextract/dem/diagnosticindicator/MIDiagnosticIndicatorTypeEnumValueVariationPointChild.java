package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class DiagnosticIndicatorTypeEnumValueVariationPointChild. */
public interface MIDiagnosticIndicatorTypeEnumValueVariationPointChild extends MIFormulaExpressionChild
{
}
