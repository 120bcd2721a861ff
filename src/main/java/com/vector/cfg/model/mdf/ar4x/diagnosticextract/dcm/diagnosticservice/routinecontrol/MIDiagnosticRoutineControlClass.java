/*
 * Class proxy whose typed factory creates new MIDiagnosticRoutineControl model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRoutineControl. */
public interface MIDiagnosticRoutineControlClass extends RefClass, MDFClass<MIDiagnosticRoutineControl>
{
	MIDiagnosticRoutineControl createMIDiagnosticRoutineControl();
}
