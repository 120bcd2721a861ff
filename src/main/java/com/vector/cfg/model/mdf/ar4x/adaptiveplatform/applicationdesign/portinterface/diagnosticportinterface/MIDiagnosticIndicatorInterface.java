package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

/** Interface of the model class DiagnosticIndicatorInterface. */
public interface MIDiagnosticIndicatorInterface extends MIPortInterface
{
}
