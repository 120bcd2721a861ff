/*
 * Class proxy whose typed factory creates new MIDiagnosticSessionControl model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSessionControl. */
public interface MIDiagnosticSessionControlClass extends RefClass, MDFClass<MIDiagnosticSessionControl>
{
	MIDiagnosticSessionControl createMIDiagnosticSessionControl();
}
