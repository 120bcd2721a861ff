/*
 * Declares the extra operations that an implementation of MIDiagReadMemoryByAddressClass exposes.
 * These are a list getter, two methods that each take a MIDiagnosticReadMemoryByAddressClassARRef,
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagReadMemoryByAddressClassImplHelper extends MIDiagReadMemoryByAddressClass
{
  MDFListImpl getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007();
  void internalRefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(MIDiagnosticReadMemoryByAddressClassARRef ref);
  void internalUnrefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner1192012007(MIDiagnosticReadMemoryByAddressClassARRef ref);
  /**
   * Returns the copy typed as the instance interface, not as an implementation class.
   */
  MIDiagReadMemoryByAddressClass internalClone(CloneEnvironment env);
}
