package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticOperationCycleInterface. */
public interface MIDiagnosticOperationCycleInterface extends MIDiagnosticPortInterface
{
}
