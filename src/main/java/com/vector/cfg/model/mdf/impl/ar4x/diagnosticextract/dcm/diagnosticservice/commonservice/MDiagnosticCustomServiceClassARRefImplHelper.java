/*
 * Implementation-side contract for DiagnosticCustomServiceClassARRef objects. It adds internal
 * access to the refTargets list of MIDiagCustomServiceClass targets and to the owning
 * MIDiagnosticCustomServiceInstance, plus cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticCustomServiceClassARRefImplHelper extends MIDiagnosticCustomServiceClassARRef {

  /**
   * Backing MDFListImpl of the refTargets relation.
   */
  public MDFListImpl getRefTargets1520820663();
  /**
   * Internal ref and unref counterparts for refTargets, each taking one target.
   */
  public void internalRefByRefTargets1520820663(MIDiagCustomServiceClass diagCustomServiceClass);
  public void internalUnrefByRefTargets1520820663(MIDiagCustomServiceClass diagCustomServiceClass);

  /**
   * Owner side of the relation that the class object lists as
   * diagnosticCustomServiceInstance_customServiceClass_Owner. It has a public getter and setter
   * plus an internal ref and unref pair.
   */
  public MIDiagnosticCustomServiceInstance getDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546();
  public void setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(MIDiagnosticCustomServiceInstance diagnosticCustomServiceInstance);
  public void internalRefByDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(MIDiagnosticCustomServiceInstance diagnosticCustomServiceInstance);
  public void internalUnrefByDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(MIDiagnosticCustomServiceInstance diagnosticCustomServiceInstance);

  /**
   * Clones this reference within the given CloneEnvironment.
   */
  public MIDiagnosticCustomServiceClassARRef internalClone(CloneEnvironment env);

}
