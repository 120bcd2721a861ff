package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticMonitorInterface. */
public interface MIDiagnosticMonitorInterface extends MIDiagnosticPortInterface
{
}
