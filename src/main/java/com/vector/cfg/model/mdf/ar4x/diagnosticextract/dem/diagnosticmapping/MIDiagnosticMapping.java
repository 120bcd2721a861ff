package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

/** Interface of the model class DiagnosticMapping. */
public interface MIDiagnosticMapping extends MIDiagnosticCommonElement
{
}
