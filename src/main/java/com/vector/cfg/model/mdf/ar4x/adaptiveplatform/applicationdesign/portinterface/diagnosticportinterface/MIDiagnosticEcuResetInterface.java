package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticEcuResetInterface. */
public interface MIDiagnosticEcuResetInterface extends MIDiagnosticPortInterface
{
}
