/*
 * Extends MIDiagnosticStopRoutine with a get/set pair and internal ref/unref hooks for the owning
 * MIDiagnosticRoutine, plus an internalClone that copies a stop routine through a CloneEnvironment
 * and returns the same interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticStopRoutineImplHelper extends MIDiagnosticStopRoutine {
	//reference to diagnosticRoutine
	public MIDiagnosticRoutine getDiagnosticRoutineStopOwner806512417();
	public void setDiagnosticRoutineStopOwner806512417(MIDiagnosticRoutine value);
	void internalRefByDiagnosticRoutineStopOwner806512417(MIDiagnosticRoutine value);
	void internalUnrefByDiagnosticRoutineStopOwner806512417(MIDiagnosticRoutine value);



	public MIDiagnosticStopRoutine internalClone(CloneEnvironment cloneEnvironment);

}
