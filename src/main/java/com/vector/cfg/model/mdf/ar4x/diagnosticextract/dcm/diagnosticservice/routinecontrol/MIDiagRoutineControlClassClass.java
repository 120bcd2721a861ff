/*
 * Class proxy whose typed factory creates new MIDiagRoutineControlClass model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagRoutineControlClass. */
public interface MIDiagRoutineControlClassClass extends RefClass, MDFClass<MIDiagRoutineControlClass>
{
	MIDiagRoutineControlClass createMIDiagRoutineControlClass();
}
