/*
 * Extends the element interface with internal operations on the instance implementation. It
 * exposes the list of DiagnosticClearDiagnosticInformationClass ARRef owners that point at the
 * element, keeps that relation up to date as references attach and detach, and clones the element
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MDF Class Facade Implementation
 */
public interface MDiagClearDiagnosticInformationClassImplHelper extends MIDiagClearDiagnosticInformationClass
{

  public MDFListImpl getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();
  
  /**
   * Register is paired with the unregister method below, and together they keep the list returned
   * above in step with each reference.
   */
  public void internalRefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(MIDiagnosticClearDiagnosticInformationClassARRef ref);
  
  public void internalUnrefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(MIDiagnosticClearDiagnosticInformationClassARRef ref);
  
  public MIDiagClearDiagnosticInformationClass internalClone(CloneEnvironment environment);

}
