/*
 * Extends the data-by-identifier instance interface with getter and setter methods for its
 * dataIdentifier reference, an MIDiagnosticAbstractDataIdentifierARRef. It adds internal ref and
 * unref calls that take the same reference type, and an internalClone that takes a
 * CloneEnvironment and returns the instance type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MDiagnosticDataByIdentifierImplHelper  extends MIDiagnosticDataByIdentifier {
  
   MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier959493432();
  
   void setDataIdentifier959493432(MIDiagnosticAbstractDataIdentifierARRef _data);
  
  void internalRefByDataIdentifier959493432(MIDiagnosticAbstractDataIdentifierARRef _data);
  
  void internalUnrefByDataIdentifier959493432(MIDiagnosticAbstractDataIdentifierARRef _data);
  
  public MIDiagnosticDataByIdentifier internalClone(CloneEnvironment clones);
}
