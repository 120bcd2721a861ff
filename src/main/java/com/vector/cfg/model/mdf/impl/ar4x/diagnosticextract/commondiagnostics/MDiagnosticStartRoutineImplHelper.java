/*
 * Extends the public start-routine interface with internal get, set, reference and unreference
 * accessors for the owning diagnostic routine link, plus cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticStartRoutineImplHelper extends MIDiagnosticStartRoutine {
  public MIDiagnosticRoutine getDiagnosticRoutineStartOwner1385125777();

  public void setDiagnosticRoutineStartOwner1385125777(MIDiagnosticRoutine newValue);

  public void internalRefByDiagnosticRoutineStartOwner1385125777(MIDiagnosticRoutine destination);

  public void internalUnrefByDiagnosticRoutineStartOwner1385125777(MIDiagnosticRoutine value);

  /**
   * Copies this start routine within the given clone environment, returning it as
   * MIDiagnosticStartRoutine.
   */
  public MIDiagnosticStartRoutine internalClone(CloneEnvironment env);
}
