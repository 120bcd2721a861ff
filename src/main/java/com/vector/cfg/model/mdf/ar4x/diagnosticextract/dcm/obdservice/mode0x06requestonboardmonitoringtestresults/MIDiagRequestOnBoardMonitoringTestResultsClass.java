/*
 * Service-class interface that adds one relation descriptor to the inherited service-class
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestOnBoardMonitoringTestResultsClass. */
public interface MIDiagRequestOnBoardMonitoringTestResultsClass extends MIDiagServiceClass
{
	/**
	 * The key string ends with ARRef_refTargets_Owner and so matches the refTargets feature of
	 * this package's class-reference interface by name; renaming either string leaves the pair out
	 * of step.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner");
}
