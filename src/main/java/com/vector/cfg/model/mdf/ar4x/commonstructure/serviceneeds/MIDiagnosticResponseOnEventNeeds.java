package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticResponseOnEventNeeds. */
public interface MIDiagnosticResponseOnEventNeeds extends MIDiagnosticCapabilityElement
{
}
