/*
 * Test result element whose relations reach the tested event, the monitored and test identifiers,
 * and an update-kind variation point. It also holds a back-reference from its ARRef targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTestResult. */
public interface MIDiagnosticTestResult extends MIDiagnosticCommonElement
{
	/**
	 * diagnosticEvent and event, declared below, are distinct relation names, each with its own
	 * descriptor.
	 */
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTestResultARRef_refTargets_Owner");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo MONITORED_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("monitoredIdentifier");
	MDFRelationInfo TEST_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("testIdentifier");
	/**
	 * The owned end of this relation is diagnosticTestResult_updateKindVp_Owner on the variation
	 * point class.
	 */
	MDFRelationInfo UPDATE_KIND_VP_RELATION_INFO = new MDFRelationInfo("updateKindVp");
}
