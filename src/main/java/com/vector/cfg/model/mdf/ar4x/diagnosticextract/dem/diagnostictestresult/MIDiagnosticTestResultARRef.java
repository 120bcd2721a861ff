/*
 * Reference to test results. refTargets reaches them, dest tags their kind, and two owner
 * relations lead back to on-board monitoring test result requests.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTestResultARRef. */
public interface MIDiagnosticTestResultARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Same owner class as the next line, but through a different relation: diagnosticTestResult
	 * here, testResult there.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner");
	MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticTestResultTypesEnum getDest();
}
