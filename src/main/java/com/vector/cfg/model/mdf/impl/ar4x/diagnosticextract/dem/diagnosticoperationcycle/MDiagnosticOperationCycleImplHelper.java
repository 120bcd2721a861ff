/*
 * Contract that extends the instance interface with internal hooks. They keep the reverse side of
 * the DiagnosticOperationCycle ARRef ref-target association in step, give access to the opposite
 * list, and clone an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticOperationCycleImplHelper extends MIDiagnosticOperationCycle {

  //[start] internalRef*
  //associations, ref targets
  void internalRefByDiagnosticOperationCycleARRefRefTargetsOwner492278031(MIDiagnosticOperationCycleARRef diagnosticOperationCycleARRef);

  /**
   * Counterpart of the internalRef call above, for an ARRef that stops targeting this cycle.
   */
  void internalUnrefByDiagnosticOperationCycleARRefRefTargetsOwner492278031(MIDiagnosticOperationCycleARRef diagnosticOperationCycleARRef);
  //[end] internalRef*

  //associations, opposites
  MDFListImpl getDiagnosticOperationCycleARRefRefTargetsOwner492278031();

  //[start] internalClone
  MIDiagnosticOperationCycle internalClone(CloneEnvironment env);
  //[end] internalClone

}
