package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

/** Interface of the model class DiagnosticAbstractAliasEvent. */
public interface MIDiagnosticAbstractAliasEvent extends MIDiagnosticCommonElement
{
}
