/*
 * Implementation-side contract for DiagnosticServiceClassARRef objects. It gives internal access
 * to the refTargets list of MIDiagServiceClass targets, a ref and unref per target, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticServiceClassARRefImplHelper extends MIDiagnosticServiceClassARRef {

  /**
   * The only relation here; unlike the custom variant, there are no owner accessors.
   */
  public MDFListImpl getRefTargets337120566();
  public void internalRefByRefTargets337120566(MIDiagServiceClass diagServiceClass);
  public void internalUnrefByRefTargets337120566(MIDiagServiceClass diagServiceClass);

  public MIDiagnosticServiceClassARRef internalClone(CloneEnvironment env);

}
