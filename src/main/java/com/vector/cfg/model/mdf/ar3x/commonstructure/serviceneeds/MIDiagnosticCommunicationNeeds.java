package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticCommunicationNeeds. */
public interface MIDiagnosticCommunicationNeeds extends MIServiceNeeds
{
}
