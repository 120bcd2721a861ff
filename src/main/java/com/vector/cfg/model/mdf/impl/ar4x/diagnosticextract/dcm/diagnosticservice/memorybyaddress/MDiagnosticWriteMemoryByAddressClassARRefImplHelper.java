/*
 * Declares the internal contract that DiagnosticWriteMemoryByAddressClassARRef implementations
 * expose beyond the public interface. It covers the owning MIDiagnosticWriteMemoryByAddress
 * relation with getter, setter and a pair of internalRefBy and internalUnrefBy hooks, the
 * refTargets list with its own hook pair, and internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation Helper-Interface for DiagnosticWriteMemoryByAddressClassARRef
 */
public interface MDiagnosticWriteMemoryByAddressClassARRefImplHelper extends MIDiagnosticWriteMemoryByAddressClassARRef {


  /* begin method-declaration for relations */

  public MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner1773259155();

  public void setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(MIDiagnosticWriteMemoryByAddress value);

  public void internalRefByDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(MIDiagnosticWriteMemoryByAddress value);

  public void internalUnrefByDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(MIDiagnosticWriteMemoryByAddress value);

  /**
   * Returns the concrete MDFListImpl for refTargets; the hook pair below takes
   * MIDiagWriteMemoryByAddressClass values for this relation.
   */
  public MDFListImpl getRefTargets1794101974();

  public void internalRefByRefTargets1794101974(MIDiagWriteMemoryByAddressClass val);

  public void internalUnrefByRefTargets1794101974(MIDiagWriteMemoryByAddressClass val);

  /* begin method-declaration for internal */

  public MIDiagnosticWriteMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnv);

}
