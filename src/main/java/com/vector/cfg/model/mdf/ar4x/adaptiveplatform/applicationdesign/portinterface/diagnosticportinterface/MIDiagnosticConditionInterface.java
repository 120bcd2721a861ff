package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticConditionInterface. */
public interface MIDiagnosticConditionInterface extends MIDiagnosticPortInterface
{
}
