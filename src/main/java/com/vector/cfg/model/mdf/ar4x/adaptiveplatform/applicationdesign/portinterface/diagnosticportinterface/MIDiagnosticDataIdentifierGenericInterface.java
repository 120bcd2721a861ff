package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticDataIdentifierGenericInterface. */
public interface MIDiagnosticDataIdentifierGenericInterface extends MIDiagnosticAbstractDataIdentifierInterface
{
}
