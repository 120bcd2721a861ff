/*
 * Declares the implementation-side accessors for two references of a
 * DiagnosticOperationCycleRefConditional: the owning MIDiagnosticAging and the
 * MIDiagnosticOperationCycleARRef. Each reference has a getter, a setter and an internal ref/unref
 * pair. The interface also declares an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @see MDiagnosticOperationCycleRefConditionalImpl
 */
@SuppressWarnings("unused")
public interface MDiagnosticOperationCycleRefConditionalImplHelper extends MIDiagnosticOperationCycleRefConditional
{
  MIDiagnosticAging getDiagnosticAgingAgingCycleOwner1739562075();

  void setDiagnosticAgingAgingCycleOwner1739562075(MIDiagnosticAging value);

  /**
   * The internalRefBy/internalUnrefBy methods take the value being attached or detached. The
   * numeric suffix must match the implementation's method names exactly.
   */
  void internalRefByDiagnosticAgingAgingCycleOwner1739562075(MIDiagnosticAging newValue);

  void internalUnrefByDiagnosticAgingAgingCycleOwner1739562075(MIDiagnosticAging oldValue);

  MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle537325785();

  void setDiagnosticOperationCycle537325785(MIDiagnosticOperationCycleARRef value);

  void internalRefByDiagnosticOperationCycle537325785(MIDiagnosticOperationCycleARRef newValue);

  void internalUnrefByDiagnosticOperationCycle537325785(MIDiagnosticOperationCycleARRef oldValue);

  MIDiagnosticOperationCycleRefConditional internalClone(CloneEnvironment cloneEnv);

}
