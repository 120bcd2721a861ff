/*
 * Extends the mapping interface with an implementation-side API for its two references,
 * actualEvent and aliasEvent. Each reference gets a getter and a setter plus paired internalRefBy
 * and internalUnrefBy methods, and internalClone produces a mapping within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticFimAliasEventMappingImplHelper extends MIDiagnosticFimAliasEventMapping {
  
  MIDiagnosticEventARRef getActualEvent1304198775();

  void setActualEvent1304198775(MIDiagnosticEventARRef value);

  /**
   * Each reference has a ref and unref pair, and both methods take the same reference type as the
   * matching setter.
   */
  void internalRefByActualEvent1304198775(MIDiagnosticEventARRef value);
  
  void internalUnrefByActualEvent1304198775(MIDiagnosticEventARRef value);

  MIDiagnosticFimAliasEventARRef getAliasEvent165173005();

  void setAliasEvent165173005(MIDiagnosticFimAliasEventARRef value);

  void internalRefByAliasEvent165173005(MIDiagnosticFimAliasEventARRef value);
  
  void internalUnrefByAliasEvent165173005(MIDiagnosticFimAliasEventARRef value);

  MIDiagnosticFimAliasEventMapping internalClone(CloneEnvironment cloneEnvironment);
}
