/*
 * Class proxy typed to MIDiagnosticComControlSpecificChannel; its no-argument factory creates
 * specific-channel entries for a communication-control class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticComControlSpecificChannel. */
public interface MIDiagnosticComControlSpecificChannelClass extends RefClass, MDFClass<MIDiagnosticComControlSpecificChannel>
{
	MIDiagnosticComControlSpecificChannel createMIDiagnosticComControlSpecificChannel();
}
