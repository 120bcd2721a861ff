/*
 * Reference to measurement identifiers. refTargets reaches them, dest tags their kind, and an
 * owner relation leads back to a test result.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMeasurementIdentifierARRef. */
public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with MONITORED_IDENTIFIER_RELATION_INFO of MIDiagnosticTestResult.
	 */
	MDFRelationInfo DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTestResult_monitoredIdentifier_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The dest enum has only one literal.
	 */
	MIDiagnosticMeasurementIdentifierTypesEnum getDest();
}
