/*
 * Internal view of a DiagnosticReadDataByIdentifier instance. It adds suffixed accessors and
 * internal ref/unref hooks for the readClass reference, plus cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticReadDataByIdentifierImplHelper extends MIDiagnosticReadDataByIdentifier {

  /**
   * The numeric suffix is part of each method name, and every readClass method here takes or
   * returns MIDiagnosticReadDataByIdentifierClassARRef.
   */
  MIDiagnosticReadDataByIdentifierClassARRef getReadClass1482083200();

  void setReadClass1482083200(MIDiagnosticReadDataByIdentifierClassARRef who);

  void internalRefByReadClass1482083200(MIDiagnosticReadDataByIdentifierClassARRef as);

  void internalUnrefByReadClass1482083200(MIDiagnosticReadDataByIdentifierClassARRef as);

  /**
   * Returns the copy typed as the public instance interface.
   */
  MIDiagnosticReadDataByIdentifier internalClone(CloneEnvironment cloneEnvironment);

}
