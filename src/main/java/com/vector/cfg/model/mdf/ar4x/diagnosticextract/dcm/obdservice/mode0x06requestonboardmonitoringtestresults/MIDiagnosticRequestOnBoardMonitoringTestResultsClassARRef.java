/*
 * Reference element whose descriptor strings tie it to two other interfaces in this package. The
 * owner key echoes the service instance's requestOnBoardMonitoringTestResultsClass relation.
 * refTargets is echoed by the service class's ARRef_refTargets_Owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestOnBoardMonitoringTestResultsClassARRef. */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only one literal exists, so any non-null result is that literal.
	 */
	MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum getDest();
}
