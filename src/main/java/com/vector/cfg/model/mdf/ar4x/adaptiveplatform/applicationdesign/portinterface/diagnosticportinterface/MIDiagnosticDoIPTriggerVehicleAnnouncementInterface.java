package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

/** Interface of the model class DiagnosticDoIPTriggerVehicleAnnouncementInterface. */
public interface MIDiagnosticDoIPTriggerVehicleAnnouncementInterface extends MIDiagnosticPortInterface
{
}
