package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagnosticUploadDownloadNeeds. */
public interface MIDiagnosticUploadDownloadNeeds extends MIDiagnosticCapabilityElement
{
}
