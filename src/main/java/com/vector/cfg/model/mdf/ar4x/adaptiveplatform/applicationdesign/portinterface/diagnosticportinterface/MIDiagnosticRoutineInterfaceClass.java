/*
 * Class proxy for the diagnostic routine interface model class, whose one factory method returns
 * new MIDiagnosticRoutineInterface objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRoutineInterface. */
public interface MIDiagnosticRoutineInterfaceClass extends RefClass, MDFClass<MIDiagnosticRoutineInterface>
{
	MIDiagnosticRoutineInterface createMIDiagnosticRoutineInterface();
}
