/*
 * Declares extra accessors that the implementation of
 * MIDiagnosticRequestOnBoardMonitoringTestResults offers beyond that public interface, which it
 * extends. The diagnosticTestResult relation is exposed as an MDFListImpl.
 * requestOnBoardMonitoringTestResultsClass and testResult are single ARRef references, and each
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair. internalClone copies the
 * element under a CloneEnvironment and returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper
                                       extends MIDiagnosticRequestOnBoardMonitoringTestResults
{

  /**
   * Returns the framework list type rather than java.util.List, so callers reach MDFListImpl
   * operations directly.
   */
  MDFListImpl getDiagnosticTestResult1303789090();

  MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass1587917925();

  void setRequestOnBoardMonitoringTestResultsClass1587917925(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef ref);

  void internalRefByRequestOnBoardMonitoringTestResultsClass1587917925(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef ref);

  void internalUnrefByRequestOnBoardMonitoringTestResultsClass1587917925(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef ref);



  MIDiagnosticTestResultARRef getTestResult656505733();

  void setTestResult656505733(MIDiagnosticTestResultARRef ref);

  void internalRefByTestResult656505733(MIDiagnosticTestResultARRef ref);

  void internalUnrefByTestResult656505733(MIDiagnosticTestResultARRef ref);


  /**
   * The copy is returned as the public interface type, not as the helper, so callers see only the
   * public accessors.
   */
  MIDiagnosticRequestOnBoardMonitoringTestResults internalClone(CloneEnvironment cloneEnvironment);

}
