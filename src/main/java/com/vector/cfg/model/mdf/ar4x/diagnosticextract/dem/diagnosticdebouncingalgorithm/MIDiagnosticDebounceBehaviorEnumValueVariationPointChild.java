package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class DiagnosticDebounceBehaviorEnumValueVariationPointChild. */
public interface MIDiagnosticDebounceBehaviorEnumValueVariationPointChild extends MIFormulaExpressionChild
{
}
