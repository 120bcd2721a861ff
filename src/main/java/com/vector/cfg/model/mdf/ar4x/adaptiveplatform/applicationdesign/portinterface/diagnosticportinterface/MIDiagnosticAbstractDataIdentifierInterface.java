package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticAbstractDataIdentifierInterface. */
public interface MIDiagnosticAbstractDataIdentifierInterface extends MIDiagnosticPortInterface
{
}
