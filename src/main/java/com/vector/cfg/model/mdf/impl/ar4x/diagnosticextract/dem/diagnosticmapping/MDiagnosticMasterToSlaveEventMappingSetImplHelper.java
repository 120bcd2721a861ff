/*
 * Adds two operations to the mapping-set interface for implementation classes: direct access to
 * the master-to-slave event mapping list, and cloning driven by a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticMasterToSlaveEventMappingSetImplHelper
    extends
      MIDiagnosticMasterToSlaveEventMappingSet {
  MDFListImpl getMasterToSlaveEventMapping1410273871();

  MIDiagnosticMasterToSlaveEventMappingSet internalClone(final CloneEnvironment cloneEnvironment);
}
