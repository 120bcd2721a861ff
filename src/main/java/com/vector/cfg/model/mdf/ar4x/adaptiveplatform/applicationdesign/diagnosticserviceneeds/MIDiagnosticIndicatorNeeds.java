package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

/** Interface of the model class DiagnosticIndicatorNeeds. */
public interface MIDiagnosticIndicatorNeeds extends MIDiagnosticCapabilityElement
{
}
