/*
 * Extends the instance interface with accessors whose names carry numeric suffixes, covering two
 * relations: the referenced storage condition and the owning storage condition group. Each
 * relation has a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same
 * argument type as its setter. internalClone takes a caller-supplied CloneEnvironment and returns
 * the copy typed as the instance interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticStorageConditionRefConditionalImplHelper extends MIDiagnosticStorageConditionRefConditional {
  public MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition1214530495();

  public void setDiagnosticStorageCondition1214530495(final MIDiagnosticStorageConditionARRef diagnosticStorageCondition);

  /**
   * These two package-private methods are the internal counterparts of the public setter, one for
   * adding the reference and one for removing it.
   */
  void internalRefByDiagnosticStorageCondition1214530495(MIDiagnosticStorageConditionARRef diagnosticStorageCondition);

  void internalUnrefByDiagnosticStorageCondition1214530495(MIDiagnosticStorageConditionARRef diagnosticStorageCondition);

  public MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner309920273();

  public void setDiagnosticStorageConditionGroupStorageConditionOwner309920273(final MIDiagnosticStorageConditionGroup diagnosticStorageConditionGroupStorageConditionOwner);

  void internalRefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(MIDiagnosticStorageConditionGroup diagnosticStorageConditionGroupStorageConditionOwner);

  void internalUnrefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(MIDiagnosticStorageConditionGroup diagnosticStorageConditionGroupStorageConditionOwner);

  public MIDiagnosticStorageConditionRefConditional internalClone(CloneEnvironment cloneEnvironment);

}
