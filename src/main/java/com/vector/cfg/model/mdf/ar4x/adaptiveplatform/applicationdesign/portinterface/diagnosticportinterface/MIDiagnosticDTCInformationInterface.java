package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticDTCInformationInterface. */
public interface MIDiagnosticDTCInformationInterface extends MIDiagnosticPortInterface
{
}
