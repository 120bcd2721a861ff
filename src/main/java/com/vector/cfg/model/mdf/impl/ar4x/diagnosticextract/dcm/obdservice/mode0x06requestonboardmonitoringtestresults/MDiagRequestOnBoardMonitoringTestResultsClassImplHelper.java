/*
 * Extends the instance interface with internal operations for
 * DiagRequestOnBoardMonitoringTestResultsClass. These operations read the list of ARRef owners
 * that target an instance, add or remove one such reference, and clone an instance within a given
 * CloneEnvironment. Each reference method takes a single
 * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef. The clone method returns the public
 * instance interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for Class DiagRequestOnBoardMonitoringTestResultsClass.
 */
public interface MDiagRequestOnBoardMonitoringTestResultsClassImplHelper extends MIDiagRequestOnBoardMonitoringTestResultsClass {
  public MDFListImpl getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();
  /**
   * The ref and unref methods take the same element type and are named after the relation whose
   * owner list getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004
   * returns.
   */
  public void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef newElement);
  public void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef oldElement);
  public MIDiagRequestOnBoardMonitoringTestResultsClass internalClone(final CloneEnvironment env);
} // MDiagRequestOnBoardMonitoringTestResultsClassImplHelper
