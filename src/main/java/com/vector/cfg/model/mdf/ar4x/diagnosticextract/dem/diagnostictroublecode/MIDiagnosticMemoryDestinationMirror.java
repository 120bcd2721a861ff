package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/** Interface of the model class DiagnosticMemoryDestinationMirror. */
public interface MIDiagnosticMemoryDestinationMirror extends MIDiagnosticMemoryDestination
{
}
