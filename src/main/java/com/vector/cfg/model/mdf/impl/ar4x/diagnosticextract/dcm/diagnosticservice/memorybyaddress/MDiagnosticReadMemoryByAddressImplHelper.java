/*
 * Extends the public DiagnosticReadMemoryByAddress interface with internal accessors for the
 * readClass reference, typed as MIDiagnosticReadMemoryByAddressClassARRef, and a clone method
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper that declares internal methods.
 */
public interface MDiagnosticReadMemoryByAddressImplHelper extends MIDiagnosticReadMemoryByAddress {
  MIDiagnosticReadMemoryByAddressClassARRef getReadClass2015741574();

  void setReadClass2015741574(MIDiagnosticReadMemoryByAddressClassARRef _readClass);

  /**
   * Internal reference and unreference hooks for readClass, declared separately from the plain
   * getter and setter above.
   */
  void internalRefByReadClass2015741574(MIDiagnosticReadMemoryByAddressClassARRef _readClass);

  void internalUnrefByReadClass2015741574(MIDiagnosticReadMemoryByAddressClassARRef _readClass);

  MIDiagnosticReadMemoryByAddress internalClone(CloneEnvironment env);
}
