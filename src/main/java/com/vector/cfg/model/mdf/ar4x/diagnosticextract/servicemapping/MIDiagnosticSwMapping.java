package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

/** Interface of the model class DiagnosticSwMapping. */
public interface MIDiagnosticSwMapping extends MIDiagnosticMapping
{
}
