package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticIndicatorInterface. */
public interface MIDiagnosticIndicatorInterface extends MIDiagnosticPortInterface
{
}
