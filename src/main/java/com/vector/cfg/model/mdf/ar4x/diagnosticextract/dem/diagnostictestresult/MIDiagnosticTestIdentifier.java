/*
 * AUTOSAR object holding two relations whose names end in Vp, plus a back-reference to the test
 * result that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTestIdentifier. */
public interface MIDiagnosticTestIdentifier extends MIARObject
{
	/**
	 * Pairs with TEST_IDENTIFIER_RELATION_INFO of MIDiagnosticTestResult.
	 */
	MDFRelationInfo DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTestResult_testIdentifier_Owner");
	MDFRelationInfo ID_VP_RELATION_INFO = new MDFRelationInfo("idVp");
	MDFRelationInfo UAS_ID_VP_RELATION_INFO = new MDFRelationInfo("uasIdVp");
}
