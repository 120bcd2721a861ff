package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticComponentNeeds. */
public interface MIDiagnosticComponentNeeds extends MIDiagnosticCapabilityElement
{
}
