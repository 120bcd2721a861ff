package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticEventManagerNeeds. */
public interface MIDiagnosticEventManagerNeeds extends MIDiagnosticCapabilityElement
{
}
