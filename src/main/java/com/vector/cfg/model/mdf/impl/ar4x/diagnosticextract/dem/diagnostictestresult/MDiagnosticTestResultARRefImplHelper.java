/*
 * Declares the implementation-side operations of a reference object that points at diagnostic test
 * results, extending the public MIDiagnosticTestResultARRef. It pairs two owner links to an
 * on-board monitoring test results request with a list of reference targets, and adds a clone
 * method driven by a CloneEnvironment. Each owner link has a getter, a setter and
 * internalRefBy/internalUnrefBy hooks, and the target list has its own pair of hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTestResultARRefImplHelper extends MIDiagnosticTestResultARRef {

  /**
   * First owner link; the set method and both internal hooks below it take the same
   * MIDiagnosticRequestOnBoardMonitoringTestResults type that this getter returns.
   */
  MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032();

  void setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032( MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults );

  void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032( MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults );

  void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032( MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults );

  /**
   * Second owner link to the same request type, with the same four-member shape as the first.
   */
  MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705();

  void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705( MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults );

  void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705( MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults );

  void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705( MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults );

  /**
   * The targets are exposed as the raw MDFListImpl, while the two hooks below take one
   * MIDiagnosticTestResult element at a time.
   */
  MDFListImpl getRefTargets1562206074();

  void internalRefByRefTargets1562206074( MIDiagnosticTestResult refTargets );

  void internalUnrefByRefTargets1562206074( MIDiagnosticTestResult refTargets );

  /**
   * The clone is typed as the public reference interface and is built against the given
   * CloneEnvironment.
   */
  MIDiagnosticTestResultARRef internalClone( CloneEnvironment cloneEnv );

}
