/*
 * Extends the public custom service instance interface with implementation hooks around one custom
 * service class reference. The numbered accessors read and replace the reference, and the paired
 * internal calls track when it is referenced or released. Cloning runs inside a shared clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticCustomServiceInstanceImplHelper extends MIDiagnosticCustomServiceInstance {


  MIDiagnosticCustomServiceClassARRef getCustomServiceClass437984703();
  void setCustomServiceClass437984703(MIDiagnosticCustomServiceClassARRef value);

  void internalRefByCustomServiceClass437984703(MIDiagnosticCustomServiceClassARRef item);
  void internalUnrefByCustomServiceClass437984703(MIDiagnosticCustomServiceClassARRef item);

  MIDiagnosticCustomServiceInstance internalClone(CloneEnvironment cloneEnv);

}
