/*
 * Internal interface extending the ARRef instance type with the hooks that maintain its two
 * relations and its cloning. The owner relation is single-valued: its getter and setter take a
 * MIDiagnosticRequestOnBoardMonitoringTestResults, and internalRefBy/internalUnrefBy methods take
 * the same type. refTargets pairs a list getter with internalRefBy/internalUnrefBy methods taking
 * MIDiagRequestOnBoardMonitoringTestResultsClass. internalClone copies within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper extends MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef {
MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893();
 void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(MIDiagnosticRequestOnBoardMonitoringTestResults obj);
 void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(MIDiagnosticRequestOnBoardMonitoringTestResults obj);
 void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner1418025893(MIDiagnosticRequestOnBoardMonitoringTestResults obj);
/**
 * Many-valued, unlike the owner getter: returns the backing MDFListImpl rather than a single
 * object.
 */
MDFListImpl getRefTargets684247688();
 void internalRefByRefTargets684247688(MIDiagRequestOnBoardMonitoringTestResultsClass obj);
 void internalUnrefByRefTargets684247688(MIDiagRequestOnBoardMonitoringTestResultsClass obj);
/**
 * Returns the copy typed as the instance interface.
 */
MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef internalClone(final CloneEnvironment environment);
} /* end of MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper */
