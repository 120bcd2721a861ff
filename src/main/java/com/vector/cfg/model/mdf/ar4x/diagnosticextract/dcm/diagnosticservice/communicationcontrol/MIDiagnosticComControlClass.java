/*
 * Class proxy typed to MIDiagnosticComControl; its single factory yields new communication-control
 * service instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticComControl. */
public interface MIDiagnosticComControlClass extends RefClass, MDFClass<MIDiagnosticComControl>
{
	MIDiagnosticComControl createMIDiagnosticComControl();
}
