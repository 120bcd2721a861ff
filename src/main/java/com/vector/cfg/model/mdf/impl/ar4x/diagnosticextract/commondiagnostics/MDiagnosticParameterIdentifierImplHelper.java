/*
 * Extends the parameter identifier interface with internal operations: a getter for a raw
 * MDFListImpl, a pair of hooks taking a MIDiagnosticParameterIdentifierARRef as new or old
 * reference target, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticParameterIdentifierImplHelper extends MIDiagnosticParameterIdentifier {
  MDFListImpl getDiagnosticParameterIdentifierARRefRefTargetsOwner442861040();
  void internalRefByDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(MIDiagnosticParameterIdentifierARRef newRefTarget);
  void internalUnrefByDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(MIDiagnosticParameterIdentifierARRef oldRefTarget);

  MIDiagnosticParameterIdentifier internalClone(CloneEnvironment cloneEnvironment);
}
