package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

/** Interface of the model class DiagnosticConditionGroup. */
public interface MIDiagnosticConditionGroup extends MIDiagnosticCommonElement
{
}
