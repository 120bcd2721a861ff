package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class DiagnosticWwhObdDtcClassEnumValueVariationPointChild. */
public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild extends MIFormulaExpressionChild
{
}
