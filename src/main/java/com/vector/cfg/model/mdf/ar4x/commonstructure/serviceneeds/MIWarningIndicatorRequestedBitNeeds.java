package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class WarningIndicatorRequestedBitNeeds. */
public interface MIWarningIndicatorRequestedBitNeeds extends MIDiagnosticCapabilityElement
{
}
