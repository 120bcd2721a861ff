/*
 * Adds to the support-info element interface the owner-relation hooks and the cloning entry point
 * that the implementation classes use internally. The owner is an MIDiagnosticParameter, with a
 * getter, a setter and separate internal ref and unref calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface  MDiagnosticParameterSupportInfoImplHelper extends MIDiagnosticParameterSupportInfo {
  MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner112917283();
  void setDiagnosticParameterSupportInfoOwner112917283(MIDiagnosticParameter reference);
  void internalRefByDiagnosticParameterSupportInfoOwner112917283(MIDiagnosticParameter reference);
  void internalUnrefByDiagnosticParameterSupportInfoOwner112917283(MIDiagnosticParameter reference);

  /**
   * Clones through a shared CloneEnvironment, which is passed along so that one context carries
   * the whole clone operation.
   */
  MIDiagnosticParameterSupportInfo internalClone(CloneEnvironment context);
}
