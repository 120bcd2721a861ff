/*
 * Exposes the set's internals to other implementation classes: cloning within a CloneEnvironment,
 * raw access to its dataIdentifier list and to the owner list of AR references targeting it, and
 * hooks to add or remove one such reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDataIdentifierSetImplHelper
  extends MIDiagnosticDataIdentifierSet {

  MIDiagnosticDataIdentifierSet internalClone(CloneEnvironment cloneEnvironment);

  MDFListImpl getDataIdentifier286480297();

  MDFListImpl getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();

  /**
   * These paired hooks add or remove a single AR reference in the list returned by
   * getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164.
   */
  void internalRefByDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(MIDiagnosticDataIdentifierSetARRef _new);

  void internalUnrefByDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(MIDiagnosticDataIdentifierSetARRef _old);
}
