/*
 * Service-instance interface that declares three relation descriptors on top of the inherited
 * service-instance contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestOnBoardMonitoringTestResults. */
public interface MIDiagnosticRequestOnBoardMonitoringTestResults extends MIDiagnosticServiceInstance
{
	/**
	 * A separate key from testResult below, despite the similar name.
	 */
	MDFRelationInfo DIAGNOSTIC_TEST_RESULT_RELATION_INFO = new MDFRelationInfo("diagnosticTestResult");
	/**
	 * This string reappears, followed by an _Owner suffix, as the owner relation key in this
	 * package's class-reference interface.
	 */
	MDFRelationInfo REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO = new MDFRelationInfo("requestOnBoardMonitoringTestResultsClass");
	MDFRelationInfo TEST_RESULT_RELATION_INFO = new MDFRelationInfo("testResult");
}
