/*
 * Declares internal operations that MDiagnosticDataChangeTriggerImpl offers beyond
 * MIDiagnosticDataChangeTrigger: access to its dataIdentifier reference, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to encapsulate internal methods for <code>MDiagnosticDataChangeTriggerImpl</code> implementation.
 */
public interface MDiagnosticDataChangeTriggerImplHelper extends MIDiagnosticDataChangeTrigger {


  /**
   * Getter and setter for one dataIdentifier value, typed as a single
   * MIDiagnosticDataIdentifierARRef rather than a list.
   */
  MIDiagnosticDataIdentifierARRef getDataIdentifier47061832();

  void setDataIdentifier47061832(MIDiagnosticDataIdentifierARRef newValue);
  void internalRefByDataIdentifier47061832(MIDiagnosticDataIdentifierARRef newValue);
  void internalUnrefByDataIdentifier47061832(MIDiagnosticDataIdentifierARRef newValue);





  /**
   * The caller supplies the CloneEnvironment, and the copy comes back typed as the public
   * interface.
   */
  MIDiagnosticDataChangeTrigger internalClone(CloneEnvironment cloneEnv);
}
