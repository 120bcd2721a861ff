package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticRequestFileTransferNeeds. */
public interface MIDiagnosticRequestFileTransferNeeds extends MIDiagnosticCapabilityElement
{
}
