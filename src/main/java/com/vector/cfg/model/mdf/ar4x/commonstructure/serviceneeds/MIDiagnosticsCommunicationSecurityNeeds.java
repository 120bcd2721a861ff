package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticsCommunicationSecurityNeeds. */
public interface MIDiagnosticsCommunicationSecurityNeeds extends MIDiagnosticCapabilityElement
{
}
