package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticControlNeeds. */
public interface MIDiagnosticControlNeeds extends MIDiagnosticCapabilityElement
{
}
