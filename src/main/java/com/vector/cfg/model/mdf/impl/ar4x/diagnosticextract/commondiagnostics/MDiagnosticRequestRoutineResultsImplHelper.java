/*
 * Extends the instance interface with accessors for the owning MIDiagnosticRoutine link and an
 * internalClone hook that copies an element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestRoutineResultsImplHelper extends MIDiagnosticRequestRoutineResults {
	
	MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner568972280();
	
	void setDiagnosticRoutineRequestResultOwner568972280(MIDiagnosticRoutine value);
	
	/**
	 * The internalRef and internalUnref pair take the routine value that sets or clears the owner
	 * link.
	 */
	void internalRefByDiagnosticRoutineRequestResultOwner568972280(MIDiagnosticRoutine value);
	
	void internalUnrefByDiagnosticRoutineRequestResultOwner568972280(MIDiagnosticRoutine value);
	
	MIDiagnosticRequestRoutineResults internalClone(CloneEnvironment environment);
	
}
