/*
 * Extends the DiagReadDataByPeriodicIDClass instance interface with implementation-level calls. It
 * exposes the periodicRate and reference-owner features as MDFListImpl, offers paired hooks that
 * add or drop a MIDiagnosticReadDataByPeriodicIDClassARRef on the owner side, and allows cloning
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagReadDataByPeriodicIDClassImplHelper extends MIDiagReadDataByPeriodicIDClass {
  public MDFListImpl getPeriodicRate854119881();
  
  
  public MDFListImpl getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
  
  /**
   * The ref and unref hooks take the same reference type and mirror each other on the owner
   * feature.
   */
  public void internalRefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(MIDiagnosticReadDataByPeriodicIDClassARRef theRIDiagnosticReadDataByPeriodicIDClassARRef);
  
  public void internalUnrefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(MIDiagnosticReadDataByPeriodicIDClassARRef theRIDiagnosticReadDataByPeriodicIDClassARRef);
  
  public MIDiagReadDataByPeriodicIDClass internalClone(CloneEnvironment cloneEnvironment);
  
  
}
